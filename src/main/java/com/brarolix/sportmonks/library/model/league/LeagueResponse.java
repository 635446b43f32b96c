/*
 * Holds a list of leagues read from the JSON "data" array, together with the meta block whose
 * Pagination describes the returned page.
 */
package com.brarolix.sportmonks.library.model.league;

import com.google.gson.annotations.SerializedName;
import com.brarolix.sportmonks.library.model.Metadata;

import java.util.List;

public class LeagueResponse {

    @SerializedName("data")
    private List<League> leagues = null;

    /**
     * Has no SerializedName, so it is filled from a key that matches the field name, "meta".
     */
    private Metadata meta;

    public List<League> getListOfLeagues() {
        return leagues;
    }

    public Metadata getMetadata() {
        return meta;
    }

}
