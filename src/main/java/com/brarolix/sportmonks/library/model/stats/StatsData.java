/*
 * Maps the JSON "data" array to per-team stats and looks them up by team id.
 */
package com.brarolix.sportmonks.library.model.stats;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StatsData {

    @SerializedName("data")
    private List<Stats> stats = null;

    public List<Stats> getListOfStats() {
        return stats;
    }

    /**
     * Scans the list in order and returns the first entry whose team id equals teamId. It returns
     * null when no list was read or no team matches.
     */
    public Stats getStats(int teamId) {
        if (stats != null) {
            for (int i = 0; i < stats.size(); i++) {
                if (stats.get(i).getTeamId() == teamId)
                    return stats.get(i);
            }
            return null;
        }
        else
            return null;
    }

}
