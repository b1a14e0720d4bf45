/*
 * Holds the email, name, join link and panelist key for a panelist creation request, each a
 * nullable String with a direct getter and setter. toString emits a header, one labelled line for
 * each field whose JsonUtil.Stringify result is non-empty, and a closing brace.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * PanelistReqCreate
 */
public class PanelistReqCreate {
  
  private String email = null;

  private String name = null;

  private String joinLink = null;

  /**
   * Has the same four field names as CreatedPanelist but lives in a separate type declared in a
   * different order, so this dump lists email first.
   */
  private String panelistKey = null;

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
   * No field is required by this class, so an all-null request can still be built and passed to
   * this method.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PanelistReqCreate {\n");
    
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    String nameString = JsonUtil.Stringify(name);
    if (nameString != null && !nameString.isEmpty()) {
      sb.append(String.format("  name: %s\n", nameString));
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
