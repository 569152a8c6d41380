/*
 * Holds four nullable strings for a panelist: name, email, join link and panelist key, each with a
 * plain getter and setter. toString prints a "class CreatedPanelist {" block with a line for each
 * field whose JsonUtil.Stringify result is non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class CreatedPanelist {


  private String name = null;
  private String email = null;
  private String joinLink = null;
  /**
   * Stored as a String, unlike the Long panelistId kept in Panelist.
   */
  private String panelistKey = null;

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }

  public String getJoinLink() {
    return joinLink;
  }
  public void setJoinLink(String joinLink) {
    this.joinLink = joinLink;
  }

  public String getPanelistKey() {
    return panelistKey;
  }
  public void setPanelistKey(String panelistKey) {
    this.panelistKey = panelistKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedPanelist {\n");

    // Lines follow declaration order (name, email, joinLink, panelistKey), and a field whose
    // Stringify result is empty is left out rather than printed blank.
    String nameString = JsonUtil.Stringify(name);
    if (nameString != null && !nameString.isEmpty())
      sb.append(String.format("  name: %s\n", nameString));
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty())
      sb.append(String.format("  email: %s\n", emailString));
    String joinLinkString = JsonUtil.Stringify(joinLink);
    if (joinLinkString != null && !joinLinkString.isEmpty())
      sb.append(String.format("  joinLink: %s\n", joinLinkString));
    String panelistKeyString = JsonUtil.Stringify(panelistKey);
    if (panelistKeyString != null && !panelistKeyString.isEmpty())
      sb.append(String.format("  panelistKey: %s\n", panelistKeyString));
    sb.append("}\n");
    return sb.toString();
  }

}
