/*
 * Maps a season whose "goalscorers" object wraps the scorer list in a further "data" key.
 */
package com.brarolix.sportmonks.library.model.topscorers;

import java.util.List;

/**
 * A season as the top scorers response gives it, with its scorers under "goalscorers".
 */
public class TopScoresData {

    private TopScoresPlayerData goalscorers;

    /**
     * Unwraps the nested "goalscorers" envelope to the list of scorers.
     */
    public List<TopScoresPlayer> getListOfTopScores() {
        // Throws NullPointerException when the season has no goalscorers key.
        return goalscorers.getListOfTopScores();
    }
}
