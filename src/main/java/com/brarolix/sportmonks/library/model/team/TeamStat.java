package com.brarolix.sportmonks.library.model.team;

/**
 * One statistics entry from the "data" array of TeamStats.
 */
public class TeamStat {
}
