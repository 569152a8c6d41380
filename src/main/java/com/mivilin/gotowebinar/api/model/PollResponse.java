/*
 * Pairs one answer text with a Float percentage; both start null and are set independently.
 * toString prints a "class PollResponse {" block with each field whose JsonUtil.Stringify output
 * is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class PollResponse {


  private String text = null;
  /**
   * No check is made on the value, so any float, including NaN, is stored as given.
   */
  private Float percentage = null;

  public String getText() {
    return text;
  }
  public void setText(String text) {
    this.text = text;
  }

  public Float getPercentage() {
    return percentage;
  }
  public void setPercentage(Float percentage) {
    this.percentage = percentage;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollResponse {\n");

    String textString = JsonUtil.Stringify(text);
    if (textString != null && !textString.isEmpty())
      sb.append(String.format("  text: %s\n", textString));
    String percentageString = JsonUtil.Stringify(percentage);
    if (percentageString != null && !percentageString.isEmpty())
      sb.append(String.format("  percentage: %s\n", percentageString));
    sb.append("}\n");
    return sb.toString();
  }

}
