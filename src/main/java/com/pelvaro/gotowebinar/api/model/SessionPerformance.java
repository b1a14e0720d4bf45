/*
 * Pairs one session's attendance statistics with its polls-and-surveys statistics in a single
 * object, each held as a nullable reference with a plain getter and setter. toString nests both
 * through JsonUtil.Stringify, so their text depends on how those statistics types stringify.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

public class SessionPerformance {
  
  private AttendanceStatistics attendance = null;
  private PollsAndSurveysStatistics pollsAndSurveys = null;

  
  /**
   * The statistics for the attendance of a webinar
   **/
  public AttendanceStatistics getAttendance() {
    return attendance;
  }
  public void setAttendance(AttendanceStatistics attendance) {
    this.attendance = attendance;
  }

  
  /**
   * The statistics for the answers of polls &amp; surveys
   **/
  public PollsAndSurveysStatistics getPollsAndSurveys() {
    return pollsAndSurveys;
  }
  public void setPollsAndSurveys(PollsAndSurveysStatistics pollsAndSurveys) {
    this.pollsAndSurveys = pollsAndSurveys;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SessionPerformance {\n");
    
// Each part is left out when its stringified text is null or empty, leaving only the header and
// closing brace if both are.
String attendance = JsonUtil.Stringify(this.attendance);
    if (attendance != null && !attendance.isEmpty()) {
      sb.append(String.format("  attendance: %s\n", attendance));
    }
String pollsAndSurveys = JsonUtil.Stringify(this.pollsAndSurveys);
    if (pollsAndSurveys != null && !pollsAndSurveys.isEmpty()) {
      sb.append(String.format("  pollsAndSurveys: %s\n", pollsAndSurveys));
    }
sb.append("}\n");
    return sb.toString();
  }
}
