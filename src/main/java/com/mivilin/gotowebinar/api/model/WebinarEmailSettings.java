/*
 * Carries four optional Boolean switches for a webinar's emails and prints the ones that are set.
 * Getters and setters pass values straight through. toString turns each field into text through
 * JsonUtil.Stringify and writes one indented line per non-null field, in declaration order,
 * between a header naming the class and a closing brace.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

/**
 * Which emails a webinar sends. Every field starts null.
 */
public class WebinarEmailSettings {


  /**
   * Boxed Booleans give a third state: null is separate from false, and only null hides the field
   * in toString.
   */
  private Boolean confirmationEmail = null;
  private Boolean reminderEmail = null;
  private Boolean absenteeFollowUpEmail = null;
  private Boolean attendeeFollowUpEmail = null;

  /**
   * whether the confirmation email is sent
   **/
  public Boolean getConfirmationEmail() {
    return confirmationEmail;
  }
  public void setConfirmationEmail(Boolean confirmationEmail) {
    this.confirmationEmail = confirmationEmail;
  }

  /**
   * whether the reminder email is sent
   **/
  public Boolean getReminderEmail() {
    return reminderEmail;
  }
  public void setReminderEmail(Boolean reminderEmail) {
    this.reminderEmail = reminderEmail;
  }

  /**
   * whether the absentee follow-up email is sent
   **/
  public Boolean getAbsenteeFollowUpEmail() {
    return absenteeFollowUpEmail;
  }
  public void setAbsenteeFollowUpEmail(Boolean absenteeFollowUpEmail) {
    this.absenteeFollowUpEmail = absenteeFollowUpEmail;
  }

  /**
   * whether the attendee follow-up email is sent
   **/
  public Boolean getAttendeeFollowUpEmail() {
    return attendeeFollowUpEmail;
  }
  public void setAttendeeFollowUpEmail(Boolean attendeeFollowUpEmail) {
    this.attendeeFollowUpEmail = attendeeFollowUpEmail;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebinarEmailSettings {\n");

    // Gson writes a Boolean as true or false without quotes, so a false setting still prints, for
    // example "  confirmationEmail: false"; only a null field is skipped.
    String confirmationEmailString = JsonUtil.Stringify(confirmationEmail);
    if (confirmationEmailString != null && !confirmationEmailString.isEmpty())
      sb.append(String.format("  confirmationEmail: %s\n", confirmationEmailString));
    String reminderEmailString = JsonUtil.Stringify(reminderEmail);
    if (reminderEmailString != null && !reminderEmailString.isEmpty())
      sb.append(String.format("  reminderEmail: %s\n", reminderEmailString));
    String absenteeFollowUpEmailString = JsonUtil.Stringify(absenteeFollowUpEmail);
    if (absenteeFollowUpEmailString != null && !absenteeFollowUpEmailString.isEmpty())
      sb.append(String.format("  absenteeFollowUpEmail: %s\n", absenteeFollowUpEmailString));
    String attendeeFollowUpEmailString = JsonUtil.Stringify(attendeeFollowUpEmail);
    if (attendeeFollowUpEmailString != null && !attendeeFollowUpEmailString.isEmpty())
      sb.append(String.format("  attendeeFollowUpEmail: %s\n", attendeeFollowUpEmailString));
    // The closing brace carries its own newline, so the returned text always ends with a line
    // break.
    sb.append("}\n");
    return sb.toString();
  }

}
