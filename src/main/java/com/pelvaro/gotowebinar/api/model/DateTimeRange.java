package com.pelvaro.gotowebinar.api.model;

import java.util.Date;

/**
 * One scheduled time of a webinar, from its start to its end. Both start null.
 */
public class DateTimeRange {
  
  private Date startTime = null;
  private Date endTime = null;

  
  /**
   * Start time
   **/
  public Date getStartTime() {
    return startTime;
  }
  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  
  /**
   * End time
   **/
  public Date getEndTime() {
    return endTime;
  }
  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }
}
