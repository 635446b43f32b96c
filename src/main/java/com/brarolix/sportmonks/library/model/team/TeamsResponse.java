/*
 * Holds a list of team details from the JSON "data" array, plus the metadata whose pagination
 * describes the page.
 */
package com.brarolix.sportmonks.library.model.team;

import com.google.gson.annotations.SerializedName;
import com.brarolix.sportmonks.library.model.Metadata;

import java.util.List;

public class TeamsResponse {

    @SerializedName("data")
    private List<TeamDetail> teamsList = null;

    /**
     * Read from the key "meta", which matches the field name.
     */
    private Metadata meta;

    public List<TeamDetail> getListOfTeams() {
        return teamsList;
    }

    public Metadata getMetadata() {
        return meta;
    }
}
