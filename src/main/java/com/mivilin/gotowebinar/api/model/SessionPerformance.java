/*
 * Groups a session's performance figures into two parts, AttendanceStatistics and
 * PollsAndSurveysStatistics. Each part starts null and is set directly through its setter.
 * toString renders both parts through JsonUtil.Stringify and adds a line only for a part whose
 * text is non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class SessionPerformance {

    /**
     * Shares the name attendance with ReportingAttendee's field but is typed AttendanceStatistics,
     * a single object rather than a list of Attendance entries.
     */
    private AttendanceStatistics attendance = null;
    private PollsAndSurveysStatistics pollsAndSurveys = null;

    /**
     * Attendance statistics.
     *
     * @return attendance
     */
    public AttendanceStatistics getAttendance() {
        return attendance;
    }

    public void setAttendance(AttendanceStatistics attendance) {
        this.attendance = attendance;
    }

    /**
     * Polls and surveys statistics.
     *
     * @return pollsAndSurveys
     */
    public PollsAndSurveysStatistics getPollsAndSurveys() {
        return pollsAndSurveys;
    }

    public void setPollsAndSurveys(PollsAndSurveysStatistics pollsAndSurveys) {
        this.pollsAndSurveys = pollsAndSurveys;
    }

    /**
     * Each nested object is rendered whole by one Stringify call, so its inner fields appear
     * inside that single value text.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SessionPerformance {\n");

        String attendanceString = JsonUtil.Stringify(attendance);
        if (!(attendanceString == null || attendanceString.isEmpty())) {
            sb.append(String.format("  attendance: %s\n", attendanceString));
        }
        String pollsAndSurveysString = JsonUtil.Stringify(pollsAndSurveys);
        if (!(pollsAndSurveysString == null || pollsAndSurveysString.isEmpty())) {
            sb.append(String.format("  pollsAndSurveys: %s\n", pollsAndSurveysString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
