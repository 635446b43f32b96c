/*
 * Reads a JSON "data" array into a list of match details; the getter returns that list as is, or
 * null if nothing was read.
 */
package com.brarolix.sportmonks.library.model.match;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchDataList {

    @SerializedName("data")
    private List<MatchDetail> matchDetailList;

    public List<MatchDetail> getMatchDetailList() {
        return matchDetailList;
    }
}
