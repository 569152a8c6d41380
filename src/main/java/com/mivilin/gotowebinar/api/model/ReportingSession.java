/*
 * Describes one webinar session as reported: session, webinar and account keys, webinar name and
 * ID, start and end times, counts of registrants, attendees and polls, the organizers who created
 * the webinar and who started the session, time zone and experience type. Every field starts null,
 * and each getter and setter reads or writes its field directly with no validation or cross-field
 * checks. toString renders each field through JsonUtil.Stringify in declaration order.
 * ReportingSessions holds a list of these, and ReportingSessionsResponse wraps that list with a
 * Page.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.Date;

public class ReportingSession {

    /**
     * Held as a String here, whereas ReportingAttendee and Session store their session keys as
     * Longs, so matching records across these classes needs a conversion.
     */
    private String sessionKey = null;
    /**
     * Also a String here, while Session keeps its webinarKey as a Long.
     */
    private String webinarKey = null;
    private String webinarName = null;
    /**
     * java.util.Date is mutable, and getStartTime returns this same instance, so changing the
     * returned object changes this session too. The same holds for endTime.
     */
    private Date startTime = null;
    private Date endTime = null;
    /**
     * Both counts are nullable Integers that start null, so an unset count stays distinct from
     * zero. No check ties registrantsAttended to registrantCount; for example, 12 attended out of
     * 10 registered is stored exactly as given.
     */
    private Integer registrantsAttended = null;
    private Integer registrantCount = null;
    /**
     * Keys here are plain Strings with no format check, so any value, an empty one included, is
     * stored as given.
     */
    private String accountKey = null;
    /**
     * The organizer who created the webinar and the one who started the session are kept as
     * separate key-and-name pairs. The two pairs may differ, and each is set independently.
     */
    private String creatingOrganizerKey = null;
    private String creatingOrganizerName = null;
    private String startingOrganizerKey = null;
    private String startingOrganizerName = null;
    /**
     * Nullable like the other counts, so unset and zero polls stay distinct.
     */
    private Integer totalPollCount = null;
    /**
     * Stored as free text. Nothing in this class applies it to startTime or endTime, which are
     * kept as Date objects.
     */
    private String timeZone = null;
    /**
     * Free text; this class has no fixed set of allowed values for it.
     */
    private String experienceType = null;
    /**
     * Carried as its own String, separate from webinarKey, and nothing here keeps the two
     * consistent.
     */
    private String webinarID = null;

    /**
     * Unique session key for the webinar session
     *
     * @return sessionKey
     */
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Unique webinar key for the session
     *
     * @return webinarKey
     */
    public String getWebinarKey() {
        return webinarKey;
    }

    public void setWebinarKey(String webinarKey) {
        this.webinarKey = webinarKey;
    }

    /**
     * Name of the webinar
     *
     * @return webinarName
     */
    public String getWebinarName() {
        return webinarName;
    }

    public void setWebinarName(String webinarName) {
        this.webinarName = webinarName;
    }

    /**
     * The time the session began
     *
     * @return startTime
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's Date instance itself, so later changes the caller makes to it show
     * through here.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * The time the session ended
     *
     * @return endTime
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * Like setStartTime, it keeps the given instance, and it does not check that the value falls
     * after startTime.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The number of attendees
     *
     * @return registrantsAttended
     */
    public Integer getRegistrantsAttended() {
        return registrantsAttended;
    }

    public void setRegistrantsAttended(Integer registrantsAttended) {
        this.registrantsAttended = registrantsAttended;
    }

    /**
     * The number of registrants
     *
     * @return registrantCount
     */
    public Integer getRegistrantCount() {
        return registrantCount;
    }

    public void setRegistrantCount(Integer registrantCount) {
        this.registrantCount = registrantCount;
    }

    /**
     * The unique key for the corresponding user account
     *
     * @return accountKey
     */
    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * The key for the Organizer who created the webinar
     *
     * @return creatingOrganizerKey
     */
    public String getCreatingOrganizerKey() {
        return creatingOrganizerKey;
    }

    public void setCreatingOrganizerKey(String creatingOrganizerKey) {
        this.creatingOrganizerKey = creatingOrganizerKey;
    }

    /**
     * The name of the Organizer who created the webinar
     *
     * @return creatingOrganizerName
     */
    public String getCreatingOrganizerName() {
        return creatingOrganizerName;
    }

    public void setCreatingOrganizerName(String creatingOrganizerName) {
        this.creatingOrganizerName = creatingOrganizerName;
    }

    /**
     * The key for the organizer who started the session
     *
     * @return startingOrganizerKey
     */
    public String getStartingOrganizerKey() {
        return startingOrganizerKey;
    }

    public void setStartingOrganizerKey(String startingOrganizerKey) {
        this.startingOrganizerKey = startingOrganizerKey;
    }

    /**
     * The name of the organizer who started the session
     *
     * @return startingOrganizerName
     */
    public String getStartingOrganizerName() {
        return startingOrganizerName;
    }

    public void setStartingOrganizerName(String startingOrganizerName) {
        this.startingOrganizerName = startingOrganizerName;
    }

    /**
     * The total number of polls for this webinar session
     *
     * @return totalPollCount
     */
    public Integer getTotalPollCount() {
        return totalPollCount;
    }

    public void setTotalPollCount(Integer totalPollCount) {
        this.totalPollCount = totalPollCount;
    }

    /**
     * The timezone value for the session
     *
     * @return timeZone
     */
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Webinar type
     *
     * @return experienceType
     */
    public String getExperienceType() {
        return experienceType;
    }

    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }

    /**
     * The webinar ID for the webinar session
     *
     * @return webinarID
     */
    public String getWebinarID() {
        return webinarID;
    }

    public void setWebinarID(String webinarID) {
        this.webinarID = webinarID;
    }

    /**
     * Appends one two-space-indented "name: value" line per field, in declaration order, between a
     * header line and a closing brace, with each line ending in a newline. Any field whose
     * JsonUtil.Stringify result is null or empty is skipped. For example, if only webinarName and
     * totalPollCount gave non-empty text, the output would have four lines: the header, the
     * webinarName line, the totalPollCount line and the closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportingSession {\n");

        String sessionKeyString = JsonUtil.Stringify(sessionKey);
        if (!(sessionKeyString == null || sessionKeyString.isEmpty())) {
            sb.append(String.format("  sessionKey: %s\n", sessionKeyString));
        }
        String webinarKeyString = JsonUtil.Stringify(webinarKey);
        if (!(webinarKeyString == null || webinarKeyString.isEmpty())) {
            sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
        }
        String webinarNameString = JsonUtil.Stringify(webinarName);
        if (!(webinarNameString == null || webinarNameString.isEmpty())) {
            sb.append(String.format("  webinarName: %s\n", webinarNameString));
        }
        // Dates go through the same Stringify call as every other field, so their text is whatever
        // that helper produces for a Date, not the Date's own toString.
        String startTimeString = JsonUtil.Stringify(startTime);
        if (!(startTimeString == null || startTimeString.isEmpty())) {
            sb.append(String.format("  startTime: %s\n", startTimeString));
        }
        String endTimeString = JsonUtil.Stringify(endTime);
        if (!(endTimeString == null || endTimeString.isEmpty())) {
            sb.append(String.format("  endTime: %s\n", endTimeString));
        }
        String registrantsAttendedString = JsonUtil.Stringify(registrantsAttended);
        if (!(registrantsAttendedString == null || registrantsAttendedString.isEmpty())) {
            sb.append(String.format("  registrantsAttended: %s\n", registrantsAttendedString));
        }
        String registrantCountString = JsonUtil.Stringify(registrantCount);
        if (!(registrantCountString == null || registrantCountString.isEmpty())) {
            sb.append(String.format("  registrantCount: %s\n", registrantCountString));
        }
        String accountKeyString = JsonUtil.Stringify(accountKey);
        if (!(accountKeyString == null || accountKeyString.isEmpty())) {
            sb.append(String.format("  accountKey: %s\n", accountKeyString));
        }
        String creatingOrganizerKeyString = JsonUtil.Stringify(creatingOrganizerKey);
        if (!(creatingOrganizerKeyString == null || creatingOrganizerKeyString.isEmpty())) {
            sb.append(String.format("  creatingOrganizerKey: %s\n", creatingOrganizerKeyString));
        }
        String creatingOrganizerNameString = JsonUtil.Stringify(creatingOrganizerName);
        if (!(creatingOrganizerNameString == null || creatingOrganizerNameString.isEmpty())) {
            sb.append(String.format("  creatingOrganizerName: %s\n", creatingOrganizerNameString));
        }
        String startingOrganizerKeyString = JsonUtil.Stringify(startingOrganizerKey);
        if (!(startingOrganizerKeyString == null || startingOrganizerKeyString.isEmpty())) {
            sb.append(String.format("  startingOrganizerKey: %s\n", startingOrganizerKeyString));
        }
        String startingOrganizerNameString = JsonUtil.Stringify(startingOrganizerName);
        if (!(startingOrganizerNameString == null || startingOrganizerNameString.isEmpty())) {
            sb.append(String.format("  startingOrganizerName: %s\n", startingOrganizerNameString));
        }
        String totalPollCountString = JsonUtil.Stringify(totalPollCount);
        if (!(totalPollCountString == null || totalPollCountString.isEmpty())) {
            sb.append(String.format("  totalPollCount: %s\n", totalPollCountString));
        }
        String timeZoneString = JsonUtil.Stringify(timeZone);
        if (!(timeZoneString == null || timeZoneString.isEmpty())) {
            sb.append(String.format("  timeZone: %s\n", timeZoneString));
        }
        String experienceTypeString = JsonUtil.Stringify(experienceType);
        if (!(experienceTypeString == null || experienceTypeString.isEmpty())) {
            sb.append(String.format("  experienceType: %s\n", experienceTypeString));
        }
        String webinarIDString = JsonUtil.Stringify(webinarID);
        if (!(webinarIDString == null || webinarIDString.isEmpty())) {
            sb.append(String.format("  webinarID: %s\n", webinarIDString));
        }

        // The closing brace is appended even when every field was skipped, so an empty session
        // still yields the header line and the brace line.
        sb.append("}\n");
        return sb.toString();
    }
}
