package com.pelvaro.gotowebinar.api.common;

import com.google.gson.Gson;

/**
 * JSON text for the models' toString methods.
 */
public class JsonUtil {

  private static final Gson GSON = new Gson();

  /**
   * Returns the JSON text of the value through Gson, or null for null, so that a toString leaves an
   * unset field out. A nested object is printed without its null fields.
   */
  public static String Stringify(Object value) {
    if (value == null) {
      return null;
    }
    return GSON.toJson(value);
  }
}
