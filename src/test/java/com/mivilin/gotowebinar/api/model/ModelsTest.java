/*
 * Builds models through their setters and through the lists their getters return, then compares
 * toString with exact expected text. The expectations show the printing rules: String fields print
 * raw, enums and dates print as quoted JSON strings, numbers and booleans as JSON literals, and
 * nested objects or lists as compact JSON keyed by field names with unset fields left out. Each
 * line follows the order the class prints in, not the order of the setter calls. Dates come in
 * through at(), so the expected text matches the input instants.
 */
package com.mivilin.gotowebinar.api.model;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One test a job: builds the models as a user of the library does and checks what they print.
 * Surefire runs with the default time zone UTC.
 */
class ModelsTest {

    /**
     * Instant.parse needs a full ISO-8601 instant with a zone, such as 2026-12-20T10:00:00Z; a
     * malformed string throws DateTimeParseException and fails the test. The Date then prints back
     * as the same text in UTC.
     */
    private static Date at(String instant) {
        return Date.from(Instant.parse(instant));
    }

    @Test
    void webinarsPrintTheirTimesSettingsAndKey() {
        Webinar webinar = new Webinar();
        webinar.setSubject("Quarterly review");
        // Builds 2026-12-20 and 2026-12-21 by concatenation; this only parses for two-digit days,
        // since 2026-12-5 would be rejected.
        for (int day = 20; day <= 21; day++) {
            DateTimeRange range = new DateTimeRange();
            range.setStartTime(at("2026-12-" + day + "T10:00:00Z"));
            range.setEndTime(at("2026-12-" + day + "T11:30:00Z"));
            // Adds to the list getTimes returns, which the expected output shows is the list
            // toString reads.
            webinar.getTimes().add(range);
        }
        webinar.setLocale(Webinar.LocaleEnum.de_DE);
        // subject prints unquoted because Stringify passes a String through, while the enum locale
        // goes through Gson and prints quoted.
        assertEquals("class Webinar {\n"
                + "  subject: Quarterly review\n"
                + "  times: [{\"startTime\":\"2026-12-20T10:00:00Z\",\"endTime\":\"2026-12-20T11:30:00Z\"},"
                + "{\"startTime\":\"2026-12-21T10:00:00Z\",\"endTime\":\"2026-12-21T11:30:00Z\"}]\n"
                + "  locale: \"de_DE\"\n"
                + "}\n", webinar.toString());

        CopyWebinar copy = new CopyWebinar();
        copy.setSubject("Quarterly review, again");
        WebinarEmailSettings emailSettings = new WebinarEmailSettings();
        emailSettings.setConfirmationEmail(true);
        emailSettings.setAttendeeFollowUpEmail(false);
        copy.setEmailSettings(emailSettings);
        // type and isOndemand print without being set, so a new CopyWebinar already has them
        // filled; times prints [] because its list starts empty. Inside emailSettings only the two
        // set flags appear, and false stays because Gson drops only nulls.
        assertEquals("class CopyWebinar {\n"
                + "  subject: Quarterly review, again\n"
                + "  type: single_session\n"
                + "  isOndemand: false\n"
                + "  emailSettings: {\"confirmationEmail\":true,\"attendeeFollowUpEmail\":false}\n"
                + "  times: []\n"
                + "}\n", copy.toString());

        CreatedWebinar created = new CreatedWebinar();
        created.setWebinarKey("8001");
        // webinarKey is set as a String, so 8001 prints without quotes.
        assertEquals("class CreatedWebinar {\n  webinarKey: 8001\n}\n", created.toString());
    }

    @Test
    @SuppressWarnings("deprecation")
    void panelistsPrintTheirDeprecatedNamesToo() {
        // The annotation above only hides deprecation warnings from these setter calls; the
        // expected output shows that every set field prints.
        Panelist panelist = new Panelist();
        panelist.setName("Ada Lovelace");
        // 42L prints as 42, since Gson writes a Long as a plain number.
        panelist.setPanelistId(42L);
        panelist.setFirstName("Ada");
        assertEquals("class Panelist {\n  name: Ada Lovelace\n  panelistId: 42\n  firstName: Ada\n}\n",
                panelist.toString());

        CreatedPanelist created = new CreatedPanelist();
        created.setEmail("ada@example.com");
        created.setPanelistKey("77");
        assertEquals("class CreatedPanelist {\n  email: ada@example.com\n  panelistKey: 77\n}\n", created.toString());
    }

    @Test
    void dialInAndPrivateInfoPrint() {
        PstnInfoUpdate pstn = new PstnInfoUpdate();
        // The enum list keeps insertion order, so US prints before JP, both as quoted names.
        pstn.getTollFreeCountries().addAll(Arrays.asList(TollFreeCountries.US, TollFreeCountries.JP));
        pstn.getTollCountries().add(TollCountries.DE);
        assertEquals("class PstnInfoUpdate {\n  tollFreeCountries: [\"US\",\"JP\"]\n  tollCountries: [\"DE\"]\n}\n",
                pstn.toString());

        PrivateInfoUpdate info = new PrivateInfoUpdate();
        info.setOrganizer("Dial 5 to mute");
        assertEquals("class PrivateInfoUpdate {\n  organizer: Dial 5 to mute\n}\n", info.toString());
    }

    @Test
    void webhooksPrintWithTheirSecretMasked() {
        CreateWebhookRequest create = new CreateWebhookRequest();
        create.setEventName("registrant.added");
        // Product.g2w is an enum, so it prints quoted, while eventName, a String, prints raw.
        create.setProduct(Product.g2w);
        assertEquals("class CreateWebhookRequest {\n  eventName: registrant.added\n  product: \"g2w\"\n}\n",
                create.toString());

        UpdateWebhooksRequest update = new UpdateWebhooksRequest();
        update.setWebhookKey("w1");
        // state is an enum, so INACTIVE prints quoted.
        update.setState(WebhookState.INACTIVE);
        assertEquals("class UpdateWebhooksRequest {\n  webhookKey: w1\n  state: \"INACTIVE\"\n}\n", update.toString());

        Webhooks webhooks = new Webhooks();
        for (String key : Arrays.asList("w1", "w2")) {
            Webhook webhook = new Webhook();
            webhook.setWebhookKey(key);
            webhook.setState(WebhookState.ACTIVE);
            webhooks.getWebhooks().add(webhook);
        }
        WebhooksResponse response = new WebhooksResponse();
        // The field shows under the label _embedded, while inside it Gson uses the Webhooks field
        // name webhooks.
        response.setEmbedded(webhooks);
        assertEquals("class WebhooksResponse {\n"
                + "  _embedded: {\"webhooks\":[{\"webhookKey\":\"w1\",\"state\":\"ACTIVE\"},"
                + "{\"webhookKey\":\"w2\",\"state\":\"ACTIVE\"}]}\n"
                + "}\n", response.toString());

        SecretKeyResponse secret = new SecretKeyResponse();
        secret.setId(3);
        // The value prints as **** in place of what was set; validFrom is a String, so it prints
        // as given, without quotes.
        secret.setValue("s3cr3t");
        secret.setValidFrom("2026-12-17T09:00:00Z");
        assertEquals("class SecretKeyResponse {\n  id: 3\n  value: ****\n  validFrom: 2026-12-17T09:00:00Z\n}\n",
                secret.toString());
    }

    @Test
    void userSubscriptionsPrintBothStates() {
        CreateUserSubscriptionRequest create = new CreateUserSubscriptionRequest();
        create.setWebhookKey("w1");
        create.setUserSubscriptionState(UserSubscriptionState.ACTIVE);
        assertEquals("class CreateUserSubscriptionRequest {\n  webhookKey: w1\n  userSubscriptionState: \"ACTIVE\"\n}\n",
                create.toString());

        UserSubscription subscription = new UserSubscription();
        subscription.setUserSubscriptionKey("s1");
        subscription.setUserSubscriptionState(UserSubscriptionState.ACTIVE);
        // Gson writes enums by name, so INACTIVE prints as "INACTIVE", not as its ordinal 0.
        subscription.setActivationState(ActivationState.INACTIVE);
        assertEquals("class UserSubscription {\n"
                + "  userSubscriptionKey: s1\n"
                + "  userSubscriptionState: \"ACTIVE\"\n"
                + "  activationState: \"INACTIVE\"\n"
                + "}\n", subscription.toString());

        UserSubscriptions subscriptions = new UserSubscriptions();
        subscriptions.getUserSubscriptions().add(subscription);
        UserSubscriptionResponse response = new UserSubscriptionResponse();
        response.setEmbedded(subscriptions);
        // Nested, the subscription shows all three set fields as JSON, in the same order as its
        // own toString.
        assertEquals("class UserSubscriptionResponse {\n"
                + "  _embedded: {\"userSubscriptions\":[{\"userSubscriptionKey\":\"s1\","
                + "\"userSubscriptionState\":\"ACTIVE\",\"activationState\":\"INACTIVE\"}]}\n"
                + "}\n", response.toString());
    }

    @Test
    void reportPagesPrintTheirEntriesAndPage() {
        ReportingSessions sessions = new ReportingSessions();
        for (String key : Arrays.asList("1", "2")) {
            ReportingSession session = new ReportingSession();
            session.setSessionKey(key);
            session.setStartTime(at("2026-12-20T10:00:00Z"));
            session.setEndTime(at("2026-12-20T11:30:00Z"));
            sessions.getSessionInfoResources().add(session);
        }
        Page page = new Page();
        page.setSize(20);
        page.setTotalElements(2);
        page.setTotalPages(1);
        // Number 0 is set and still prints, because only null fields are left out.
        page.setNumber(0);
        ReportingSessionsResponse sessionsResponse = new ReportingSessionsResponse();
        sessionsResponse.setEmbedded(sessions);
        sessionsResponse.setPage(page);
        // Dates inside nested JSON use the same pattern and print as quoted strings ending in Z.
        assertEquals("class ReportingSessionsResponse {\n"
                + "  _embedded: {\"sessionInfoResources\":["
                + "{\"sessionKey\":\"1\",\"startTime\":\"2026-12-20T10:00:00Z\",\"endTime\":\"2026-12-20T11:30:00Z\"},"
                + "{\"sessionKey\":\"2\",\"startTime\":\"2026-12-20T10:00:00Z\",\"endTime\":\"2026-12-20T11:30:00Z\"}]}\n"
                + "  page: {\"size\":20,\"totalElements\":2,\"totalPages\":1,\"number\":0}\n"
                + "}\n", sessionsResponse.toString());

        ReportingAttendee attendee = new ReportingAttendee();
        attendee.setRegistrantKey(5L);
        // Two stretches, joining at 10:00 and 10:40, each leaving 30 seconds later.
        for (String minute : Arrays.asList("00", "40")) {
            Attendance attendance = new Attendance();
            attendance.setJoinTime(at("2026-12-20T10:" + minute + ":00Z"));
            attendance.setLeaveTime(at("2026-12-20T10:" + minute + ":30Z"));
            attendee.getAttendance().add(attendance);
        }
        ReportingAttendees attendees = new ReportingAttendees();
        attendees.getAttendeeParticipationResponses().add(attendee);
        ReportingAttendeeResponse attendeeResponse = new ReportingAttendeeResponse();
        attendeeResponse.setEmbedded(attendees);
        assertEquals("class ReportingAttendeeResponse {\n"
                + "  _embedded: {\"attendeeParticipationResponses\":[{\"registrantKey\":5,\"attendance\":["
                + "{\"joinTime\":\"2026-12-20T10:00:00Z\",\"leaveTime\":\"2026-12-20T10:00:30Z\"},"
                + "{\"joinTime\":\"2026-12-20T10:40:00Z\",\"leaveTime\":\"2026-12-20T10:40:30Z\"}]}]}\n"
                + "}\n", attendeeResponse.toString());

        Webinar webinar = new Webinar();
        webinar.setWebinarKey("8001");
        ReportingWebinars webinars = new ReportingWebinars();
        webinars.getWebinars().add(webinar);
        ReportingWebinarsResponse webinarsResponse = new ReportingWebinarsResponse();
        webinarsResponse.setEmbedded(webinars);
        // The same Page object is shared with sessionsResponse above; both only read it.
        webinarsResponse.setPage(page);
        String text = webinarsResponse.toString();
        // Checks only substrings: the embedded list and the start of the page line. The nested
        // webinar shows "times":[] because its list starts empty, not null.
        assertTrue(text.contains("\n  _embedded: {\"webinars\":[{\"webinarKey\":\"8001\",\"times\":[]}]}\n"), text);
        assertTrue(text.contains("\n  page: {\"size\":20,"), text);
    }

    @Test
    void sessionPerformanceAndPollsPrint() {
        AttendanceStatistics attendance = new AttendanceStatistics();
        attendance.setRegistrantCount(120);
        // 25.5f is exact in float and prints 25.5. averageInterestRating and averageAttentiveness
        // stay null and are absent from the nested JSON.
        attendance.setPercentageAttendance(25.5f);
        attendance.setAverageAttendanceTimeSeconds(1800f);
        PollsAndSurveysStatistics pollsAndSurveys = new PollsAndSurveysStatistics();
        pollsAndSurveys.setPollCount(2);
        pollsAndSurveys.setPercentagePollsCompleted(80f);
        SessionPerformance performance = new SessionPerformance();
        performance.setAttendance(attendance);
        performance.setPollsAndSurveys(pollsAndSurveys);
        assertEquals("class SessionPerformance {\n"
                + "  attendance: {\"registrantCount\":120,\"percentageAttendance\":25.5,\"averageAttendanceTimeSeconds\":1800.0}\n"
                + "  pollsAndSurveys: {\"pollCount\":2,\"percentagePollsCompleted\":80.0}\n"
                + "}\n", performance.toString());

        Session session = new Session();
        session.setSessionKey(9L);
        session.setStartTime(at("2026-12-20T10:00:00Z"));
        session.setRegistrantsAttended(30);
        // A top-level Date goes through Gson, so startTime prints quoted, unlike String fields.
        // The line order startTime, registrantsAttended, sessionKey is the class's print order,
        // not the setter order.
        assertEquals("class Session {\n  startTime: \"2026-12-20T10:00:00Z\"\n  registrantsAttended: 30\n  sessionKey: 9\n}\n",
                session.toString());

        Poll poll = new Poll();
        poll.setQuestion("Useful?");
        for (String answer : Arrays.asList("Yes", "No")) {
            PollResponse response = new PollResponse();
            response.setText(answer);
            // 50f prints as 50.0 inside each nested response.
            response.setPercentage(50f);
            poll.getResponses().add(response);
        }
        poll.setNumberOfResponses(2);
        // responses is filled after question is set but prints first, because the class's print
        // order decides.
        assertEquals("class Poll {\n"
                + "  responses: [{\"text\":\"Yes\",\"percentage\":50.0},{\"text\":\"No\",\"percentage\":50.0}]\n"
                + "  question: Useful?\n"
                + "  numberOfResponses: 2\n"
                + "}\n", poll.toString());
    }
}
