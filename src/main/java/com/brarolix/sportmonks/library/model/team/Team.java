/*
 * Unwraps one team detail from the JSON "data" object for getTeamDetail.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;

public class Team {

    @SerializedName("data")
    private TeamDetail team;

    public TeamDetail getTeamDetail() {
        return team;
    }
}
