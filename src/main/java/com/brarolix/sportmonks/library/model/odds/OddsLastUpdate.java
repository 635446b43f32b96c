/*
 * Records when odds were last updated: a date string plus timezone fields.
 */
package com.brarolix.sportmonks.library.model.odds;

public class OddsLastUpdate {

    private String date = null;

    /**
     * Kept under its snake_case name, so the key matches the field name directly; getTimezoneType
     * returns -1 when no value was set.
     */
    private int timezone_type = -1;

    private String timezone = null;


    public String getDate() {
        return date;
    }

    public int getTimezoneType() {
        return timezone_type;
    }

    public String getTimezone() {
        return timezone;
    }
}
