/*
 * Gson reads team_id by its serialized name and passes and attacks by field name; a missing id
 * stays 0 and missing groups stay null.
 */
package com.brarolix.sportmonks.library.model.stats;

import com.google.gson.annotations.SerializedName;

/**
 * The statistics of one team in a match.
 */
public class Stats {

    @SerializedName("team_id")
    private int teamId;

    private Passes passes;

    private Attacks attacks;

    public int getTeamId() {
        return teamId;
    }

    public Passes getPasses() {
        return passes;
    }

    public Attacks getAttacks() {
        return attacks;
    }
}
