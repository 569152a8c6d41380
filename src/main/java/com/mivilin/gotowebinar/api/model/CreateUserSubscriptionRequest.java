/*
 * Carries the three values of a user subscription request in a mutable bean with plain getters and
 * setters: callback URL, webhook key and subscription state. Every field starts as null. toString
 * lists, inside a "class CreateUserSubscriptionRequest {" block, only the fields whose
 * JsonUtil.Stringify output is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class CreateUserSubscriptionRequest {


  private String callbackUrl = null;
  private String webhookKey = null;
  /**
   * Holds a UserSubscriptionState value that stays null until setUserSubscriptionState is called;
   * toString hands it to JsonUtil.Stringify just like the string fields.
   */
  private UserSubscriptionState userSubscriptionState = null;

  /**
   * callback url for calling webhooks
   **/
  public String getCallbackUrl() {
    return callbackUrl;
  }
  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public String getWebhookKey() {
    return webhookKey;
  }
  public void setWebhookKey(String webhookKey) {
    this.webhookKey = webhookKey;
  }

  public UserSubscriptionState getUserSubscriptionState() {
    return userSubscriptionState;
  }
  public void setUserSubscriptionState(UserSubscriptionState userSubscriptionState) {
    this.userSubscriptionState = userSubscriptionState;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUserSubscriptionRequest {\n");

    // Fields are emitted in declaration order, so the callback URL line, when present, comes
    // first.
    String callbackUrlString = JsonUtil.Stringify(callbackUrl);
    if (callbackUrlString != null && !callbackUrlString.isEmpty())
      sb.append(String.format("  callbackUrl: %s\n", callbackUrlString));
    String webhookKeyString = JsonUtil.Stringify(webhookKey);
    if (webhookKeyString != null && !webhookKeyString.isEmpty())
      sb.append(String.format("  webhookKey: %s\n", webhookKeyString));
    String userSubscriptionStateString = JsonUtil.Stringify(userSubscriptionState);
    if (userSubscriptionStateString != null && !userSubscriptionStateString.isEmpty())
      sb.append(String.format("  userSubscriptionState: %s\n", userSubscriptionStateString));
    sb.append("}\n");
    return sb.toString();
  }

}
