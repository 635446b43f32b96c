/*
 * Holds a team's total standing figures; the goal difference stays a string, and points start at
 * 0.
 */
package com.brarolix.sportmonks.library.model.standings;

public class StandingInfoTotal {

    private String goal_difference = null;
    private int points = 0;

    public String getGoalDifference() {
        return goal_difference;
    }

    public int getPoints() {
        return points;
    }
}
