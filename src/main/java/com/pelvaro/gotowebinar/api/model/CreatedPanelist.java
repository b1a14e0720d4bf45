/*
 * Models a created panelist with a name, email, join link and String panelist key, all starting
 * null and changed only through setters. toString walks the four fields in declaration order and
 * appends a labelled line for each one whose JsonUtil.Stringify output is non-null and non-empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * CreatedPanelist
 */
public class CreatedPanelist {
  
  private String name = null;

  private String email = null;

  private String joinLink = null;

  /**
   * Held as a String here, while Panelist identifies its panelist by a Long panelistId, so moving
   * a value between the two types needs an explicit conversion.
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


  /**
   * Each field is checked on its own, so a blank result for one field drops only that field's
   * line.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedPanelist {\n");
    
    String nameString = JsonUtil.Stringify(name);
    if (nameString != null && !nameString.isEmpty()) {
      sb.append(String.format("  name: %s\n", nameString));
    }
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    String joinLinkString = JsonUtil.Stringify(joinLink);
    if (joinLinkString != null && !joinLinkString.isEmpty()) {
      sb.append(String.format("  joinLink: %s\n", joinLinkString));
    }
    String panelistKeyString = JsonUtil.Stringify(panelistKey);
    if (panelistKeyString != null && !panelistKeyString.isEmpty()) {
      sb.append(String.format("  panelistKey: %s\n", panelistKeyString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
