/*
 * Holds one webinar session's start and end times, attendee count, webinar key and ID, and session
 * key. Fields start null, and the getters and setters read and write them directly with no checks.
 * toString renders each field through JsonUtil.Stringify. Unlike ReportingSession, both keys are
 * Longs here.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.Date;

public class Session {

    /**
     * A mutable Date that the getter and setter pass in and out as the same instance, so outside
     * changes to it show up here. The same applies to endTime.
     */
    private Date startTime = null;
    /**
     * A nullable Integer, so an unset count and zero attendees stay distinct.
     */
    private Integer registrantsAttended = null;
    /**
     * A Long here, while ReportingSession uses Strings for both webinarKey and sessionKey, so
     * comparing the two classes needs a conversion.
     */
    private Long webinarKey = null;
    /**
     * Kept as a String separate from webinarKey, and nothing here links the two.
     */
    private String webinarID = null;
    private Long sessionKey = null;
    /**
     * Nothing checks that endTime falls after startTime; both are stored as given.
     */
    private Date endTime = null;

    /**
     * The time the webinar session started.
     *
     * @return startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * The number of registrants who attended the webinar.
     *
     * @return registrantsAttended
     */
    public Integer getRegistrantsAttended() {
        return registrantsAttended;
    }

    public void setRegistrantsAttended(Integer registrantsAttended) {
        this.registrantsAttended = registrantsAttended;
    }

    /**
     * The key for the webinar.
     *
     * @return webinarKey
     */
    public Long getWebinarKey() {
        return webinarKey;
    }

    public void setWebinarKey(Long webinarKey) {
        this.webinarKey = webinarKey;
    }

    /**
     * The ID for the webinar.
     *
     * @return webinarID
     */
    public String getWebinarID() {
        return webinarID;
    }

    public void setWebinarID(String webinarID) {
        this.webinarID = webinarID;
    }

    /**
     * The key for the session.
     *
     * @return sessionKey
     */
    public Long getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(Long sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * The time the webinar session ended.
     *
     * @return endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Writes a header line, then one two-space-indented line for each field whose
     * JsonUtil.Stringify text is non-null and non-empty, then a closing brace. The lines follow
     * field declaration order, so startTime prints first and endTime last, with the other fields
     * between them.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Session {\n");

        String startTimeString = JsonUtil.Stringify(startTime);
        if (!(startTimeString == null || startTimeString.isEmpty())) {
            sb.append(String.format("  startTime: %s\n", startTimeString));
        }
        String registrantsAttendedString = JsonUtil.Stringify(registrantsAttended);
        if (!(registrantsAttendedString == null || registrantsAttendedString.isEmpty())) {
            sb.append(String.format("  registrantsAttended: %s\n", registrantsAttendedString));
        }
        String webinarKeyString = JsonUtil.Stringify(webinarKey);
        if (!(webinarKeyString == null || webinarKeyString.isEmpty())) {
            sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
        }
        String webinarIDString = JsonUtil.Stringify(webinarID);
        if (!(webinarIDString == null || webinarIDString.isEmpty())) {
            sb.append(String.format("  webinarID: %s\n", webinarIDString));
        }
        String sessionKeyString = JsonUtil.Stringify(sessionKey);
        if (!(sessionKeyString == null || sessionKeyString.isEmpty())) {
            sb.append(String.format("  sessionKey: %s\n", sessionKeyString));
        }
        String endTimeString = JsonUtil.Stringify(endTime);
        if (!(endTimeString == null || endTimeString.isEmpty())) {
            sb.append(String.format("  endTime: %s\n", endTimeString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
