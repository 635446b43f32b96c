/*
 * Maps "scoring_minutes", a JSON array whose objects each hold a "period" array, onto a list of
 * TeamScoringPeriods, null when absent.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One statistics entry from the "data" array of TeamStats.
 */
public class TeamStat {

    @SerializedName("scoring_minutes")
    private List<TeamScoringPeriods> scoringMinutes;

    public List<TeamScoringPeriods> getScoringMinutes() {
        return scoringMinutes;
    }
}
