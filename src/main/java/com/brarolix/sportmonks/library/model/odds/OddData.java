/*
 * Maps the JSON "data" array to a list of OddInfo entries, returned unchanged by getOddList.
 */
package com.brarolix.sportmonks.library.model.odds;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OddData {

    @SerializedName("data")
    private List<OddInfo> odds;

    public List<OddInfo> getOddList() {
        return odds;
    }
}
