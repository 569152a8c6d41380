/*
 * Wraps a single nullable webinar key string; toString prints it inside a "class CreatedWebinar {"
 * block only when JsonUtil.Stringify yields non-null, non-empty text, and otherwise prints just
 * the braces.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class CreatedWebinar {


  private String webinarKey = null;

  public String getWebinarKey() {
    return webinarKey;
  }
  public void setWebinarKey(String webinarKey) {
    this.webinarKey = webinarKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedWebinar {\n");

    String webinarKeyString = JsonUtil.Stringify(webinarKey);
    if (webinarKeyString != null && !webinarKeyString.isEmpty())
      sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
    sb.append("}\n");
    return sb.toString();
  }

}
