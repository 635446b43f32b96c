/*
 * Holds the parsed "last_update" object of one odd; the getter returns null when that key is
 * missing.
 */
package com.brarolix.sportmonks.library.model.odds;

import com.google.gson.annotations.SerializedName;

/**
 * One odd of a bookmaker, from the "data" array of OddData.
 */
public class OddInfo {

    @SerializedName("last_update")
    private OddsLastUpdate oddsLastUpdate;

    public OddsLastUpdate getOddsLastUpdate() {
        return oddsLastUpdate;
    }
}
