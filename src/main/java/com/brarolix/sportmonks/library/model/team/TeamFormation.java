/*
 * Maps the snake_case keys localteam_formation and visitorteam_formation onto camelCase fields,
 * giving the formation of each side as a string that is null when absent.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;

public class TeamFormation {

    @SerializedName("localteam_formation")
    private String localTeamFormation;

    @SerializedName("visitorteam_formation")
    private String visitorTeamFormation;

    public String getLocalTeamFormation() {
        return localTeamFormation;
    }

    public String getVisitorTeamFormation() {
        return visitorTeamFormation;
    }
}
