/*
 * Unwraps the JSON "data" array of top-scoring players; TopScores reaches this list through its
 * wrapper.
 */
package com.brarolix.sportmonks.library.model.topscorers;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopScoresPlayerData {

    @SerializedName("data")
    private List<TopScoresPlayer> topScoresPlayers;

    public List<TopScoresPlayer> getListOfTopScores() {
        return topScoresPlayers;
    }
}
