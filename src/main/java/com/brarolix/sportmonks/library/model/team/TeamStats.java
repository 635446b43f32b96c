/*
 * Maps the JSON "data" array to the list of team stats returned by getTeamStatList.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamStats {

    @SerializedName("data")
    private List<TeamStat> teamStatList = null;

    public List<TeamStat> getTeamStatList() {
        return teamStatList;
    }
}
