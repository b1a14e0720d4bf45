/*
 * Wraps a single webinar key, kept as a String that starts null. toString prints it on one
 * labelled line only when JsonUtil.Stringify returns non-empty text.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

/**
 * CreatedWebinar
 */
public class CreatedWebinar {
  
  private String webinarKey = null;

  public String getWebinarKey() {
    return webinarKey;
  }

  public void setWebinarKey(String webinarKey) {
    this.webinarKey = webinarKey;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreatedWebinar {\n");
    
    String webinarKeyString = JsonUtil.Stringify(webinarKey);
    if (webinarKeyString != null && !webinarKeyString.isEmpty()) {
      sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
