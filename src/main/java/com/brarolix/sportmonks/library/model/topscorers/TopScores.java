/*
 * Wraps the top-scorers data and offers a direct path to its player list.
 */
package com.brarolix.sportmonks.library.model.topscorers;

import java.util.List;

public class TopScores {

    private TopScoresData data;

    public TopScoresData getTopScoresData() {
        return data;
    }

    /**
     * Delegates to the wrapped data, so data must be set before this call.
     */
    public List<TopScoresPlayer> getListOfTopScores() {
        return data.getListOfTopScores();
    }
}
