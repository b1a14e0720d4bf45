/*
 * Mirrors PrivateInfo's attendee, organizer and panelist String fields in a distinct type, with
 * plain accessors and null defaults. toString lists the three roles after a PrivateInfoUpdate
 * header and skips any role whose JsonUtil.Stringify result is null or empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * PrivateInfoUpdate
 */
public class PrivateInfoUpdate {
  
  /**
   * The three fields are independent: setting organizer leaves attendee and panelist untouched,
   * and they stay null unless set.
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
    if (attendeeString != null && !attendeeString.isEmpty()) {
      sb.append(String.format("  attendee: %s\n", attendeeString));
    }
    String organizerString = JsonUtil.Stringify(organizer);
    if (organizerString != null && !organizerString.isEmpty()) {
      sb.append(String.format("  organizer: %s\n", organizerString));
    }
    String panelistString = JsonUtil.Stringify(panelist);
    if (panelistString != null && !panelistString.isEmpty()) {
      sb.append(String.format("  panelist: %s\n", panelistString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
