/*
 * Gson fills the bookmaker's "odds" object into OddData, and the getter returns it as parsed, or
 * null if absent.
 */
package com.brarolix.sportmonks.library.model.odds;

import com.google.gson.annotations.SerializedName;

/**
 * One bookmaker of an odd type, from the "data" array of OddBookmakerData.
 */
public class OddBookmaker {

    @SerializedName("odds")
    private OddData oddData;

    public OddData getOddData() {
        return oddData;
    }
}
