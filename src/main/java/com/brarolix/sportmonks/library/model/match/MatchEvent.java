package com.brarolix.sportmonks.library.model.match;

/**
 * One event of a match, from the "data" array of MatchEvents.
 */
public class MatchEvent {
}
