package com.brarolix.sportmonks.library.model.stats;

import com.google.gson.annotations.SerializedName;

/**
 * The statistics of one team in a match.
 */
public class Stats {

    @SerializedName("team_id")
    private int teamId;

    public int getTeamId() {
        return teamId;
    }
}
