/*
 * Wraps a UserSubscriptions value in the field _embedded, reached through getEmbedded and
 * setEmbedded, and prints it as one '_embedded' line in toString when its stringified form is
 * non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class UserSubscriptionResponse {
    /**
     * The field name keeps a leading underscore that the accessor names drop; the toString label
     * keeps it.
     */
    private UserSubscriptions _embedded = null;

    /**
    * Get _embedded
    * @return _embedded
    */
    public UserSubscriptions getEmbedded() {
        return _embedded;
    }

    /**
    * Set _embedded
    * @param embedded
    */
    public void setEmbedded(UserSubscriptions embedded) {
        this._embedded = embedded;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserSubscriptionResponse {\n");
        
        String embeddedString = JsonUtil.Stringify(_embedded);
        if ((embeddedString != null) && (!embeddedString.isEmpty())) {
           sb.append(String.format("  _embedded: %s\n", embeddedString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
