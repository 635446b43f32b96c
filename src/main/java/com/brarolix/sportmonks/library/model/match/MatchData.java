/*
 * Unwraps one match detail from the JSON "data" object and returns it through getMatchDetail.
 */
package com.brarolix.sportmonks.library.model.match;

import com.google.gson.annotations.SerializedName;

public class MatchData {

    @SerializedName("data")
    private MatchDetail matchDetail;

    public MatchDetail getMatchDetail() {
        return matchDetail;
    }
}
