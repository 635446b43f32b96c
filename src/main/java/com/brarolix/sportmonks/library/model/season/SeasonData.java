package com.brarolix.sportmonks.library.model.season;

/**
 * One season record from a response's "data".
 */
public class SeasonData {
}
