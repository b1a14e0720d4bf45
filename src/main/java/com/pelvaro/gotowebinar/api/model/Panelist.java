/*
 * Models a panelist with a join link, email, single name field, Long panelistId, and deprecated
 * first and last name fields, all nullable and starting null. Accessors read and write one field
 * each with no validation. toString lists the fields in declaration order and omits any field
 * whose JsonUtil.Stringify result is null or empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * Panelist
 */
public class Panelist {
  
  private String joinLink = null;

  /**
   * Deprecated together with firstName, while name is not deprecated. Nothing here copies or
   * combines values between name and the split name fields, so each one must be set on its own.
   */
  @Deprecated
  private String lastName = null;

  private String email = null;

  private String name = null;

  private Long panelistId = null;

  @Deprecated
  private String firstName = null;

  public String getJoinLink() {
    return joinLink;
  }

  public void setJoinLink(String joinLink) {
    this.joinLink = joinLink;
  }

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

  public void setPanelistId(Long panelistId) {
    this.panelistId = panelistId;
  }

  @Deprecated  
  public String getFirstName() {
    return firstName;
  }

  @Deprecated
  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }


  /**
   * The deprecated lastName and firstName are still stringified and printed like any other field:
   * lastName right after joinLink, and firstName as the last field line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Panelist {\n");
    
    String joinLinkString = JsonUtil.Stringify(joinLink);
    if (joinLinkString != null && !joinLinkString.isEmpty()) {
      sb.append(String.format("  joinLink: %s\n", joinLinkString));
    }
    String lastNameString = JsonUtil.Stringify(lastName);
    if (lastNameString != null && !lastNameString.isEmpty()) {
      sb.append(String.format("  lastName: %s\n", lastNameString));
    }
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    String nameString = JsonUtil.Stringify(name);
    if (nameString != null && !nameString.isEmpty()) {
      sb.append(String.format("  name: %s\n", nameString));
    }
    String panelistIdString = JsonUtil.Stringify(panelistId);
    if (panelistIdString != null && !panelistIdString.isEmpty()) {
      sb.append(String.format("  panelistId: %s\n", panelistIdString));
    }
    String firstNameString = JsonUtil.Stringify(firstName);
    if (firstNameString != null && !firstNameString.isEmpty()) {
      sb.append(String.format("  firstName: %s\n", firstNameString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
