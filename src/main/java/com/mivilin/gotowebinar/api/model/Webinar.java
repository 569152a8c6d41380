/*
 * Describes a webinar as fifteen fields: identifier strings, subject and description, a list of
 * DateTimeRange values with a timeZone string, a LocaleEnum, three free-form type strings, a
 * registration URL and two Boolean flags. Every field except times starts null; times starts as an
 * empty ArrayList, so an untouched Webinar reports no times rather than null. Accessors store and
 * return references directly, without validation. toString prints fields in declaration order
 * through JsonUtil.Stringify, skipping any whose result is null or empty, and the nested
 * LocaleEnum limits locale to six values.
 */
package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class Webinar {
    private String webinarKey = null;
    /**
     * webinarKey and webinarID are separate strings; no link between them is enforced.
     */
    private String webinarID = null;
    private String organizerKey = null;
    private String accountKey = null;
    private String subject = null;
    private String description = null;
    /**
     * Starts as an empty list so callers can add to getTimes() at once; setTimes(null) removes it,
     * after which getTimes() returns null and adding throws NullPointerException.
     */
    private List<DateTimeRange> times = new ArrayList<DateTimeRange>();
    /**
     * A plain string, not checked against the times list or any zone table.
     */
    private String timeZone = null;
    private LocaleEnum locale = null;
    /**
     * approvalType, recurrenceType and experienceType are unrestricted strings, unlike locale, so
     * any value, including a misspelled one, is stored as is.
     */
    private String approvalType = null;
    private String registrationUrl = null;
    /**
     * impromptu and isPasswordProtected use Boolean, giving three states: true, false and null for
     * unset; unboxing a null result, as in if (w.getImpromptu()), throws NullPointerException.
     */
    private Boolean impromptu = null;
    private Boolean isPasswordProtected = null;
    private String recurrenceType = null;
    private String experienceType = null;

    /**
    * Get webinarKey
    * @return webinarKey
    */
    public String getWebinarKey() {
        return webinarKey;
    }

    /**
    * Set webinarKey
    * @param webinarKey
    */
    public void setWebinarKey(String webinarKey) {
        this.webinarKey = webinarKey;
    }

    /**
    * Get webinarID
    * @return webinarID
    */
    public String getWebinarID() {
        return webinarID;
    }

    /**
    * Set webinarID
    * @param webinarID
    */
    public void setWebinarID(String webinarID) {
        this.webinarID = webinarID;
    }

    /**
    * Get organizerKey
    * @return organizerKey
    */
    public String getOrganizerKey() {
        return organizerKey;
    }

    /**
    * Set organizerKey
    * @param organizerKey
    */
    public void setOrganizerKey(String organizerKey) {
        this.organizerKey = organizerKey;
    }

    /**
    * Get accountKey
    * @return accountKey
    */
    public String getAccountKey() {
        return accountKey;
    }

    /**
    * Set accountKey
    * @param accountKey
    */
    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    /**
    * Get subject
    * @return subject
    */
    public String getSubject() {
        return subject;
    }

    /**
    * Set subject
    * @param subject
    */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
    * Get description
    * @return description
    */
    public String getDescription() {
        return description;
    }

    /**
    * Set description
    * @param description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Get times
    * @return times
    */
    public List<DateTimeRange> getTimes() {
        // Returns the live list, not a copy, so adding or removing entries through the result
        // changes this Webinar.
        return times;
    }

    /**
    * Set times
    * @param times
    */
    public void setTimes(List<DateTimeRange> times) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here.
        this.times = times;
    }

    /**
    * Get timeZone
    * @return timeZone
    */
    public String getTimeZone() {
        return timeZone;
    }

    /**
    * Set timeZone
    * @param timeZone
    */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
    * Get locale
    * @return locale
    */
    public LocaleEnum getLocale() {
        return locale;
    }

    /**
    * Set locale
    * @param locale
    */
    public void setLocale(LocaleEnum locale) {
        this.locale = locale;
    }

    /**
    * Get approvalType
    * @return approvalType
    */
    public String getApprovalType() {
        return approvalType;
    }

    /**
    * Set approvalType
    * @param approvalType
    */
    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    /**
    * Get registrationUrl
    * @return registrationUrl
    */
    public String getRegistrationUrl() {
        return registrationUrl;
    }

    /**
    * Set registrationUrl
    * @param registrationUrl
    */
    public void setRegistrationUrl(String registrationUrl) {
        this.registrationUrl = registrationUrl;
    }

    /**
    * Get impromptu
    * @return impromptu
    */
    public Boolean getImpromptu() {
        return impromptu;
    }

    /**
    * Set impromptu
    * @param impromptu
    */
    public void setImpromptu(Boolean impromptu) {
        this.impromptu = impromptu;
    }

    /**
    * Get isPasswordProtected
    * @return isPasswordProtected
    */
    public Boolean getIsPasswordProtected() {
        // The getter keeps the field's is prefix, giving getIsPasswordProtected rather than
        // isPasswordProtected.
        return isPasswordProtected;
    }

    /**
    * Set isPasswordProtected
    * @param isPasswordProtected
    */
    public void setIsPasswordProtected(Boolean isPasswordProtected) {
        this.isPasswordProtected = isPasswordProtected;
    }

    /**
    * Get recurrenceType
    * @return recurrenceType
    */
    public String getRecurrenceType() {
        return recurrenceType;
    }

    /**
    * Set recurrenceType
    * @param recurrenceType
    */
    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    /**
    * Get experienceType
    * @return experienceType
    */
    public String getExperienceType() {
        return experienceType;
    }

    /**
    * Set experienceType
    * @param experienceType
    */
    public void setExperienceType(String experienceType) {
        this.experienceType = experienceType;
    }


    /**
     * Emits at most seventeen lines: the header, one per field whose stringified form is
     * non-empty, and the closing brace. For example, a new Webinar with only subject set still
     * passes the empty times list to Stringify, and a times line appears only if that call returns
     * non-empty text for an empty list.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class Webinar {\n");
        
        String webinarKeyString = JsonUtil.Stringify(webinarKey);
        if ((webinarKeyString != null) && (!webinarKeyString.isEmpty())) {
           sb.append(String.format("  webinarKey: %s\n", webinarKeyString));
        }
        String webinarIDString = JsonUtil.Stringify(webinarID);
        if ((webinarIDString != null) && (!webinarIDString.isEmpty())) {
           sb.append(String.format("  webinarID: %s\n", webinarIDString));
        }
        String organizerKeyString = JsonUtil.Stringify(organizerKey);
        if ((organizerKeyString != null) && (!organizerKeyString.isEmpty())) {
           sb.append(String.format("  organizerKey: %s\n", organizerKeyString));
        }
        String accountKeyString = JsonUtil.Stringify(accountKey);
        if ((accountKeyString != null) && (!accountKeyString.isEmpty())) {
           sb.append(String.format("  accountKey: %s\n", accountKeyString));
        }
        String subjectString = JsonUtil.Stringify(subject);
        if ((subjectString != null) && (!subjectString.isEmpty())) {
           sb.append(String.format("  subject: %s\n", subjectString));
        }
        String descriptionString = JsonUtil.Stringify(description);
        if ((descriptionString != null) && (!descriptionString.isEmpty())) {
           sb.append(String.format("  description: %s\n", descriptionString));
        }
        // times is the only field that is non-null by default, so whether it prints for a new
        // object depends on what Stringify returns for an empty list.
        String timesString = JsonUtil.Stringify(times);
        if ((timesString != null) && (!timesString.isEmpty())) {
           sb.append(String.format("  times: %s\n", timesString));
        }
        String timeZoneString = JsonUtil.Stringify(timeZone);
        if ((timeZoneString != null) && (!timeZoneString.isEmpty())) {
           sb.append(String.format("  timeZone: %s\n", timeZoneString));
        }
        String localeString = JsonUtil.Stringify(locale);
        if ((localeString != null) && (!localeString.isEmpty())) {
           sb.append(String.format("  locale: %s\n", localeString));
        }
        String approvalTypeString = JsonUtil.Stringify(approvalType);
        if ((approvalTypeString != null) && (!approvalTypeString.isEmpty())) {
           sb.append(String.format("  approvalType: %s\n", approvalTypeString));
        }
        String registrationUrlString = JsonUtil.Stringify(registrationUrl);
        if ((registrationUrlString != null) && (!registrationUrlString.isEmpty())) {
           sb.append(String.format("  registrationUrl: %s\n", registrationUrlString));
        }
        String impromptuString = JsonUtil.Stringify(impromptu);
        if ((impromptuString != null) && (!impromptuString.isEmpty())) {
           sb.append(String.format("  impromptu: %s\n", impromptuString));
        }
        String isPasswordProtectedString = JsonUtil.Stringify(isPasswordProtected);
        if ((isPasswordProtectedString != null) && (!isPasswordProtectedString.isEmpty())) {
           sb.append(String.format("  isPasswordProtected: %s\n", isPasswordProtectedString));
        }
        String recurrenceTypeString = JsonUtil.Stringify(recurrenceType);
        if ((recurrenceTypeString != null) && (!recurrenceTypeString.isEmpty())) {
           sb.append(String.format("  recurrenceType: %s\n", recurrenceTypeString));
        }
        String experienceTypeString = JsonUtil.Stringify(experienceType);
        if ((experienceTypeString != null) && (!experienceTypeString.isEmpty())) {
           sb.append(String.format("  experienceType: %s\n", experienceTypeString));
        }
        sb.append("}\n");
        return sb.toString();
    }

    /**
     * Nested static enum whose constant names are written exactly like locale codes, so name()
     * returns text such as en_US and valueOf needs that exact case and underscore.
     */
    public static enum LocaleEnum {
      en_US,
      de_DE,
      es_ES,
      fr_FR,
      it_IT,
      /**
       * zh_CN is the last of six constants; the trailing comma after it is legal Java, so a new
       * constant can be added below it without editing this line.
       */
      zh_CN,
    }
}
