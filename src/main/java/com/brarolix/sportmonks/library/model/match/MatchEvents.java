/*
 * Maps the JSON "data" array of a match's events to a list, which getListOfEvents returns
 * unchanged.
 */
package com.brarolix.sportmonks.library.model.match;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchEvents {

    @SerializedName("data")
    private List<MatchEvent> matchEvents;

    public List<MatchEvent> getListOfEvents() {
        return matchEvents;
    }
}
