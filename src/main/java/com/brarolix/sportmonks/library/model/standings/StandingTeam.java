package com.brarolix.sportmonks.library.model.standings;

/**
 * One team row of a standings table.
 */
public class StandingTeam {
}
