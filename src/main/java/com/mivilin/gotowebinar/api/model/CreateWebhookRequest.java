/*
 * Describes a webhook registration in a mutable bean: the callback URL, the event name and
 * version, and the product it belongs to. Nothing is checked on set, so any field may be null or
 * empty when read or printed. toString builds a "class CreateWebhookRequest {" block that includes
 * a field only when JsonUtil.Stringify returns non-null, non-empty text for it.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class CreateWebhookRequest {


  private String callbackUrl = null;
  private String eventName = null;
  /**
   * Kept as a free-form string, so no version format is enforced here.
   */
  private String eventVersion = null;
  /**
   * Typed as the Product enum, whose only constant is g2w, so any non-null value stored here is
   * g2w.
   */
  private Product product = null;

  /**
   * the url that will be called when the event fires
   **/
  public String getCallbackUrl() {
    return callbackUrl;
  }
  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  /**
   * the event that is being subscribed to
   **/
  public String getEventName() {
    return eventName;
  }
  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  /**
   * the version of the event that will be fired
   **/
  public String getEventVersion() {
    return eventVersion;
  }
  public void setEventVersion(String eventVersion) {
    this.eventVersion = eventVersion;
  }

  public Product getProduct() {
    return product;
  }
  public void setProduct(Product product) {
    this.product = product;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateWebhookRequest {\n");

    String callbackUrlString = JsonUtil.Stringify(callbackUrl);
    if (callbackUrlString != null && !callbackUrlString.isEmpty())
      sb.append(String.format("  callbackUrl: %s\n", callbackUrlString));
    String eventNameString = JsonUtil.Stringify(eventName);
    if (eventNameString != null && !eventNameString.isEmpty())
      sb.append(String.format("  eventName: %s\n", eventNameString));
    String eventVersionString = JsonUtil.Stringify(eventVersion);
    if (eventVersionString != null && !eventVersionString.isEmpty())
      sb.append(String.format("  eventVersion: %s\n", eventVersionString));
    // The enum value goes through the same Stringify-and-skip check as the string fields.
    String productString = JsonUtil.Stringify(product);
    if (productString != null && !productString.isEmpty())
      sb.append(String.format("  product: %s\n", productString));
    sb.append("}\n");
    return sb.toString();
  }

}
