/*
 * Unwraps the nested "data" array of bookmakers; OddType reaches this list through its bookmaker
 * field.
 */
package com.brarolix.sportmonks.library.model.odds;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OddBookmakerData {

    @SerializedName("data")
    private List<OddBookmaker> oddBookmakers;

    public List<OddBookmaker> getOddBookmakers() {
        return oddBookmakers;
    }
}
