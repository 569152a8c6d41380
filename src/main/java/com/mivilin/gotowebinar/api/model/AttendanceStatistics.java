/*
 * Holds five boxed statistics that the getters and setters only store and return, and prints each
 * set one on its own line through JsonUtil.Stringify. Null means unset and is the only value
 * toString leaves out, so a set zero still prints. When this object sits inside another model,
 * Gson writes these fields directly under their names and skips nulls, so this toString is not
 * used there.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

/**
 * Attendance counts and averages of a session. Every field is boxed and starts null.
 */
public class AttendanceStatistics {


  /**
   * Boxed so that an unset count (null) stays distinct from a count of 0.
   */
  private Integer registrantCount = null;
  /**
   * Gson prints a Float with a decimal point: 25.5f gives 25.5 and 1800f gives 1800.0.
   */
  private Float percentageAttendance = null;
  private Float averageInterestRating = null;
  private Float averageAttentiveness = null;
  private Float averageAttendanceTimeSeconds = null;

  public Integer getRegistrantCount() {
    return registrantCount;
  }
  public void setRegistrantCount(Integer registrantCount) {
    this.registrantCount = registrantCount;
  }

  public Float getPercentageAttendance() {
    return percentageAttendance;
  }
  public void setPercentageAttendance(Float percentageAttendance) {
    this.percentageAttendance = percentageAttendance;
  }

  public Float getAverageInterestRating() {
    return averageInterestRating;
  }
  public void setAverageInterestRating(Float averageInterestRating) {
    this.averageInterestRating = averageInterestRating;
  }

  public Float getAverageAttentiveness() {
    return averageAttentiveness;
  }
  public void setAverageAttentiveness(Float averageAttentiveness) {
    this.averageAttentiveness = averageAttentiveness;
  }

  public Float getAverageAttendanceTimeSeconds() {
    return averageAttendanceTimeSeconds;
  }
  public void setAverageAttendanceTimeSeconds(Float averageAttendanceTimeSeconds) {
    this.averageAttendanceTimeSeconds = averageAttendanceTimeSeconds;
  }


  /**
   * Prints fields in declaration order, omitting any whose stringified form is null or empty.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttendanceStatistics {\n");

    // A number never gives an empty string, so the isEmpty half of each check only matters for
    // String input; for these fields only null drops the line.
    String registrantCountString = JsonUtil.Stringify(registrantCount);
    if (registrantCountString != null && !registrantCountString.isEmpty())
      sb.append(String.format("  registrantCount: %s\n", registrantCountString));
    String percentageAttendanceString = JsonUtil.Stringify(percentageAttendance);
    if (percentageAttendanceString != null && !percentageAttendanceString.isEmpty())
      sb.append(String.format("  percentageAttendance: %s\n", percentageAttendanceString));
    String averageInterestRatingString = JsonUtil.Stringify(averageInterestRating);
    if (averageInterestRatingString != null && !averageInterestRatingString.isEmpty())
      sb.append(String.format("  averageInterestRating: %s\n", averageInterestRatingString));
    String averageAttentivenessString = JsonUtil.Stringify(averageAttentiveness);
    if (averageAttentivenessString != null && !averageAttentivenessString.isEmpty())
      sb.append(String.format("  averageAttentiveness: %s\n", averageAttentivenessString));
    String averageAttendanceTimeSecondsString = JsonUtil.Stringify(averageAttendanceTimeSeconds);
    if (averageAttendanceTimeSecondsString != null && !averageAttendanceTimeSecondsString.isEmpty())
      sb.append(String.format("  averageAttendanceTimeSeconds: %s\n", averageAttendanceTimeSecondsString));
    // The closing brace is printed even when every field is null, leaving just the class line and
    // the brace.
    sb.append("}\n");
    return sb.toString();
  }

}
