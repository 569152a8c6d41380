/*
 * Holds the settings for copying a webinar in a mutable bean: subject, description, session type,
 * recording key, on-demand flag, email settings, session time ranges and time zone. Callers fill
 * it through setters and read it back through getters. toString renders a "class CopyWebinar {"
 * block with one indented line per field, in declaration order, for each field whose
 * JsonUtil.Stringify output is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class CopyWebinar {


  private String subject = null;
  private String description = null;
  /**
   * Starts as "single_session" rather than null, so getType returns this value until setType
   * replaces it.
   */
  private String type = "single_session";
  private String recordingAssetKey = null;
  /**
   * Boxed Boolean defaulting to false; setIsOndemand also accepts null, so getIsOndemand can
   * return null after such a call.
   */
  private Boolean isOndemand = false;
  private WebinarEmailSettings emailSettings = null;
  /**
   * Begins as an empty mutable list, so callers can add ranges through getTimes without first
   * calling setTimes.
   */
  private List<DateTimeRange> times = new ArrayList<DateTimeRange>();
  private String timeZone = null;

  public String getSubject() {
    return subject;
  }
  public void setSubject(String subject) {
    this.subject = subject;
  }

  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  public String getType() {
    return type;
  }
  public void setType(String type) {
    this.type = type;
  }

  public String getRecordingAssetKey() {
    return recordingAssetKey;
  }
  public void setRecordingAssetKey(String recordingAssetKey) {
    this.recordingAssetKey = recordingAssetKey;
  }

  public Boolean getIsOndemand() {
    return isOndemand;
  }
  public void setIsOndemand(Boolean isOndemand) {
    this.isOndemand = isOndemand;
  }

  public WebinarEmailSettings getEmailSettings() {
    return emailSettings;
  }
  public void setEmailSettings(WebinarEmailSettings emailSettings) {
    this.emailSettings = emailSettings;
  }

  /**
   * start and end times of a session
   **/
  public List<DateTimeRange> getTimes() {
    // Returns the stored list itself, not a copy, so adding or removing ranges on the result
    // changes this object.
    return times;
  }
  public void setTimes(List<DateTimeRange> times) {
    // Keeps the caller's list reference as given, including null, which replaces the default empty
    // list.
    this.times = times;
  }

  public String getTimeZone() {
    return timeZone;
  }
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CopyWebinar {\n");

    // Every field follows the same pattern: Stringify it, skip it when the result is null or
    // empty, otherwise append a two-space indented "name: value" line.
    String subjectString = JsonUtil.Stringify(subject);
    if (subjectString != null && !subjectString.isEmpty())
      sb.append(String.format("  subject: %s\n", subjectString));
    String descriptionString = JsonUtil.Stringify(description);
    if (descriptionString != null && !descriptionString.isEmpty())
      sb.append(String.format("  description: %s\n", descriptionString));
    String typeString = JsonUtil.Stringify(type);
    if (typeString != null && !typeString.isEmpty())
      sb.append(String.format("  type: %s\n", typeString));
    String recordingAssetKeyString = JsonUtil.Stringify(recordingAssetKey);
    if (recordingAssetKeyString != null && !recordingAssetKeyString.isEmpty())
      sb.append(String.format("  recordingAssetKey: %s\n", recordingAssetKeyString));
    String isOndemandString = JsonUtil.Stringify(isOndemand);
    if (isOndemandString != null && !isOndemandString.isEmpty())
      sb.append(String.format("  isOndemand: %s\n", isOndemandString));
    String emailSettingsString = JsonUtil.Stringify(emailSettings);
    if (emailSettingsString != null && !emailSettingsString.isEmpty())
      sb.append(String.format("  emailSettings: %s\n", emailSettingsString));
    String timesString = JsonUtil.Stringify(times);
    if (timesString != null && !timesString.isEmpty())
      sb.append(String.format("  times: %s\n", timesString));
    String timeZoneString = JsonUtil.Stringify(timeZone);
    if (timeZoneString != null && !timeZoneString.isEmpty())
      sb.append(String.format("  timeZone: %s\n", timeZoneString));
    sb.append("}\n");
    return sb.toString();
  }

}
