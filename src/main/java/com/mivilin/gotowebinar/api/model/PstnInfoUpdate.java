/*
 * Carries two lists of dial-in country entries, toll-free and toll. Each list starts empty and is
 * returned directly by its getter, so callers can edit it in place. toString adds a line inside a
 * "class PstnInfoUpdate {" block for each list whose JsonUtil.Stringify text is non-null and
 * non-empty.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class PstnInfoUpdate {


  private List<TollFreeCountries> tollFreeCountries = new ArrayList<TollFreeCountries>();
  private List<TollCountries> tollCountries = new ArrayList<TollCountries>();

  /**
   * List of available toll free countries
   **/
  public List<TollFreeCountries> getTollFreeCountries() {
    return tollFreeCountries;
  }
  public void setTollFreeCountries(List<TollFreeCountries> tollFreeCountries) {
    // Replaces the whole list with the caller's reference, which may be null; the previous list is
    // dropped, not merged.
    this.tollFreeCountries = tollFreeCountries;
  }

  /**
   * List of available toll countries
   **/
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
    if (tollFreeCountriesString != null && !tollFreeCountriesString.isEmpty())
      sb.append(String.format("  tollFreeCountries: %s\n", tollFreeCountriesString));
    String tollCountriesString = JsonUtil.Stringify(tollCountries);
    if (tollCountriesString != null && !tollCountriesString.isEmpty())
      sb.append(String.format("  tollCountries: %s\n", tollCountriesString));
    sb.append("}\n");
    return sb.toString();
  }

}
