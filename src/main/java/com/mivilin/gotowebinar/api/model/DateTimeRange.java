/*
 * Holds a session's start and end times as mutable Dates and prints them in a block headed by the
 * class name, one indented line per time that is set.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.Date;

/**
 * Start and end times of a session. Both start null.
 */
public class DateTimeRange {


  private Date startTime = null;
  private Date endTime = null;

  /**
   * the time the session starts
   **/
  public Date getStartTime() {
    return startTime;
  }
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  /**
   * the time the session ends
   **/
  public Date getEndTime() {
    return endTime;
  }
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateTimeRange {\n");

    // A set Date goes through JsonUtil's shared Gson, so it prints as quoted text in that date
    // pattern; a null time gives null and its line is skipped.
    String startTimeString = JsonUtil.Stringify(startTime);
    if (startTimeString != null && !startTimeString.isEmpty())
      sb.append(String.format("  startTime: %s\n", startTimeString));
    String endTimeString = JsonUtil.Stringify(endTime);
    if (endTimeString != null && !endTimeString.isEmpty())
      sb.append(String.format("  endTime: %s\n", endTimeString));
    sb.append("}\n");
    return sb.toString();
  }

}
