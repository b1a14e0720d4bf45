/*
 * Holds one webinar session as plain data: its start and end times, the attendance count, the
 * webinar's numeric key and text ID, and the session's own key. Each property is a private field
 * with a getter and setter that store and return the value as given, with no checks. Any field may
 * therefore be null, and the end time is never compared with the start time. toString builds a
 * multi-line text form with one indented line per property, each value passed through
 * JsonUtil.Stringify.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.Date;

public class Session {
  
  /**
   * Every field is a boxed type that starts as null, so null means the value was never set.
   * Callers that unbox registrantsAttended or either key must check for null first.
   */
  private Date startTime = null;
  private Integer registrantsAttended = null;
  private Long webinarKey = null;
  private String webinarID = null;
  private Long sessionKey = null;
  private Date endTime = null;

  
  /**
   * Session start time
   **/
  public Date getStartTime() {
    return startTime;
  }
  /**
   * Stores the Date reference itself, not a copy, so later changes to the caller's Date object
   * also show up here.
   */
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  
  /**
   * Number of people who attended the session
   **/
  public Integer getRegistrantsAttended() {
    return registrantsAttended;
  }
  public void setRegistrantsAttended(Integer registrantsAttended) {
    this.registrantsAttended = registrantsAttended;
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
   * Unique identifier for the session
   **/
  public Long getSessionKey() {
    return sessionKey;
  }
  public void setSessionKey(Long sessionKey) {
    this.sessionKey = sessionKey;
  }

  
  /**
   * Session end time
   **/
  public Date getEndTime() {
    return endTime;
  }
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  

  @Override
  public String toString()  {
    // Fields are written in declaration order, starting with startTime and ending with endTime. A
    // field whose JsonUtil.Stringify result is null or empty gets no line at all, so an unset
    // value may leave no trace in the output.
    StringBuilder sb = new StringBuilder();
    sb.append("class Session {\n");
    
String startTime = JsonUtil.Stringify(this.startTime);
    if (startTime != null && !startTime.isEmpty()) {
      sb.append(String.format("  startTime: %s\n", startTime));
    }
String registrantsAttended = JsonUtil.Stringify(this.registrantsAttended);
    if (registrantsAttended != null && !registrantsAttended.isEmpty()) {
      sb.append(String.format("  registrantsAttended: %s\n", registrantsAttended));
    }
String webinarKey = JsonUtil.Stringify(this.webinarKey);
    if (webinarKey != null && !webinarKey.isEmpty()) {
      sb.append(String.format("  webinarKey: %s\n", webinarKey));
    }
String webinarID = JsonUtil.Stringify(this.webinarID);
    if (webinarID != null && !webinarID.isEmpty()) {
      sb.append(String.format("  webinarID: %s\n", webinarID));
    }
String sessionKey = JsonUtil.Stringify(this.sessionKey);
    if (sessionKey != null && !sessionKey.isEmpty()) {
      sb.append(String.format("  sessionKey: %s\n", sessionKey));
    }
String endTime = JsonUtil.Stringify(this.endTime);
    if (endTime != null && !endTime.isEmpty()) {
      sb.append(String.format("  endTime: %s\n", endTime));
    }
// The closing brace is appended whatever was skipped, so the text always begins with the class
// header and ends with the brace.
sb.append("}\n");
    return sb.toString();
  }
}
