/*
 * Holds a list of Webinar objects for ReportingWebinarsResponse to embed. It has direct accessors
 * and a toString that renders the list through one JsonUtil.Stringify call.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ReportingWebinars {

    /**
     * Starts empty, not null, and the getter returns this very list.
     */
    private List<Webinar> webinars = new ArrayList<Webinar>();

    /**
     * A list of webinars
     *
     * @return webinars
     */
    public List<Webinar> getWebinars() {
        return webinars;
    }

    public void setWebinars(List<Webinar> webinars) {
        this.webinars = webinars;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingWebinars {\n");

        String webinarsString = JsonUtil.Stringify(webinars);
        if (!(webinarsString == null || webinarsString.isEmpty())) {
            sb.append(String.format("  webinars: %s\n", webinarsString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
