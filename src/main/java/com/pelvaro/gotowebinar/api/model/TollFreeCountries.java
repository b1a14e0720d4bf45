package com.pelvaro.gotowebinar.api.model;

/**
 * Constant names are the two-letter codes in the comments beside them, and name() and valueOf use
 * exactly that text. The constants are in alphabetical order; reordering them changes ordinal()
 * values and the order values() returns.
 */
public enum TollFreeCountries {
  // United Arab Emirates
    AE,
    // Argentina
    AR,
    // Austria
    AT,
    // Australia
    AU,
    // Belgium
    BE,
    // Bulgaria
    BG,
    // Bahrain
    BH,
    // Brazil
    BR,
    // Belarus
    BY,
    // Canada
    CA,
    // Switzerland
    CH,
    // Chile
    CL,
    // China
    CN,
    // Colombia
    CO,
    // Czech Republic
    CZ,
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
    // Greece
    GR,
    // Hong Kong
    HK,
    // Hungary
    HU,
    // Indonesia
    ID,
    // Ireland
    IE,
    // Israel
    IL,
    // India
    IN,
    // Iceland
    IS,
    // Italy
    IT,
    // Japan
    JP,
    // Korea, Republic of
    KR,
    // Luxembourg
    LU,
    // Mexico
    MX,
    // Malaysia
    MY,
    // Netherlands
    NL,
    // Norway
    NO,
    // New Zealand
    NZ,
    // Panama
    PA,
    // Peru
    PE,
    // Philippines
    PH,
    // Poland
    PL,
    // Portugal
    PT,
    // Romania
    RO,
    // Russian Federation
    RU,
    // Saudi Arabia
    SA,
    // Sweden
    SE,
    // Singapore
    SG,
    // Thailand
    TH,
    // Turkey
    TR,
    // Taiwan, Province of China
    TW,
    // Ukraine
    UA,
    // United States of America
    US,
    // Uruguay
    UY,
    // Viet Nam
    VN,
    // South Africa
    ZA
}
