/*
 * Holds one scoring-period row; minute, count and percentage are all kept as strings and stay null
 * until set.
 */
package com.brarolix.sportmonks.library.model.team;

public class TeamPeriod {

    private String minute = null;
    private String count = null;
    private String percentage = null;

    public String getMinute() {
        return minute;
    }

    public String getCount() {
        return count;
    }

    public String getPercentage() {
        return percentage;
    }
}
