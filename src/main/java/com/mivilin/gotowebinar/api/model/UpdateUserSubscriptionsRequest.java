/*
 * Holds the four values set before changing a user subscription: a callback URL, a webhook key, a
 * subscription key and the desired UserSubscriptionState. Each field starts as null and is read or
 * replaced only through its getter and setter, which store values as given with no checks, so an
 * unset field stays null until its setter runs. toString passes each field through
 * JsonUtil.Stringify and prints one indented line per field whose result is neither null nor
 * empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class UpdateUserSubscriptionsRequest {
    /**
     * Null until setCallbackUrl runs; no format check is made on the string, so any text,
     * including an empty one, is stored.
     */
    private String callbackUrl = null;
    private String webhookKey = null;
    private String userSubscriptionKey = null;
    /**
     * Typed as the two-value UserSubscriptionState enum, so only INACTIVE, ACTIVE or null can be
     * held here.
     */
    private UserSubscriptionState userSubscriptionState = null;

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
     * Builds a header line 'class UpdateUserSubscriptionsRequest {', then lines such as '
     * webhookKey: <stringified value>', then '}', each ending in a newline. A field whose
     * stringified form is null or empty is left out, so if no field produces text only the header
     * and closing brace remain. Fields print in declaration order, so moving the blocks changes
     * the layout.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class UpdateUserSubscriptionsRequest {\n");
        
        String callbackUrlString = JsonUtil.Stringify(callbackUrl);
        if ((callbackUrlString != null) && (!callbackUrlString.isEmpty())) {
           sb.append(String.format("  callbackUrl: %s\n", callbackUrlString));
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
        if ((userSubscriptionStateString != null) && (!userSubscriptionStateString.isEmpty())) {
           sb.append(String.format("  userSubscriptionState: %s\n", userSubscriptionStateString));
        }
        sb.append("}\n");
        return sb.toString();
    }
}
