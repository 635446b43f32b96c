/*
 * Unwraps one player from the JSON "data" object; getData returns null when none was read.
 */
package com.brarolix.sportmonks.library.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerData {

    @SerializedName("data")
    private Player player = null;

    public Player getData() {
        return player;
    }
}
