/*
 * Holds a webinar's subject, description, schedule ranges and time zone, plus a locale restricted
 * to a fixed set of values by a nested enum. Getters and setters store values as given, and
 * toString lists each property that stringifies to non-empty text.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class WebinarReqUpdate {
  
  private String subject = null;
  private String description = null;
  /**
   * times defaults to an empty list while the other fields default to null, so an unset schedule
   * shows as empty rather than missing.
   */
  private List<DateTimeRange> times = new ArrayList<DateTimeRange>();
  private String timeZone = null;

  /**
   * Locale
   **/
  public enum LocaleEnum {
    
    /**
     * The constant names follow the language_COUNTRY pattern, and locale can only hold one of
     * these six values or null.
     */
    en_US, 
    
    de_DE, 
    
    es_ES, 
    
    fr_FR, 
    
    it_IT, 
    
    zh_CN, 
    
  };
  /**
   * Typing the field as the enum means no other locale string can be set, and null means no locale
   * was chosen.
   */
  private LocaleEnum locale = null;

  
  /**
   * Webinar subject
   **/
  public String getSubject() {
    return subject;
  }
  public void setSubject(String subject) {
    this.subject = subject;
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
   * Webinar times
   **/
  public List<DateTimeRange> getTimes() {
    return times;
  }
  public void setTimes(List<DateTimeRange> times) {
    this.times = times;
  }

  
  /**
   * Scheduled timezone
   **/
  public String getTimeZone() {
    return timeZone;
  }
  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  
  /**
   * Locale
   **/
  public LocaleEnum getLocale() {
    return locale;
  }
  public void setLocale(LocaleEnum locale) {
    this.locale = locale;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebinarReqUpdate {\n");
    
String subject = JsonUtil.Stringify(this.subject);
    if (subject != null && !subject.isEmpty()) {
      sb.append(String.format("  subject: %s\n", subject));
    }
String description = JsonUtil.Stringify(this.description);
    if (description != null && !description.isEmpty()) {
      sb.append(String.format("  description: %s\n", description));
    }
String times = JsonUtil.Stringify(this.times);
    if (times != null && !times.isEmpty()) {
      sb.append(String.format("  times: %s\n", times));
    }
String timeZone = JsonUtil.Stringify(this.timeZone);
    if (timeZone != null && !timeZone.isEmpty()) {
      sb.append(String.format("  timeZone: %s\n", timeZone));
    }
// The locale is stringified from the enum constant itself, so how it appears depends on
// JsonUtil.Stringify.
String locale = JsonUtil.Stringify(this.locale);
    if (locale != null && !locale.isEmpty()) {
      sb.append(String.format("  locale: %s\n", locale));
    }
sb.append("}\n");
    return sb.toString();
  }
}
