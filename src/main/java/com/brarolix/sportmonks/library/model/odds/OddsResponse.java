/*
 * Top-level odds reply: the "data" array becomes a list of odd types, each holding its own
 * bookmakers.
 */
package com.brarolix.sportmonks.library.model.odds;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OddsResponse {

    @SerializedName("data")
    private List<OddType> odds = null;

    public List<OddType> getOddTypes() {
        return odds;
    }
}
