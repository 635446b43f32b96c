/*
 * Gson fills team id and name from snake_case keys, leaving 0 and null when absent; line-ups are
 * split by this team id.
 */
package com.brarolix.sportmonks.library.model.player;

import com.google.gson.annotations.SerializedName;

/**
 * One player, as a single record or as an entry of a line-up.
 */
public class Player {

    @SerializedName("team_id")
    private int teamId;

    @SerializedName("player_name")
    private String playerName;

    public int getTeamId() {
        return teamId;
    }

    public String getPlayerName() {
        return playerName;
    }
}
