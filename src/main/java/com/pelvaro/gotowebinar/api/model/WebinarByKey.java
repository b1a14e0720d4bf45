/*
 * Holds one webinar's data: its schedule ranges, subject, description, time zone, registration
 * URL, organizer and webinar keys, text ID, in-session flag and registrant count. It also keeps
 * two counters, opened invitations and registration-link clicks. Each property is a private
 * nullable field with a pass-through getter and setter, with no validation and no copying.
 * toString walks the fields in declaration order and writes one indented line per property whose
 * JsonUtil.Stringify text is non-empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class WebinarByKey {
  
  /**
   * All three counters (registrants, opened invitations and link clicks) are boxed Integers, so
   * null marks an absent count and must be checked before unboxing. No rule here ties one count to
   * another.
   */
  private Integer numberOfRegistrants = null;
  /**
   * times is the only field with a non-null default, an empty ArrayList, so a fresh object reports
   * no scheduled ranges rather than null.
   */
  private List<DateTimeRange> times = new ArrayList<DateTimeRange>();
  private String description = null;
  private String subject = null;
  private Boolean inSession = null;
  private Long organizerKey = null;
  private Long webinarKey = null;
  private String webinarID = null;
  private String timeZone = null;
  /**
   * This field is declared between timeZone and registrationUrl, and toString follows that order,
   * so the two counters do not appear next to each other in the output.
   */
  private Integer numberOfOpenedInvitations = null;
  private String registrationUrl = null;
  private Integer numberOfRegistrationLinkClicks = null;

  
  /**
   * Number of registrants
   **/
  public Integer getNumberOfRegistrants() {
    return numberOfRegistrants;
  }
  public void setNumberOfRegistrants(Integer numberOfRegistrants) {
    this.numberOfRegistrants = numberOfRegistrants;
  }

  
  /**
   * The times at which this webinar is scheduled to occur
   **/
  public List<DateTimeRange> getTimes() {
    // Returns the held list itself, so callers can change the schedule through it.
    return times;
  }
  public void setTimes(List<DateTimeRange> times) {
    // Stores the caller's list without copying, so passing null makes getTimes return null from
    // then on.
    this.times = times;
  }

  
  /**
   * Webinar description
   **/
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  
  /**
   * Webinar name
   **/
  public String getSubject() {
    return subject;
  }
  public void setSubject(String subject) {
    this.subject = subject;
  }

  
  /**
   * In session currently (true/false)
   **/
  public Boolean getInSession() {
    return inSession;
  }
  public void setInSession(Boolean inSession) {
    this.inSession = inSession;
  }

  
  /**
   * ID of the webinar&#39;s organizer
   **/
  public Long getOrganizerKey() {
    return organizerKey;
  }
  public void setOrganizerKey(Long organizerKey) {
    this.organizerKey = organizerKey;
  }

  
  /**
   * Unique identifier of the webinar
   **/
  public Long getWebinarKey() {
    return webinarKey;
  }
  public void setWebinarKey(Long webinarKey) {
    this.webinarKey = webinarKey;
  }

  
  /**
   * Webinar ID
   **/
  public String getWebinarID() {
    return webinarID;
  }
  public void setWebinarID(String webinarID) {
    this.webinarID = webinarID;
  }

  
  /**
   * Time zone where webinar was scheduled
   **/
  public String getTimeZone() {
    return timeZone;
  }
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  
  /**
   * Number of opened invitations
   **/
  public Integer getNumberOfOpenedInvitations() {
    return numberOfOpenedInvitations;
  }
  /**
   * Any Integer is accepted, including negative values and null.
   */
  public void setNumberOfOpenedInvitations(Integer numberOfOpenedInvitations) {
    this.numberOfOpenedInvitations = numberOfOpenedInvitations;
  }

  
  /**
   * URL for registration
   **/
  public String getRegistrationUrl() {
    return registrationUrl;
  }
  public void setRegistrationUrl(String registrationUrl) {
    this.registrationUrl = registrationUrl;
  }

  
  /**
   * Number of clicks on the registration link
   **/
  public Integer getNumberOfRegistrationLinkClicks() {
    return numberOfRegistrationLinkClicks;
  }
  public void setNumberOfRegistrationLinkClicks(Integer numberOfRegistrationLinkClicks) {
    this.numberOfRegistrationLinkClicks = numberOfRegistrationLinkClicks;
  }

  

  @Override
  public String toString()  {
    // For example, suppose only numberOfRegistrants is set to 5 and every other property
    // stringifies to null or empty. The result is then the header line, one line naming
    // numberOfRegistrants with its stringified value, and the closing brace. Line order follows
    // the field declarations, not the getters.
    StringBuilder sb = new StringBuilder();
    sb.append("class WebinarByKey {\n");
    
String numberOfRegistrants = JsonUtil.Stringify(this.numberOfRegistrants);
    if (numberOfRegistrants != null && !numberOfRegistrants.isEmpty()) {
      sb.append(String.format("  numberOfRegistrants: %s\n", numberOfRegistrants));
    }
String times = JsonUtil.Stringify(this.times);
    if (times != null && !times.isEmpty()) {
      sb.append(String.format("  times: %s\n", times));
    }
String description = JsonUtil.Stringify(this.description);
    if (description != null && !description.isEmpty()) {
      sb.append(String.format("  description: %s\n", description));
    }
String subject = JsonUtil.Stringify(this.subject);
    if (subject != null && !subject.isEmpty()) {
      sb.append(String.format("  subject: %s\n", subject));
    }
String inSession = JsonUtil.Stringify(this.inSession);
    if (inSession != null && !inSession.isEmpty()) {
      sb.append(String.format("  inSession: %s\n", inSession));
    }
String organizerKey = JsonUtil.Stringify(this.organizerKey);
    if (organizerKey != null && !organizerKey.isEmpty()) {
      sb.append(String.format("  organizerKey: %s\n", organizerKey));
    }
String webinarKey = JsonUtil.Stringify(this.webinarKey);
    if (webinarKey != null && !webinarKey.isEmpty()) {
      sb.append(String.format("  webinarKey: %s\n", webinarKey));
    }
String webinarID = JsonUtil.Stringify(this.webinarID);
    if (webinarID != null && !webinarID.isEmpty()) {
      sb.append(String.format("  webinarID: %s\n", webinarID));
    }
String timeZone = JsonUtil.Stringify(this.timeZone);
    if (timeZone != null && !timeZone.isEmpty()) {
      sb.append(String.format("  timeZone: %s\n", timeZone));
    }
String numberOfOpenedInvitations = JsonUtil.Stringify(this.numberOfOpenedInvitations);
    if (numberOfOpenedInvitations != null && !numberOfOpenedInvitations.isEmpty()) {
      sb.append(String.format("  numberOfOpenedInvitations: %s\n", numberOfOpenedInvitations));
    }
String registrationUrl = JsonUtil.Stringify(this.registrationUrl);
    if (registrationUrl != null && !registrationUrl.isEmpty()) {
      sb.append(String.format("  registrationUrl: %s\n", registrationUrl));
    }
String numberOfRegistrationLinkClicks = JsonUtil.Stringify(this.numberOfRegistrationLinkClicks);
    if (numberOfRegistrationLinkClicks != null && !numberOfRegistrationLinkClicks.isEmpty()) {
      sb.append(String.format("  numberOfRegistrationLinkClicks: %s\n", numberOfRegistrationLinkClicks));
    }
// The closing brace line is added whatever was skipped, so the output always starts with the
// header and ends with the brace.
sb.append("}\n");
    return sb.toString();
  }
}
