/*
 * Holds a list of match details from the JSON "data" array, plus the response metadata that
 * carries pagination.
 */
package com.brarolix.sportmonks.library.model.match;

import com.google.gson.annotations.SerializedName;
import com.brarolix.sportmonks.library.model.Metadata;

import java.util.List;

public class MatchsResponse {

    @SerializedName("data")
    private List<MatchDetail> matches;

    /**
     * Has no SerializedName, so it is read from the key "meta", which matches the field name.
     */
    private Metadata meta;

    public List<MatchDetail> getListOfMatches() {
        return matches;
    }

    public Metadata getMetadata() {
        return meta;
    }
}
