/*
 * Holds three separate String values keyed by role: attendee, organizer and panelist, each
 * nullable and set independently. toString prints a labelled line for each role whose
 * JsonUtil.Stringify output is non-empty, in that fixed order.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * PrivateInfo
 */
public class PrivateInfo {
  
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


  /**
   * The fields and output layout match PrivateInfoUpdate except for the header text, so values can
   * be copied across field by field with the matching getters and setters.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateInfo {\n");
    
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
