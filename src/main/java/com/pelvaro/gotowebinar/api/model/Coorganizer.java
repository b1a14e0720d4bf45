/*
 * Holds one coorganizer's join link, email, member key, external flag and split name as plain
 * mutable fields that all start out null. Each getter and setter reads or replaces a single field
 * with no checks. toString builds a labelled multi-line dump by passing every field through
 * JsonUtil.Stringify in declaration order.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * Coorganizer
 */
public class Coorganizer {
  
  private String joinLink = null;

  private String email = null;

  private String memberKey = null;

  /**
   * Boxed Boolean, so it can be true, false or unset; unboxing a null from getExternal into a
   * boolean throws NullPointerException.
   */
  private Boolean external = null;

  private String surname = null;

  private String givenName = null;

  public String getJoinLink() {
    return joinLink;
  }

  public void setJoinLink(String joinLink) {
    this.joinLink = joinLink;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getMemberKey() {
    return memberKey;
  }

  public void setMemberKey(String memberKey) {
    this.memberKey = memberKey;
  }

  public Boolean getExternal() {
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public String getGivenName() {
    return givenName;
  }

  public void setGivenName(String givenName) {
    this.givenName = givenName;
  }


  /**
   * Starts with a header line, adds one indented "name: value" line for each field whose Stringify
   * result is neither null nor empty, and ends with a closing brace line. With only email set, the
   * result is the header, one email line holding whatever Stringify returned, and the brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Coorganizer {\n");
    
    String joinLinkString = JsonUtil.Stringify(joinLink);
    if (joinLinkString != null && !joinLinkString.isEmpty()) {
      sb.append(String.format("  joinLink: %s\n", joinLinkString));
    }
    String emailString = JsonUtil.Stringify(email);
    if (emailString != null && !emailString.isEmpty()) {
      sb.append(String.format("  email: %s\n", emailString));
    }
    String memberKeyString = JsonUtil.Stringify(memberKey);
    if (memberKeyString != null && !memberKeyString.isEmpty()) {
      sb.append(String.format("  memberKey: %s\n", memberKeyString));
    }
    String externalString = JsonUtil.Stringify(external);
    if (externalString != null && !externalString.isEmpty()) {
      sb.append(String.format("  external: %s\n", externalString));
    }
    String surnameString = JsonUtil.Stringify(surname);
    if (surnameString != null && !surnameString.isEmpty()) {
      sb.append(String.format("  surname: %s\n", surnameString));
    }
    String givenNameString = JsonUtil.Stringify(givenName);
    if (givenNameString != null && !givenNameString.isEmpty()) {
      sb.append(String.format("  givenName: %s\n", givenNameString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
