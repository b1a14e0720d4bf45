/*
 * Checks that each model's toString prints one line per set field, indented two spaces between
 * "class Name {" and "}", and leaves out fields that are null. Strings print quoted, numbers and
 * booleans bare, and nested objects, lists and dates as compact JSON from JsonUtil.Stringify. Each
 * test fills a model through its setters, or through the list its getter returns, in an order
 * unlike the printed one, so the assertions also fix that lines follow the class's field order and
 * not the order of the calls.
 */
package com.pelvaro.gotowebinar.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelvaro.gotowebinar.api.common.JsonUtil;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Each job's model printed by its toString, through JsonUtil.Stringify and Gson. Dates print in the
 * JVM's time zone and locale, so their text is taken from Stringify of the same Date.
 */
public class ModelToStringTest {

  /**
   * Fixed instants keep the expected text the same on every run; END is 3,600,000 ms after START,
   * one hour later, and also starts the second range below.
   */
  private static final Date START = new Date(1767261600000L);
  private static final Date END = new Date(1767265200000L);

  /**
   * A null argument leaves that end of the range unset, so Gson leaves its key out of the nested
   * JSON.
   */
  private static DateTimeRange range(Date startTime, Date endTime) {
    DateTimeRange range = new DateTimeRange();
    range.setStartTime(startTime);
    range.setEndTime(endTime);
    return range;
  }

  /**
   * Gson writes a Date as a quoted JSON string, so the expected text appends this result as it is,
   * quotes included.
   */
  private static String date(Date value) {
    return JsonUtil.Stringify(value);
  }

  @Test
  public void webinarsPrintTimesAndCountersInDeclarationOrder() {
    Webinar webinar = new Webinar();
    // Zero is set and printed, because only null fields are left out.
    webinar.setNumberOfRegistrants(0);
    webinar.setSubject("Quarterly review");
    webinar.getTimes().add(range(START, END));
    // This range has no end, so its JSON object holds only startTime.
    webinar.getTimes().add(range(END, null));
    assertEquals("class Webinar {\n"
        + "  numberOfRegistrants: 0\n"
        + "  times: [{\"startTime\":" + date(START) + ",\"endTime\":" + date(END) + "},"
        + "{\"startTime\":" + date(END) + "}]\n"
        + "  subject: \"Quarterly review\"\n"
        + "}\n", webinar.toString());

    WebinarByKey byKey = new WebinarByKey();
    // A null list drops the times line entirely instead of printing an empty list.
    byKey.setTimes(null);
    byKey.setRegistrationUrl("https://example.com/r");
    byKey.setNumberOfRegistrationLinkClicks(7);
    byKey.setNumberOfOpenedInvitations(3);
    byKey.setTimeZone("Europe/Paris");
    assertEquals("class WebinarByKey {\n"
        + "  timeZone: \"Europe/Paris\"\n"
        + "  numberOfOpenedInvitations: 3\n"
        + "  registrationUrl: \"https://example.com/r\"\n"
        + "  numberOfRegistrationLinkClicks: 7\n"
        + "}\n", byKey.toString());
  }

  @Test
  public void updateRequestKeepsEmptySubjectApartFromUnsetDescription() {
    WebinarReqUpdate update = new WebinarReqUpdate();
    // An empty subject is not null, so it prints as a pair of quotes, while the never-set
    // description has no line.
    update.setSubject("");
    // The enum constant prints as its name in quotes.
    update.setLocale(WebinarReqUpdate.LocaleEnum.de_DE);
    update.getTimes().add(range(START, END));
    assertEquals("class WebinarReqUpdate {\n"
        + "  subject: \"\"\n"
        + "  times: [{\"startTime\":" + date(START) + ",\"endTime\":" + date(END) + "}]\n"
        + "  locale: \"de_DE\"\n"
        + "}\n", update.toString());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void panelistsPrintInTheirOwnFieldOrder() {
    PanelistReqCreate request = new PanelistReqCreate();
    request.setName("Ada Lovelace");
    request.setEmail("ada@example.com");
    assertEquals("class PanelistReqCreate {\n"
        + "  email: \"ada@example.com\"\n"
        + "  name: \"Ada Lovelace\"\n"
        + "}\n", request.toString());

    Panelist panelist = new Panelist();
    panelist.setFirstName("Ada");
    // The id is passed as a long literal, and it prints without a suffix.
    panelist.setPanelistId(42L);
    panelist.setEmail("ada@example.com");
    panelist.setLastName("Lovelace");
    assertEquals("class Panelist {\n"
        + "  lastName: \"Lovelace\"\n"
        + "  email: \"ada@example.com\"\n"
        + "  panelistId: 42\n"
        + "  firstName: \"Ada\"\n"
        + "}\n", panelist.toString());
  }

  @Test
  public void coorganizerPrintsExternalFalseButNotNullFields() {
    Coorganizer coorganizer = new Coorganizer();
    // False is a value and prints, while the surname set to null gets no line.
    coorganizer.setExternal(false);
    coorganizer.setGivenName("Grace");
    coorganizer.setSurname(null);
    coorganizer.setEmail("grace@example.com");
    assertEquals("class Coorganizer {\n"
        + "  email: \"grace@example.com\"\n"
        + "  external: false\n"
        + "  givenName: \"Grace\"\n"
        + "}\n", coorganizer.toString());
  }

  @Test
  public void sessionPrintsItsTimesAndCounts() {
    Session session = new Session();
    session.setEndTime(END);
    // 9876543210 is above the int maximum of 2147483647, so the key needs a long.
    session.setSessionKey(9876543210L);
    session.setRegistrantsAttended(25);
    session.setStartTime(START);
    assertEquals("class Session {\n"
        + "  startTime: " + date(START) + "\n"
        + "  registrantsAttended: 25\n"
        + "  sessionKey: 9876543210\n"
        + "  endTime: " + date(END) + "\n"
        + "}\n", session.toString());
  }

  @Test
  public void sessionPerformancePrintsEachStatisticsAsJsonObject() {
    AttendanceStatistics attendance = new AttendanceStatistics();
    attendance.setRegistrantCount(40);
    attendance.setPercentageAttendance(62.5f);
    PollsAndSurveysStatistics polls = new PollsAndSurveysStatistics();
    polls.setPollCount(2);
    // The Float 3f prints as 3.0 through Gson, and the 62.5f percentage above prints as 62.5.
    polls.setSurveyCount(3f);
    SessionPerformance performance = new SessionPerformance();
    performance.setAttendance(attendance);
    performance.setPollsAndSurveys(polls);
    assertEquals("class SessionPerformance {\n"
        + "  attendance: {\"registrantCount\":40,\"percentageAttendance\":62.5}\n"
        + "  pollsAndSurveys: {\"pollCount\":2,\"surveyCount\":3.0}\n"
        + "}\n", performance.toString());
  }

  @Test
  public void pollPrintsResponsesWithoutMissingPercentage() {
    PollResponse yes = new PollResponse();
    yes.setText("Yes");
    yes.setPercentage(75f);
    PollResponse no = new PollResponse();
    // This response has no percentage, so its object holds only text.
    no.setText("No");
    Poll poll = new Poll();
    poll.setResponses(Arrays.asList(yes, no));
    poll.setQuestion("Was it useful?");
    assertEquals("class Poll {\n"
        + "  responses: [{\"text\":\"Yes\",\"percentage\":75.0},{\"text\":\"No\"}]\n"
        + "  question: \"Was it useful?\"\n"
        + "}\n", poll.toString());
  }

  @Test
  public void privateInfoLeavesUnsetOrganizerOut() {
    PrivateInfo info = new PrivateInfo();
    info.setPanelist("panelist notes");
    info.setAttendee("attendee notes");
    assertEquals("class PrivateInfo {\n"
        + "  attendee: \"attendee notes\"\n"
        + "  panelist: \"panelist notes\"\n"
        + "}\n", info.toString());
  }

  @Test
  public void dialInCountriesPrintByTheirCodes() {
    PstnInfoUpdate pstn = new PstnInfoUpdate();
    // The fixed-size list from Arrays.asList replaces tollCountries, while tollFreeCountries is
    // filled through its getter, so that getter must return a non-null, growable list on a new
    // object. Enum constants print by name, in the order they were added.
    pstn.setTollCountries(Arrays.asList(TollCountries.GB));
    pstn.getTollFreeCountries().add(TollFreeCountries.US);
    pstn.getTollFreeCountries().add(TollFreeCountries.DE);
    assertEquals("class PstnInfoUpdate {\n"
        + "  tollFreeCountries: [\"US\",\"DE\"]\n"
        + "  tollCountries: [\"GB\"]\n"
        + "}\n", pstn.toString());
  }
}
