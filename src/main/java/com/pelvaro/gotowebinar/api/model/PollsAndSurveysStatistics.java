/*
 * Collects summary figures for polls and surveys: a poll count, a survey count, the number of
 * questions asked and two completion percentages. Every field is a nullable boxed number starting
 * at null, read and written through unchecked accessors. toString stringifies the five values in
 * declaration order and adds a labelled line for each non-empty result.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * PollsAndSurveysStatistics
 */
public class PollsAndSurveysStatistics {
  
  private Integer pollCount = null;

  /**
   * Typed Float, unlike the Integer pollCount and questionsAsked, so code that combines the counts
   * has to convert between the two types.
   */
  private Float surveyCount = null;

  private Integer questionsAsked = null;

  /**
   * Stored as given, with no bound and no link to the counts. Nothing here derives it from
   * pollCount, so setting pollCount to 4 leaves this value unchanged.
   */
  private Float percentagePollsCompleted = null;

  private Float percentageSurveysCompleted = null;

  public Integer getPollCount() {
    return pollCount;
  }

  public void setPollCount(Integer pollCount) {
    this.pollCount = pollCount;
  }

  public Float getSurveyCount() {
    return surveyCount;
  }

  public void setSurveyCount(Float surveyCount) {
    this.surveyCount = surveyCount;
  }

  public Integer getQuestionsAsked() {
    return questionsAsked;
  }

  public void setQuestionsAsked(Integer questionsAsked) {
    this.questionsAsked = questionsAsked;
  }

  public Float getPercentagePollsCompleted() {
    return percentagePollsCompleted;
  }

  public void setPercentagePollsCompleted(Float percentagePollsCompleted) {
    this.percentagePollsCompleted = percentagePollsCompleted;
  }

  public Float getPercentageSurveysCompleted() {
    return percentageSurveysCompleted;
  }

  public void setPercentageSurveysCompleted(Float percentageSurveysCompleted) {
    this.percentageSurveysCompleted = percentageSurveysCompleted;
  }


  /**
   * Numeric fields go through the same JsonUtil.Stringify call as strings do, so their printed
   * form is whatever that call produces, not what Integer.toString or Float.toString would give.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollsAndSurveysStatistics {\n");
    
    String pollCountString = JsonUtil.Stringify(pollCount);
    if (pollCountString != null && !pollCountString.isEmpty()) {
      sb.append(String.format("  pollCount: %s\n", pollCountString));
    }
    String surveyCountString = JsonUtil.Stringify(surveyCount);
    if (surveyCountString != null && !surveyCountString.isEmpty()) {
      sb.append(String.format("  surveyCount: %s\n", surveyCountString));
    }
    String questionsAskedString = JsonUtil.Stringify(questionsAsked);
    if (questionsAskedString != null && !questionsAskedString.isEmpty()) {
      sb.append(String.format("  questionsAsked: %s\n", questionsAskedString));
    }
    String percentagePollsCompletedString = JsonUtil.Stringify(percentagePollsCompleted);
    if (percentagePollsCompletedString != null && !percentagePollsCompletedString.isEmpty()) {
      sb.append(String.format("  percentagePollsCompleted: %s\n", percentagePollsCompletedString));
    }
    String percentageSurveysCompletedString = JsonUtil.Stringify(percentageSurveysCompleted);
    if (percentageSurveysCompletedString != null && !percentageSurveysCompletedString.isEmpty()) {
      sb.append(String.format("  percentageSurveysCompleted: %s\n", percentageSurveysCompletedString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
