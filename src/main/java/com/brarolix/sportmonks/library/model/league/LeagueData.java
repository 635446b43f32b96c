/*
 * Unwraps a single league from the JSON "data" object; getData returns null when none was read.
 */
package com.brarolix.sportmonks.library.model.league;

import com.google.gson.annotations.SerializedName;

public class LeagueData {

    @SerializedName("data")
    private League league = null;

    public League getData() {
        return league;
    }
}
