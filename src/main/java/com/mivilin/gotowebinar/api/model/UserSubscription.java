/*
 * Records one user subscription as nine nullable values: a callback URL, an event name and
 * version, a product, a webhook key, its own subscription key, two separate state fields and a
 * creation time. All fields start null and are set and read through accessors that perform no
 * checks, so a partly filled object is normal. toString walks the fields in declaration order and
 * emits a line only for those whose JsonUtil.Stringify result is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class UserSubscription {
    private String callbackUrl = null;
    /**
     * eventName and eventVersion are independent strings; nothing here checks that a version
     * belongs to the named event.
     */
    private String eventName = null;
    private String eventVersion = null;
    /**
     * Product is a separate model type; null means it was never set.
     */
    private Product product = null;
    private String webhookKey = null;
    private String userSubscriptionKey = null;
    /**
     * userSubscriptionState and activationState are independent fields of different enum types;
     * setting one never changes the other, so code checking whether a subscription is active must
     * choose which of them to read.
     */
    private UserSubscriptionState userSubscriptionState = null;
    private ActivationState activationState = null;
    /**
     * Stored exactly as given, without parsing or time zone handling, so any date or time work
     * falls to the caller.
     */
    private String createTime = null;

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
    * Get userSubscriptionKey
    * @return userSubscriptionKey
    */
    public String getUserSubscriptionKey() {
        return userSubscriptionKey;
    }

    /**
    * Set userSubscriptionKey
    * @param userSubscriptionKey
    */
    public void setUserSubscriptionKey(String userSubscriptionKey) {
        this.userSubscriptionKey = userSubscriptionKey;
    }

    /**
    * Get userSubscriptionState
    * @return userSubscriptionState
    */
    public UserSubscriptionState getUserSubscriptionState() {
        return userSubscriptionState;
    }

    /**
    * Set userSubscriptionState
    * @param userSubscriptionState
    */
    public void setUserSubscriptionState(UserSubscriptionState userSubscriptionState) {
        this.userSubscriptionState = userSubscriptionState;
    }

    /**
    * Get activationState
    * @return activationState
    */
    public ActivationState getActivationState() {
        return activationState;
    }

    /**
    * Set activationState
    * @param activationState
    */
    public void setActivationState(ActivationState activationState) {
        this.activationState = activationState;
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
     * Output keeps declaration order, callbackUrl first and createTime last. For example, if only
     * eventName and webhookKey stringify to non-empty text, the result has four lines: the class
     * header, an eventName line, a webhookKey line and the closing brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserSubscription {\n");
        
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
        String userSubscriptionKeyString = JsonUtil.Stringify(userSubscriptionKey);
        if ((userSubscriptionKeyString != null) && (!userSubscriptionKeyString.isEmpty())) {
           sb.append(String.format("  userSubscriptionKey: %s\n", userSubscriptionKeyString));
        }
        String userSubscriptionStateString = JsonUtil.Stringify(userSubscriptionState);
        // Each state field prints under its own label, so both values appear even when they
        // differ.
        if ((userSubscriptionStateString != null) && (!userSubscriptionStateString.isEmpty())) {
           sb.append(String.format("  userSubscriptionState: %s\n", userSubscriptionStateString));
        }
        String activationStateString = JsonUtil.Stringify(activationState);
        if ((activationStateString != null) && (!activationStateString.isEmpty())) {
           sb.append(String.format("  activationState: %s\n", activationStateString));
        }
        String createTimeString = JsonUtil.Stringify(createTime);
        if ((createTimeString != null) && (!createTimeString.isEmpty())) {
           sb.append(String.format("  createTime: %s\n", createTimeString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
