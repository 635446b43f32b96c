/*
 * Maps the JSON "data" array to the list of team standing rows returned by getStandingsList.
 */
package com.brarolix.sportmonks.library.model.standings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Standings {

    @SerializedName("data")
    private List<StandingTeam> standings;

    public List<StandingTeam> getStandingsList() {
        return standings;
    }
}
