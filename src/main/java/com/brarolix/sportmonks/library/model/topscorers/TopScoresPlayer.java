package com.brarolix.sportmonks.library.model.topscorers;

/**
 * One goal scorer of a season.
 */
public class TopScoresPlayer {
}
