/*
 * Describes a webinar through its list of time ranges, description, subject, Long organizer and
 * webinar keys, a String webinarID and a time zone. The times list starts as an empty ArrayList
 * and every other field starts null. Getters hand back the stored references directly. toString
 * stringifies each field in declaration order through JsonUtil and adds a line only for non-empty
 * results.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * HistoricalWebinar
 */
public class HistoricalWebinar {
  
  /**
   * Begins empty rather than null, so getTimes().add(...) works on a new object. setTimes can
   * still replace it with null, or with a list the caller keeps modifying, because only the
   * reference is stored.
   */
  private List<DateTimeRange> times = new ArrayList<DateTimeRange>();

  private String description = null;

  private String subject = null;

  /**
   * Both keys are Long here, whereas CreatedWebinar stores webinarKey as a String. webinarID is a
   * separate String field, and this class enforces no link between it and webinarKey.
   */
  private Long organizerKey = null;

  private Long webinarKey = null;

  private String webinarID = null;

  private String timeZone = null;

  public List<DateTimeRange> getTimes() {
    return times;
  }

  public void setTimes(List<DateTimeRange> times) {
    this.times = times;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public Long getOrganizerKey() {
    return organizerKey;
  }

  public void setOrganizerKey(Long organizerKey) {
    this.organizerKey = organizerKey;
  }

  public Long getWebinarKey() {
    return webinarKey;
  }

  public void setWebinarKey(Long webinarKey) {
    this.webinarKey = webinarKey;
  }

  public String getWebinarID() {
    return webinarID;
  }

  public void setWebinarID(String webinarID) {
    this.webinarID = webinarID;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HistoricalWebinar {\n");
    
    // The whole list is passed to JsonUtil.Stringify at once, and its result appears after a
    // single times label.
    String timesString = JsonUtil.Stringify(times);
    if (timesString != null && !timesString.isEmpty()) {
      sb.append(String.format("  times: %s\n", timesString));
    }
    String descriptionString = JsonUtil.Stringify(description);
    if (descriptionString != null && !descriptionString.isEmpty()) {
      sb.append(String.format("  description: %s\n", descriptionString));
    }
    String subjectString = JsonUtil.Stringify(subject);
    if (subjectString != null && !subjectString.isEmpty()) {
      sb.append(String.format("  subject: %s\n", subjectString));
    }
    String organizerKeyString = JsonUtil.Stringify(organizerKey);
    if (organizerKeyString != null && !organizerKeyString.isEmpty()) {
      sb.append(String.format("  organizerKey: %s\n", organizerKeyString));
    }
    String webinarKeyString = JsonUtil.Stringify(webinarKey);
    if (webinarKeyString != null && !webinarKeyString.isEmpty()) {
      sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
    }
    String webinarIDString = JsonUtil.Stringify(webinarID);
    if (webinarIDString != null && !webinarIDString.isEmpty()) {
      sb.append(String.format("  webinarID: %s\n", webinarIDString));
    }
    String timeZoneString = JsonUtil.Stringify(timeZone);
    if (timeZoneString != null && !timeZoneString.isEmpty()) {
      sb.append(String.format("  timeZone: %s\n", timeZoneString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
