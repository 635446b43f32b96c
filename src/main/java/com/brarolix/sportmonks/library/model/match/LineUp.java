/*
 * Takes the "data" array of lineup players and filters it by team, either as one comma-joined
 * string or as a list of names.
 */
package com.brarolix.sportmonks.library.model.match;

import com.google.gson.annotations.SerializedName;
import com.brarolix.sportmonks.library.model.player.Player;

import java.util.ArrayList;
import java.util.List;

public class LineUp {

    @SerializedName("data")
    private List<Player> lineUp;

    public List<Player> getListOfPlayers() {
        return lineUp;
    }

    /**
     * Keeps only players whose team id equals teamId, in list order; for names A then B it gives
     * "A, B", and "" when none match. The lineup must have been set before the call.
     */
    public String getLineUpString(int teamId) {
        String players = "";
        for (int i = 0; i < lineUp.size(); i++) {
            if (lineUp.get(i).getTeamId() == teamId) {
                // The first name goes in without a leading separator.
                if (players.equals("")) {
                    players += lineUp.get(i).getPlayerName();
                } else {
                    players += ", " + lineUp.get(i).getPlayerName();
                }
            }
        }
        return players;
    }

    /**
     * Uses the same filter as getLineUpString but returns the names as a new list, which is empty
     * when no player matches.
     */
    public ArrayList<String> getLineUp(int teamId) {
        ArrayList<String> players = new ArrayList<>();
        for (int i = 0; i < lineUp.size(); i++) {
            if (lineUp.get(i).getTeamId() == teamId) {
                players.add(lineUp.get(i).getPlayerName());
            }
        }
        return players;
    }
}
