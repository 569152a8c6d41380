/*
 * Carries the callback URL, webhook key and target WebhookState for a webhook update, each null
 * until its setter runs. The accessors store and return the values as given, and toString prints
 * one indented line per field only when JsonUtil.Stringify yields a non-null, non-empty result.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class UpdateWebhooksRequest {
    private String callbackUrl = null;
    private String webhookKey = null;
    /**
     * Typed as WebhookState rather than UserSubscriptionState, so the two enums are not
     * interchangeable even though both list INACTIVE and ACTIVE.
     */
    private WebhookState state = null;

    /**
    * Get callbackUrl
    * @return callbackUrl
    */
    public String getCallbackUrl() {
        return callbackUrl;
    }

    /**
    * Set callbackUrl
    * @param callbackUrl
    */
    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    /**
    * Get webhookKey
    * @return webhookKey
    */
    public String getWebhookKey() {
        return webhookKey;
    }

    /**
    * Set webhookKey
    * @param webhookKey
    */
    public void setWebhookKey(String webhookKey) {
        this.webhookKey = webhookKey;
    }

    /**
    * Get state
    * @return state
    */
    public WebhookState getState() {
        return state;
    }

    /**
    * Set state
    * @param state
    */
    public void setState(WebhookState state) {
        this.state = state;
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateWebhooksRequest {\n");
        
        String callbackUrlString = JsonUtil.Stringify(callbackUrl);
        // The printed text does not show whether a missing line came from a null result or from an
        // empty one.
        if ((callbackUrlString != null) && (!callbackUrlString.isEmpty())) {
           sb.append(String.format("  callbackUrl: %s\n", callbackUrlString));
        }
        String webhookKeyString = JsonUtil.Stringify(webhookKey);
        if ((webhookKeyString != null) && (!webhookKeyString.isEmpty())) {
           sb.append(String.format("  webhookKey: %s\n", webhookKeyString));
        }
        String stateString = JsonUtil.Stringify(state);
        if ((stateString != null) && (!stateString.isEmpty())) {
           sb.append(String.format("  state: %s\n", stateString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
