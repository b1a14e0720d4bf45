/*
 * Pairs one answer text with a nullable Float percentage, both starting null. toString prints each
 * of the two on a labelled line only when JsonUtil.Stringify returns non-empty text.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * PollResponse
 */
public class PollResponse {
  
  private String text = null;

  /**
   * No range is enforced, so null or values outside 0 to 100 are stored as given. Unboxing a null
   * result into a float throws NullPointerException.
   */
  private Float percentage = null;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public Float getPercentage() {
    return percentage;
  }

  public void setPercentage(Float percentage) {
    this.percentage = percentage;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PollResponse {\n");
    
    String textString = JsonUtil.Stringify(text);
    if (textString != null && !textString.isEmpty()) {
      sb.append(String.format("  text: %s\n", textString));
    }
    String percentageString = JsonUtil.Stringify(percentage);
    if (percentageString != null && !percentageString.isEmpty()) {
      sb.append(String.format("  percentage: %s\n", percentageString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
