/*
 * Carries four values for creating a coorganizer: an external flag, an organizer key, a given name
 * and an email, each a nullable field with a plain getter and setter. toString prints them in that
 * order and skips any field whose JsonUtil.Stringify result is null or empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * CoorganizerReqCreate
 */
public class CoorganizerReqCreate {
  
  /**
   * Nullable Boolean, so leaving it unset is not the same as false; callers that unbox it must
   * handle null first.
   */
  private Boolean external = null;

  private String organizerKey = null;

  private String givenName = null;

  private String email = null;

  public Boolean getExternal() {
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }

  public String getOrganizerKey() {
    return organizerKey;
  }

  public void setOrganizerKey(String organizerKey) {
    this.organizerKey = organizerKey;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  /**
   * Uses the same layout as the other model dumps: a header, one line per non-empty field, then a
   * closing brace. The header and brace are appended unconditionally, so even a fresh object with
   * no setters called yields both.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CoorganizerReqCreate {\n");
    
    String externalString = JsonUtil.Stringify(external);
    if (externalString != null && !externalString.isEmpty()) {
      sb.append(String.format("  external: %s\n", externalString));
    }
    String organizerKeyString = JsonUtil.Stringify(organizerKey);
    if (organizerKeyString != null && !organizerKeyString.isEmpty()) {
      sb.append(String.format("  organizerKey: %s\n", organizerKeyString));
    }
    String givenNameString = JsonUtil.Stringify(givenName);
    if (givenNameString != null && !givenNameString.isEmpty()) {
      sb.append(String.format("  givenName: %s\n", givenNameString));
    }
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
