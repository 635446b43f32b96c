/*
 * Holds the included relations of one fixture record: Gson matches each JSON key named in
 * @SerializedName to a wrapper field, and each getter hands that wrapper back unchanged.
 */
package com.brarolix.sportmonks.library.model.match;

import com.brarolix.sportmonks.library.model.stats.StatsData;
import com.brarolix.sportmonks.library.model.team.TeamFormation;
import com.google.gson.annotations.SerializedName;

/**
 * One fixture record from a response's "data", with the relations asked for by include.
 */
public class MatchDetail {

    @SerializedName("lineup")
    private LineUp lineUp;

    @SerializedName("events")
    private MatchEvents matchEvents;

    /**
     * Stays null when the record has no "stats" key, as with every field here.
     */
    @SerializedName("stats")
    private StatsData statsData;

    @SerializedName("formations")
    private TeamFormation teamFormation;

    public LineUp getLineUp() {
        return lineUp;
    }

    public MatchEvents getMatchEvents() {
        return matchEvents;
    }

    public StatsData getStatsData() {
        return statsData;
    }

    public TeamFormation getTeamFormation() {
        return teamFormation;
    }
}
