/*
 * Holds a panelist's join link, email, name, numeric id and the deprecated first and last name
 * fields in a mutable bean. The deprecated members can still be read and written. toString prints
 * them alongside the others, in declaration order, whenever their JsonUtil.Stringify output is
 * non-null and non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class Panelist {


  private String joinLink = null;
  @Deprecated
  private String lastName = null;
  private String email = null;
  private String name = null;
  /**
   * Boxed Long, so null stands for an id that has not been set.
   */
  private Long panelistId = null;
  @Deprecated
  private String firstName = null;

  public String getJoinLink() {
    return joinLink;
  }
  public void setJoinLink(String joinLink) {
    this.joinLink = joinLink;
  }

  /**
   * This feature is deprecated.
   **/
  @Deprecated
  public String getLastName() {
    return lastName;
  }
  @Deprecated
  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }

  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public Long getPanelistId() {
    return panelistId;
  }
  /**
   * Accepts null as well as any long value; no range check is made.
   */
  public void setPanelistId(Long panelistId) {
    this.panelistId = panelistId;
  }

  /**
   * This feature is deprecated.
   **/
  @Deprecated
  public String getFirstName() {
    return firstName;
  }
  @Deprecated
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Panelist {\n");

    String joinLinkString = JsonUtil.Stringify(joinLink);
    if (joinLinkString != null && !joinLinkString.isEmpty())
      sb.append(String.format("  joinLink: %s\n", joinLinkString));
    // The deprecated lastName and firstName are not filtered out, so a set value appears in the
    // output between its neighbours like any other field.
    String lastNameString = JsonUtil.Stringify(lastName);
    if (lastNameString != null && !lastNameString.isEmpty())
      sb.append(String.format("  lastName: %s\n", lastNameString));
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty())
      sb.append(String.format("  email: %s\n", emailString));
    String nameString = JsonUtil.Stringify(name);
    if (nameString != null && !nameString.isEmpty())
      sb.append(String.format("  name: %s\n", nameString));
    String panelistIdString = JsonUtil.Stringify(panelistId);
    if (panelistIdString != null && !panelistIdString.isEmpty())
      sb.append(String.format("  panelistId: %s\n", panelistIdString));
    String firstNameString = JsonUtil.Stringify(firstName);
    if (firstNameString != null && !firstNameString.isEmpty())
      sb.append(String.format("  firstName: %s\n", firstNameString));
    sb.append("}\n");
    return sb.toString();
  }

}
