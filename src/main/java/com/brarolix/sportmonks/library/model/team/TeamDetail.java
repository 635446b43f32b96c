/*
 * Maps a team record's "stats" object onto TeamStats, which wraps the entry list; null without
 * that key.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;

/**
 * One team record from a response's "data".
 */
public class TeamDetail {

    @SerializedName("stats")
    private TeamStats teamStats;

    public TeamStats getTeamStats() {
        return teamStats;
    }
}
