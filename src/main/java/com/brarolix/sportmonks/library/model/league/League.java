package com.brarolix.sportmonks.library.model.league;

/**
 * One league record from a response's "data".
 */
public class League {
}
