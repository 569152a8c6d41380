/*
 * Has the same three nullable string fields as PrivateInfo (attendee, organizer and panelist) but
 * is a separate type, so a value of one cannot be passed where the other is expected. toString
 * prints them in a "class PrivateInfoUpdate {" block and skips any whose JsonUtil.Stringify result
 * is null or empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class PrivateInfoUpdate {


  /**
   * All three start null, and a field left unset still reaches toString's check like the others.
   */
  private String attendee = null;
  private String organizer = null;
  private String panelist = null;

  public String getAttendee() {
    return attendee;
  }
  public void setAttendee(String attendee) {
    this.attendee = attendee;
  }

  public String getOrganizer() {
    return organizer;
  }
  public void setOrganizer(String organizer) {
    this.organizer = organizer;
  }

  public String getPanelist() {
    return panelist;
  }
  public void setPanelist(String panelist) {
    this.panelist = panelist;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateInfoUpdate {\n");

    String attendeeString = JsonUtil.Stringify(attendee);
    if (attendeeString != null && !attendeeString.isEmpty())
      sb.append(String.format("  attendee: %s\n", attendeeString));
    String organizerString = JsonUtil.Stringify(organizer);
    if (organizerString != null && !organizerString.isEmpty())
      sb.append(String.format("  organizer: %s\n", organizerString));
    String panelistString = JsonUtil.Stringify(panelist);
    if (panelistString != null && !panelistString.isEmpty())
      sb.append(String.format("  panelist: %s\n", panelistString));
    sb.append("}\n");
    return sb.toString();
  }

}
