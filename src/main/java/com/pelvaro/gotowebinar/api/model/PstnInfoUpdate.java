/*
 * Holds two lists, toll-free countries and toll countries, each starting as an empty ArrayList.
 * Getters return the live lists and setters store the caller's list reference. toString
 * stringifies each list whole through JsonUtil and prints a labelled line when the result is
 * non-empty.
 */
package com.pelvaro.gotowebinar.api.model;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * PstnInfoUpdate
 */
public class PstnInfoUpdate {
  
  /**
   * Starting empty lets callers append through getTollFreeCountries() on a new object without a
   * null check; that stops holding after setTollFreeCountries(null).
   */
  private List<TollFreeCountries> tollFreeCountries = new ArrayList<TollFreeCountries>();

  private List<TollCountries> tollCountries = new ArrayList<TollCountries>();

  public List<TollFreeCountries> getTollFreeCountries() {
    return tollFreeCountries;
  }

  public void setTollFreeCountries(List<TollFreeCountries> tollFreeCountries) {
    this.tollFreeCountries = tollFreeCountries;
  }

  public List<TollCountries> getTollCountries() {
    return tollCountries;
  }

  public void setTollCountries(List<TollCountries> tollCountries) {
    this.tollCountries = tollCountries;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PstnInfoUpdate {\n");
    
    String tollFreeCountriesString = JsonUtil.Stringify(tollFreeCountries);
    if (tollFreeCountriesString != null && !tollFreeCountriesString.isEmpty()) {
      sb.append(String.format("  tollFreeCountries: %s\n", tollFreeCountriesString));
    }
    String tollCountriesString = JsonUtil.Stringify(tollCountries);
    if (tollCountriesString != null && !tollCountriesString.isEmpty()) {
      sb.append(String.format("  tollCountries: %s\n", tollCountriesString));
    }
    sb.append("}\n");
    return sb.toString();
  }
}
