package com.mivilin.gotowebinar.api.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Turns the models' field values into the text their toString methods print.
 */
public class JsonUtil {

    /**
     * One shared instance: fields under their declared names, null fields left out, dates as
     * ISO-8601 with their offset.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").create();

    /**
     * Gives null for null and a String unchanged, so an unset or empty field prints no line. Any
     * other value gives its compact JSON text.
     *
     * @param value the field value
     * @return the text to print, or null
     */
    public static String Stringify(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        return GSON.toJson(value);
    }
}
