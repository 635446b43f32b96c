/*
 * Maps a row's "total" object, holding its goal difference and points, onto StandingInfoTotal;
 * null when the row has none.
 */
package com.brarolix.sportmonks.library.model.standings;

import com.google.gson.annotations.SerializedName;

/**
 * One team row of a standings table.
 */
public class StandingTeam {

    @SerializedName("total")
    private StandingInfoTotal standingInfoTotal;

    public StandingInfoTotal getStandingInfoTotal() {
        return standingInfoTotal;
    }
}
