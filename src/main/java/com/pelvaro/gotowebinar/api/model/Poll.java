/*
 * Represents one poll question with its text, a list of PollResponse entries and a reported
 * response count. The responses list starts empty and the other two fields start null. toString
 * stringifies all three in order and prints only the non-empty results.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Poll
 */
public class Poll {
  
  /**
   * The getter returns this same list object, so adding to it changes the poll. setResponses swaps
   * in the caller's list reference without copying it.
   */
  private List<PollResponse> responses = new ArrayList<PollResponse>();

  private String question = null;

  /**
   * Set independently of responses. Nothing here keeps it equal to responses.size(), so a poll
   * holding 3 response entries may report any count.
   */
  private Integer numberOfResponses = null;

  /**
   * Contains the responses to a multiple choice poll question.
   * @return responses
   **/  
  public List<PollResponse> getResponses() {
    return responses;
  }

  public void setResponses(List<PollResponse> responses) {
    this.responses = responses;
  }

  /**
   * Text of a poll, survey, or question that was asked.
   * @return question
   **/  
  public String getQuestion() {
    return question;
  }

  public void setQuestion(String question) {
    this.question = question;
  }

  /**
   * Number of respondents to a poll.
   * @return numberOfResponses
   **/  
  public Integer getNumberOfResponses() {
    return numberOfResponses;
  }

  public void setNumberOfResponses(Integer numberOfResponses) {
    this.numberOfResponses = numberOfResponses;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Poll {\n");
    
    String responsesString = JsonUtil.Stringify(responses);
    if (responsesString != null && !responsesString.isEmpty()) {
      sb.append(String.format("  responses: %s\n", responsesString));
    }
    String questionString = JsonUtil.Stringify(question);
    if (questionString != null && !questionString.isEmpty()) {
      sb.append(String.format("  question: %s\n", questionString));
    }
    String numberOfResponsesString = JsonUtil.Stringify(numberOfResponses);
    if (numberOfResponsesString != null && !numberOfResponsesString.isEmpty()) {
      sb.append(String.format("  numberOfResponses: %s\n", numberOfResponsesString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
