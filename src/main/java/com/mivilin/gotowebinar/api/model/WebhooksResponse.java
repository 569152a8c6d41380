/*
 * Holds a Webhooks value in _embedded, reached through getEmbedded and setEmbedded, and prints it
 * as one indented '_embedded' line when JsonUtil.Stringify gives non-empty text.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class WebhooksResponse {
    /**
     * Starts null, so getEmbedded returns null until setEmbedded is called.
     */
    private Webhooks _embedded = null;

    /**
    * Get _embedded
    * @return _embedded
    */
    public Webhooks getEmbedded() {
        return _embedded;
    }

    /**
    * Set _embedded
    * @param embedded
    */
    public void setEmbedded(Webhooks embedded) {
        this._embedded = embedded;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class WebhooksResponse {\n");
        
        String embeddedString = JsonUtil.Stringify(_embedded);
        if ((embeddedString != null) && (!embeddedString.isEmpty())) {
           sb.append(String.format("  _embedded: %s\n", embeddedString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
