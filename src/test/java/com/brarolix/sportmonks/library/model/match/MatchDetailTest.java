/*
 * Maps one fixture with line-up, events, stats and formation includes and checks the lookups built
 * on it. The line-up alternates teams 10 and 20, so splitting by team must keep the original
 * order, and team 20's stats omit several keys to exercise defaults.
 */
package com.brarolix.sportmonks.library.model.match;

import com.brarolix.sportmonks.library.model.stats.Passes;
import com.brarolix.sportmonks.library.model.stats.Stats;
import com.brarolix.sportmonks.library.model.stats.StatsData;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MatchDetailTest {

    private static final String FIXTURE = "{\"data\": {\"id\": 11,"
            + " \"formations\": {\"localteam_formation\": \"4-4-2\", \"visitorteam_formation\": \"3-5-2\"},"
            + " \"lineup\": {\"data\": [{\"team_id\": 10, \"player_id\": 1, \"player_name\": \"Ana Keeper\"},"
            + " {\"team_id\": 20, \"player_id\": 2, \"player_name\": \"Bo Wall\"},"
            + " {\"team_id\": 10, \"player_id\": 3, \"player_name\": \"Cy Back\"},"
            + " {\"team_id\": 20, \"player_id\": 4, \"player_name\": \"Di Wing\"}]},"
            + " \"events\": {\"data\": [{\"id\": 1, \"type\": \"goal\", \"minute\": 12},"
            + " {\"id\": 2, \"type\": \"yellowcard\", \"minute\": 30}]},"
            + " \"stats\": {\"data\": [{\"team_id\": 10, \"passes\": {\"total\": 60, \"accurate\": 45, \"percentage\": 75},"
            + " \"attacks\": {\"attacks\": 90, \"dangerous_attacks\": 41}},"
            + " {\"team_id\": 20, \"passes\": {\"total\": 50}, \"attacks\": {\"attacks\": 70}}]}}}";

    /**
     * JUnit creates a new test instance per method, so each test parses its own copy.
     */
    private final MatchDetail match = new Gson().fromJson(FIXTURE, MatchData.class).getMatchDetail();

    @Test
    public void lineUpIsSplitByTeamInListOrder() {
        LineUp lineUp = match.getLineUp();
        // Entries one and three belong to team 10, so its names join with a comma and space in
        // that order.
        assertEquals("Ana Keeper, Cy Back", lineUp.getLineUpString(10));
        assertEquals("Bo Wall, Di Wing", lineUp.getLineUpString(20));
        assertEquals(Arrays.asList("Ana Keeper", "Cy Back"), lineUp.getLineUp(10));
        assertEquals(Arrays.asList("Bo Wall", "Di Wing"), lineUp.getLineUp(20));

        // A team with no players gives an empty string and an empty list, not null.
        assertEquals("", lineUp.getLineUpString(99));
        assertTrue(lineUp.getLineUp(99).isEmpty());
    }

    @Test
    public void statsAreFoundByTeam() {
        StatsData statsData = match.getStatsData();
        Stats home = statsData.getStats(10);
        assertEquals(10, home.getTeamId());
        assertEquals(75.0, home.getPasses().getPercentage(), 0.0001);
        // Attack counts come back as Integer, so the expectations are boxed to compare equal.
        assertEquals(Integer.valueOf(90), home.getAttacks().getAttacks());
        assertEquals(Integer.valueOf(41), home.getAttacks().getDangerous_attacks());

        Stats away = statsData.getStats(20);
        assertEquals(20, away.getTeamId());
        // Team 20's passes hold only a total, yet accurate reads 0 rather than null.
        assertEquals(Integer.valueOf(0), away.getPasses().getAccurate());
        assertEquals(0.0, away.getPasses().getPercentage(), 0.0001);
        // Even an empty passes object gives a percentage of 0.
        assertEquals(0.0, new Gson().fromJson("{}", Passes.class).getPercentage(), 0.0001);

        // An id with no stats entry returns null, unlike the line-up's empty results.
        assertNull(statsData.getStats(99));
    }

    @Test
    public void formationsAndEventsAreRead() {
        assertEquals("4-4-2", match.getTeamFormation().getLocalTeamFormation());
        assertEquals("3-5-2", match.getTeamFormation().getVisitorTeamFormation());
        assertEquals(2, match.getMatchEvents().getListOfEvents().size());
    }
}
