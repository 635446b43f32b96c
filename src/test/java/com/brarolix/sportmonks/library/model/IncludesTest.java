/*
 * Checks that nested includes, where a relation sits inside its own "data" wrapper, deserialize
 * through the model classes down to their leaves. Each test builds a JSON string, lets a shared
 * Gson map it, and walks the getters, asserting both present values and the defaults left for
 * missing keys.
 */
package com.brarolix.sportmonks.library.model;

import com.brarolix.sportmonks.library.model.odds.OddBookmaker;
import com.brarolix.sportmonks.library.model.odds.OddInfo;
import com.brarolix.sportmonks.library.model.odds.OddType;
import com.brarolix.sportmonks.library.model.odds.OddsLastUpdate;
import com.brarolix.sportmonks.library.model.odds.OddsResponse;
import com.brarolix.sportmonks.library.model.standings.StandingTeam;
import com.brarolix.sportmonks.library.model.standings.StandingsData;
import com.brarolix.sportmonks.library.model.team.Team;
import com.brarolix.sportmonks.library.model.team.TeamPeriod;
import com.brarolix.sportmonks.library.model.team.TeamStat;
import com.brarolix.sportmonks.library.model.topscorers.TopScores;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class IncludesTest {

    /**
     * A Gson instance is reusable, so one serves every test.
     */
    private final Gson gson = new Gson();

    @Test
    public void standingsGiveTheFirstGroupsRows() {
        String json = "{\"data\": [{\"name\": \"Group A\", \"standings\": {\"data\": ["
                + "{\"position\": 1, \"team_id\": 10, \"total\": {\"goal_difference\": \"8\", \"points\": 9}},"
                + "{\"position\": 2, \"team_id\": 20, \"total\": {\"goal_difference\": \"-2\"}}]}},"
                + "{\"name\": \"Group B\", \"standings\": {\"data\": []}}]}";
        // Two groups are given, yet all rows come from the first: both asserted rows belong to
        // Group A, and the empty Group B adds nothing.
        List<StandingTeam> rows = gson.fromJson(json, StandingsData.class).getStandings().getStandingsList();
        assertEquals(2, rows.size());
        // Goal difference is kept as a string with its sign, so "8" and "-2" are compared as text,
        // not as numbers.
        assertEquals("8", rows.get(0).getStandingInfoTotal().getGoalDifference());
        assertEquals(9, rows.get(0).getStandingInfoTotal().getPoints());
        assertEquals("-2", rows.get(1).getStandingInfoTotal().getGoalDifference());
        // The second row has no points key, so the int defaults to 0.
        assertEquals(0, rows.get(1).getStandingInfoTotal().getPoints());

        // With no groups there is no first table, and getStandings returns null rather than
        // throwing.
        assertNull(gson.fromJson("{\"data\": []}", StandingsData.class).getStandings());
    }

    @Test
    public void oddsReachEachBookmakersOddsAndTheirLastUpdate() {
        String json = "{\"data\": [{\"name\": \"3Way Result\", \"bookmaker\": {\"data\": ["
                + "{\"id\": 2, \"name\": \"Book One\", \"odds\": {\"data\": ["
                + "{\"label\": \"1\", \"value\": \"2.10\", \"last_update\":"
                + " {\"date\": \"2026-12-01 10:43:35.000000\", \"timezone_type\": 3, \"timezone\": \"UTC\"}},"
                + "{\"label\": \"X\", \"value\": \"3.20\", \"last_update\": {\"date\": \"2026-12-02 08:00:00.000000\"}}]}}]}},"
                + "{\"name\": \"Over/Under\", \"bookmaker\": {\"data\": []}}]}";
        // Markets keep their array order, and a market whose bookmaker data is empty yields an
        // empty list, not null.
        List<OddType> markets = gson.fromJson(json, OddsResponse.class).getOddTypes();
        assertEquals("3Way Result", markets.get(0).getName());
        assertEquals("Over/Under", markets.get(1).getName());
        assertEquals(0, markets.get(1).getBookmakers().size());

        List<OddBookmaker> bookmakers = markets.get(0).getBookmakers();
        assertEquals(1, bookmakers.size());
        // Reaching the odds takes two wrappers: bookmaker to OddData, then OddData to its list.
        List<OddInfo> odds = bookmakers.get(0).getOddData().getOddList();
        assertEquals(2, odds.size());
        OddsLastUpdate first = odds.get(0).getOddsLastUpdate();
        assertEquals("2026-12-01 10:43:35.000000", first.getDate());
        assertEquals("UTC", first.getTimezone());
        assertEquals(3, first.getTimezoneType());
        OddsLastUpdate second = odds.get(1).getOddsLastUpdate();
        assertEquals("2026-12-02 08:00:00.000000", second.getDate());
        // The second update omits timezone_type, and the expected value is -1 rather than 0.
        assertEquals(-1, second.getTimezoneType());
    }

    @Test
    public void topScoresGiveTheSeasonsGoalScorers() {
        String json = "{\"data\": {\"id\": 17420, \"name\": \"2026/2027\", \"goalscorers\": {\"data\": ["
                + "{\"position\": 1, \"player_id\": 5, \"goals\": 9}, {\"position\": 2, \"player_id\": 6, \"goals\": 7},"
                + "{\"position\": 3, \"player_id\": 8, \"goals\": 4}]}}}";
        // The season object sits directly under data, and all three scorers under goalscorers.data
        // are returned.
        assertEquals(3, gson.fromJson(json, TopScores.class).getListOfTopScores().size());
    }

    @Test
    public void teamStatsReachEachScoringPeriod() {
        String json = "{\"data\": {\"id\": 10, \"stats\": {\"data\": [{\"team_id\": 10, \"season_id\": 1,"
                + " \"scoring_minutes\": [{\"period\": [{\"minute\": \"0-15\", \"count\": \"2\", \"percentage\": \"10.00\"},"
                + " {\"minute\": \"15-30\", \"count\": \"4\", \"percentage\": \"20.00\"}]}]}]}}}";
        // The path runs data, then stats.data, then its first TeamStat; scoring_minutes is a plain
        // array without a data wrapper.
        TeamStat stat = gson.fromJson(json, Team.class).getTeamDetail().getTeamStats().getTeamStatList().get(0);
        List<TeamPeriod> periods = stat.getScoringMinutes().get(0).getTeamScoringPeriodsList();
        assertEquals(2, periods.size());
        assertEquals("0-15", periods.get(0).getMinute());
        // Count and percentage stay strings, so "10.00" keeps its trailing zeros.
        assertEquals("2", periods.get(0).getCount());
        assertEquals("10.00", periods.get(0).getPercentage());
        assertEquals("15-30", periods.get(1).getMinute());
    }
}
