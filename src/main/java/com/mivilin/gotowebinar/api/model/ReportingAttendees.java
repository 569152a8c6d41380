/*
 * Wraps the list of ReportingAttendee records that ReportingAttendeeResponse embeds. The list is
 * exposed through a getter and a setter, and toString renders it with a single JsonUtil.Stringify
 * call under one label.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportingAttendees {

    /**
     * Starts as an empty list, not null. The getter returns this instance itself, so additions
     * made through it change this object. The setter stores whatever list it is given, null
     * included, without copying it.
     */
    private List<ReportingAttendee> attendeeParticipationResponses = new ArrayList<ReportingAttendee>();

    /**
     * The attendees and their interactions in
     * the session
     *
     * @return attendeeParticipationResponses
     */
    public List<ReportingAttendee> getAttendeeParticipationResponses() {
        return attendeeParticipationResponses;
    }

    public void setAttendeeParticipationResponses(List<ReportingAttendee> attendeeParticipationResponses) {
        this.attendeeParticipationResponses = attendeeParticipationResponses;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingAttendees {\n");

        String attendeeParticipationResponsesString = JsonUtil.Stringify(attendeeParticipationResponses);
        if (!(attendeeParticipationResponsesString == null || attendeeParticipationResponsesString.isEmpty())) {
            sb.append(String.format("  attendeeParticipationResponses: %s\n", attendeeParticipationResponsesString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
