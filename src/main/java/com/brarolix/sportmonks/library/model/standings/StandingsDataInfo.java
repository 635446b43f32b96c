/*
 * Gson sets the "standings" wrapper by field name, keeping the null start value when the key is
 * absent.
 */
package com.brarolix.sportmonks.library.model.standings;

/**
 * One standings table, such as a group's, with its rows under "standings".
 */
public class StandingsDataInfo {

    private Standings standings = null;

    public Standings getStandings() {
        return standings;
    }
}
