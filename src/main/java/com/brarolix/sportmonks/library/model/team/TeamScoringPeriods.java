/*
 * Maps the JSON "period" array to a list of TeamPeriod rows.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class TeamScoringPeriods {

    // Expose matters only to a Gson instance built to exclude fields that lack it; with such a
    // parser this field is still read.
    @Expose
    @SerializedName("period")
    private List<TeamPeriod> teamScoringPeriodsList = null;

    public List<TeamPeriod> getTeamScoringPeriodsList() {
        return teamScoringPeriodsList;
    }
}
