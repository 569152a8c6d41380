/*
 * Holds one attendee row of a session report: registrant and session keys, email, first and last
 * name, total attendance time and a list of Attendance entries. It is a mutable bean whose getters
 * and setters read and write the fields directly with no checks. toString renders the fields
 * through JsonUtil.Stringify into an indented multi-line block. ReportingAttendees keeps a list of
 * these, and ReportingAttendeeResponse carries that list together with a Page.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportingAttendee {

    private Long registrantKey = null;
    private Long sessionKey = null;
    private String email = null;
    /**
     * A nullable Long that starts null, so an unset attendance time stays distinct from zero
     * seconds.
     */
    private Long attendanceTimeInSeconds = null;
    /**
     * Starts as an empty list rather than null. getAttendance returns this same instance, so
     * callers can add entries in place. setAttendance stores whatever it is given, null included,
     * because the setter does no check.
     */
    private List<Attendance> attendance = new ArrayList<Attendance>();
    private String firstName = null;
    private String lastName = null;

    /**
     * Unique registrant key for each attendee
     *
     * @return registrantKey
     */
    public Long getRegistrantKey() {
        return registrantKey;
    }

    public void setRegistrantKey(Long registrantKey) {
        this.registrantKey = registrantKey;
    }

    /**
     * Unique session key for the webinar session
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
     * Email address of the attendee
     *
     * @return email
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Total attendance time (in seconds) for the attendee
     *
     * @return attendanceTimeInSeconds
     */
    public Long getAttendanceTimeInSeconds() {
        return attendanceTimeInSeconds;
    }

    public void setAttendanceTimeInSeconds(Long attendanceTimeInSeconds) {
        this.attendanceTimeInSeconds = attendanceTimeInSeconds;
    }

    /**
     * information about how long the attendee was
     * attending each time
     *
     * @return attendance
     */
    public List<Attendance> getAttendance() {
        return attendance;
    }

    public void setAttendance(List<Attendance> attendance) {
        this.attendance = attendance;
    }

    /**
     * First name of the attendee
     *
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Last name of the attendee
     *
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Writes a header line, then one two-space-indented "name: value" line per field in
     * declaration order, then a closing brace, with each line ending in a newline. A field is
     * skipped when JsonUtil.Stringify returns null or an empty string for it. For example, if
     * Stringify gave non-empty text only for email, the result would be three lines: the header,
     * the email line and the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingAttendee {\n");

        String registrantKeyString = JsonUtil.Stringify(registrantKey);
        if (!(registrantKeyString == null || registrantKeyString.isEmpty())) {
            sb.append(String.format("  registrantKey: %s\n", registrantKeyString));
        }
        String sessionKeyString = JsonUtil.Stringify(sessionKey);
        if (!(sessionKeyString == null || sessionKeyString.isEmpty())) {
            sb.append(String.format("  sessionKey: %s\n", sessionKeyString));
        }
        String emailString = JsonUtil.Stringify(email);
        if (!(emailString == null || emailString.isEmpty())) {
            sb.append(String.format("  email: %s\n", emailString));
        }
        String attendanceTimeInSecondsString = JsonUtil.Stringify(attendanceTimeInSeconds);
        if (!(attendanceTimeInSecondsString == null || attendanceTimeInSecondsString.isEmpty())) {
            sb.append(String.format("  attendanceTimeInSeconds: %s\n", attendanceTimeInSecondsString));
        }
        // The whole list goes through a single Stringify call, so all of its entries share the one
        // "attendance:" label.
        String attendanceString = JsonUtil.Stringify(attendance);
        if (!(attendanceString == null || attendanceString.isEmpty())) {
            sb.append(String.format("  attendance: %s\n", attendanceString));
        }
        String firstNameString = JsonUtil.Stringify(firstName);
        if (!(firstNameString == null || firstNameString.isEmpty())) {
            sb.append(String.format("  firstName: %s\n", firstNameString));
        }
        String lastNameString = JsonUtil.Stringify(lastName);
        if (!(lastNameString == null || lastNameString.isEmpty())) {
            sb.append(String.format("  lastName: %s\n", lastNameString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
