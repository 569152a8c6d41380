/*
 * Holds the list of ReportingSession records carried inside ReportingSessionsResponse. The list is
 * read and replaced through plain accessors, and toString passes the whole list to
 * JsonUtil.Stringify once, printing it under a single label.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportingSessions {

    /**
     * Starts as an empty list. The getter hands out this same instance, so changes made through it
     * affect this object, and the setter stores any list it is given, null included, without
     * copying it.
     */
    private List<ReportingSession> sessionInfoResources = new ArrayList<ReportingSession>();

    /**
     * Detailed information about each session
     *
     * @return sessionInfoResources
     */
    public List<ReportingSession> getSessionInfoResources() {
        return sessionInfoResources;
    }

    public void setSessionInfoResources(List<ReportingSession> sessionInfoResources) {
        this.sessionInfoResources = sessionInfoResources;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingSessions {\n");

        String sessionInfoResourcesString = JsonUtil.Stringify(sessionInfoResources);
        if (!(sessionInfoResourcesString == null || sessionInfoResourcesString.isEmpty())) {
            sb.append(String.format("  sessionInfoResources: %s\n", sessionInfoResourcesString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
