package com.mivilin.gotowebinar.api.model;

import com.mivilin.gotowebinar.api.common.JsonUtil;

public class SecretKeyResponse {

    private Integer id = null;
    private String value = null;
    /**
     * Kept as the raw string, not parsed into a date, so sorting by it compares text.
     */
    private String validFrom = null;

    /**
     * Unique id for secret key.
     *
     * @return id
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Secret key value.
     *
     * @return value
     */
    public String getValue() {
        // Returns the full secret; only toString masks it.
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Date and time from which the secret key is valid.
     *
     * @return validFrom
     */
    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SecretKeyResponse {\n");

        String idString = JsonUtil.Stringify(id);
        if (!(idString == null || idString.isEmpty())) {
            sb.append(String.format("  id: %s\n", idString));
        }
        String valueString = JsonUtil.Stringify(value);
        // Stringify still runs on the secret, but only to decide whether the line appears. An
        // unset or empty value prints no value line, so the mask shows only that a value exists.
        if (!(valueString == null || valueString.isEmpty())) {
            // the secret itself is masked so it cannot leak into logs
            sb.append("  value: ****\n");
        }
        String validFromString = JsonUtil.Stringify(validFrom);
        if (!(validFromString == null || validFromString.isEmpty())) {
            sb.append(String.format("  validFrom: %s\n", validFromString));
        }

        sb.append("}\n");
        return sb.toString();
    }
}
