/*
 * Checks when toString leaves a field out: unset fields and empty Strings drop, a list that starts
 * empty prints [], and a list set to null drops.
 */
package com.mivilin.gotowebinar.api.model;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The rules that every model's toString rests on, through JsonUtil.Stringify.
 */
class PrintingRulesTest {

    @Test
    void unsetFieldsAndEmptyStringsLeaveNoLine() {
        CreatedPanelist panelist = new CreatedPanelist();
        // Stringify returns "" unchanged, and the isEmpty check then skips the line.
        panelist.setName("");
        assertEquals("class CreatedPanelist {\n}\n", panelist.toString());
    }

    @Test
    void aListThatStartsEmptyPrintsBracketsAndANullListNoLine() {
        assertEquals("class Webinar {\n  times: []\n}\n", new Webinar().toString());
        ReportingAttendee attendee = new ReportingAttendee();
        assertEquals("class ReportingAttendee {\n  attendance: []\n}\n", attendee.toString());
        // Replaces the starting list with null, so Stringify returns null and the line goes.
        attendee.setAttendance(null);
        assertEquals("class ReportingAttendee {\n}\n", attendee.toString());
    }

    @Test
    void anEmptyOrUnsetSecretPrintsNoValueLine() {
        SecretKeyResponse secret = new SecretKeyResponse();
        assertEquals("class SecretKeyResponse {\n}\n", secret.toString());
        // An empty secret prints nothing, not even the **** mask.
        secret.setValue("");
        assertEquals("class SecretKeyResponse {\n}\n", secret.toString());
    }
}
