package com.pelvaro.gotowebinar.api.model;

/**
 * Every constant here also exists in TollFreeCountries, so TollFreeCountries.valueOf(x.name())
 * always succeeds.
 */
public enum TollCountries {
  // Austria
    AT,
    // Australia
    AU,
    // Belgium
    BE,
    // Canada
    CA,
    // Switzerland
    CH,
    // Germany
    DE,
    // Denmark
    DK,
    // Spain
    ES,
    // Finland
    FI,
    // France
    FR,
    // United Kingdom
    GB,
    // Ireland
    IE,
    // Italy
    IT,
    // Netherlands
    NL,
    // Norway
    NO,
    // New Zealand
    NZ,
    // Sweden
    SE,
    // United States of America
    US
}
