/*
 * Carries one page of webinar report results, held in the embedded ReportingWebinars, together
 * with its Page. Both fields start null and are assigned directly through their setters, and
 * toString renders each one through JsonUtil.Stringify.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class ReportingWebinarsResponse {

    /**
     * Named with a leading underscore, but its accessors are getEmbedded and setEmbedded, and
     * toString prints the label "_embedded".
     */
    private ReportingWebinars _embedded = null;
    private Page page = null;

    public ReportingWebinars getEmbedded() {
        return _embedded;
    }

    public void setEmbedded(ReportingWebinars embedded) {
        this._embedded = embedded;
    }

    public Page getPage() {
        return page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingWebinarsResponse {\n");

        String _embeddedString = JsonUtil.Stringify(_embedded);
        if (!(_embeddedString == null || _embeddedString.isEmpty())) {
            sb.append(String.format("  _embedded: %s\n", _embeddedString));
        }
        String pageString = JsonUtil.Stringify(page);
        if (!(pageString == null || pageString.isEmpty())) {
            sb.append(String.format("  page: %s\n", pageString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
