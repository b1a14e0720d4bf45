package com.pelvaro.gotowebinar.api.model;

/**
 * AttendanceStatistics
 */
public class AttendanceStatistics {
  
  /**
   * Both values are boxed and start as null, so a missing statistic stays distinct from zero.
   */
  private Integer registrantCount = null;

  private Float percentageAttendance = null;

  public Integer getRegistrantCount() {
    return registrantCount;
  }

  public void setRegistrantCount(Integer registrantCount) {
    this.registrantCount = registrantCount;
  }

  public Float getPercentageAttendance() {
    return percentageAttendance;
  }

  public void setPercentageAttendance(Float percentageAttendance) {
    this.percentageAttendance = percentageAttendance;
  }
}
