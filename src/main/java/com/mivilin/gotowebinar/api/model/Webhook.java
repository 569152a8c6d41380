/*
 * Models a webhook as seven nullable values: callback URL, event name and version, product,
 * webhook key, a WebhookState and a creation time string. It has the same fields as
 * UserSubscription minus the subscription key and activation state, and uses WebhookState instead
 * of the subscription enums. Accessors pass references in and out without checks, and toString
 * lists, in declaration order, only the fields whose JsonUtil.Stringify output is non-null and
 * non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class Webhook {
    private String callbackUrl = null;
    private String eventName = null;
    private String eventVersion = null;
    private Product product = null;
    /**
     * UpdateWebhooksRequest and UserSubscription also carry a plain string field named webhookKey.
     */
    private String webhookKey = null;
    /**
     * Holds only INACTIVE, ACTIVE or null; unlike UserSubscription there is no separate activation
     * state.
     */
    private WebhookState state = null;
    private String createTime = null;

    /**
    * Get callbackUrl
    * @return callbackUrl
    */
    public String getCallbackUrl() {
        // Returns the stored reference; no default is substituted when it is null.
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
    * Get eventName
    * @return eventName
    */
    public String getEventName() {
        return eventName;
    }

    /**
    * Set eventName
    * @param eventName
    */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
    * Get eventVersion
    * @return eventVersion
    */
    public String getEventVersion() {
        return eventVersion;
    }

    /**
    * Set eventVersion
    * @param eventVersion
    */
    public void setEventVersion(String eventVersion) {
        this.eventVersion = eventVersion;
    }

    /**
    * Get product
    * @return product
    */
    public Product getProduct() {
        return product;
    }

    /**
    * Set product
    * @param product
    */
    public void setProduct(Product product) {
        this.product = product;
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

    /**
    * Get createTime
    * @return createTime
    */
    public String getCreateTime() {
        return createTime;
    }

    /**
    * Set createTime
    * @param createTime
    */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }


    /**
     * With only state set, the output has at most three lines, the header, a state line and '}',
     * unless Stringify returns non-empty text for the null fields.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Webhook {\n");
        
        String callbackUrlString = JsonUtil.Stringify(callbackUrl);
        if ((callbackUrlString != null) && (!callbackUrlString.isEmpty())) {
           sb.append(String.format("  callbackUrl: %s\n", callbackUrlString));
        }
        String eventNameString = JsonUtil.Stringify(eventName);
        if ((eventNameString != null) && (!eventNameString.isEmpty())) {
           sb.append(String.format("  eventName: %s\n", eventNameString));
        }
        String eventVersionString = JsonUtil.Stringify(eventVersion);
        if ((eventVersionString != null) && (!eventVersionString.isEmpty())) {
           sb.append(String.format("  eventVersion: %s\n", eventVersionString));
        }
        String productString = JsonUtil.Stringify(product);
        if ((productString != null) && (!productString.isEmpty())) {
           sb.append(String.format("  product: %s\n", productString));
        }
        String webhookKeyString = JsonUtil.Stringify(webhookKey);
        if ((webhookKeyString != null) && (!webhookKeyString.isEmpty())) {
           sb.append(String.format("  webhookKey: %s\n", webhookKeyString));
        }
        String stateString = JsonUtil.Stringify(state);
        // The null-and-empty check runs before appending, so a state that stringifies to nothing
        // never adds a 'state:' line without a value.
        if ((stateString != null) && (!stateString.isEmpty())) {
           sb.append(String.format("  state: %s\n", stateString));
        }
        String createTimeString = JsonUtil.Stringify(createTime);
        if ((createTimeString != null) && (!createTimeString.isEmpty())) {
           sb.append(String.format("  createTime: %s\n", createTimeString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
