/*
 * Checks the three envelope shapes the response models read: a list under data with paging under
 * meta, a single record under data, and a bare list under data. The same small JSON strings are
 * fed to several response classes, so each assertion shows that a class maps its data and meta
 * keys and not just one payload. Item records carry only an id, which Gson skips when a class
 * declares no such field, so counts and non-null results are what is checked.
 */
package com.brarolix.sportmonks.library.model;

import com.brarolix.sportmonks.library.model.comments.CommentData;
import com.brarolix.sportmonks.library.model.group.GroupsData;
import com.brarolix.sportmonks.library.model.league.LeagueData;
import com.brarolix.sportmonks.library.model.league.LeagueResponse;
import com.brarolix.sportmonks.library.model.match.MatchData;
import com.brarolix.sportmonks.library.model.match.MatchDataList;
import com.brarolix.sportmonks.library.model.match.MatchEvents;
import com.brarolix.sportmonks.library.model.match.MatchsResponse;
import com.brarolix.sportmonks.library.model.odds.OddData;
import com.brarolix.sportmonks.library.model.player.Player;
import com.brarolix.sportmonks.library.model.player.PlayerData;
import com.brarolix.sportmonks.library.model.rounds.RoundData;
import com.brarolix.sportmonks.library.model.rounds.RoundDataList;
import com.brarolix.sportmonks.library.model.season.SeasonDataList;
import com.brarolix.sportmonks.library.model.season.SeasonDataResponse;
import com.brarolix.sportmonks.library.model.stage.StagesData;
import com.brarolix.sportmonks.library.model.stats.StatsData;
import com.brarolix.sportmonks.library.model.team.Team;
import com.brarolix.sportmonks.library.model.team.TeamStats;
import com.brarolix.sportmonks.library.model.team.TeamsResponse;
import com.brarolix.sportmonks.library.model.venue.Venue;
import com.google.gson.Gson;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ResponsesTest {

    private final Gson gson = new Gson();

    @Test
    public void pagedListsGiveTheirItemsAndPaging() {
        // Every paging field is present here; only the presence of the pagination object is
        // asserted.
        String paged = "{\"data\": [{\"id\": 1}, {\"id\": 2}], \"meta\": {\"pagination\":"
                + " {\"total\": 2, \"count\": 2, \"per_page\": 100, \"current_page\": 1, \"total_pages\": 1}}}";
        LeagueResponse leagues = gson.fromJson(paged, LeagueResponse.class);
        assertEquals(2, leagues.getListOfLeagues().size());
        assertNotNull(leagues.getMetadata().getPagination());
        // One string serves four types because each parses the same data and meta keys.
        MatchsResponse matches = gson.fromJson(paged, MatchsResponse.class);
        assertEquals(2, matches.getListOfMatches().size());
        assertNotNull(matches.getMetadata().getPagination());
        TeamsResponse teams = gson.fromJson(paged, TeamsResponse.class);
        assertEquals(2, teams.getListOfTeams().size());
        assertNotNull(teams.getMetadata().getPagination());
        SeasonDataList seasons = gson.fromJson(paged, SeasonDataList.class);
        assertEquals(2, seasons.getListOfSeasons().size());
        assertNotNull(seasons.getMetadata().getPagination());

        // A meta holding only other keys leaves getPagination null, while getMetadata itself is
        // still set.
        String unpaged = "{\"data\": [{\"id\": 1}], \"meta\": {\"plans\": []}}";
        assertNull(gson.fromJson(unpaged, LeagueResponse.class).getMetadata().getPagination());
    }

    @Test
    public void singleRecordsAreUnwrappedFromData() {
        // A data object rather than an array: each wrapper must expose it as one record.
        String record = "{\"data\": {\"id\": 7, \"name\": \"Seven\"}}";
        assertNotNull(gson.fromJson(record, LeagueData.class).getData());
        assertNotNull(gson.fromJson(record, MatchData.class).getMatchDetail());
        assertNotNull(gson.fromJson(record, RoundData.class).getData());
        assertNotNull(gson.fromJson(record, SeasonDataResponse.class).getData());
        assertNotNull(gson.fromJson(record, Team.class).getTeamDetail());

        // Only team_id and player_name map to Player fields; player_id has no field and is
        // skipped.
        Player player = gson.fromJson("{\"data\": {\"player_id\": 5, \"team_id\": 10, \"player_name\": \"Ana Keeper\"}}",
                PlayerData.class).getData();
        assertEquals("Ana Keeper", player.getPlayerName());
        assertEquals(10, player.getTeamId());
    }

    @Test
    public void plainListsGiveEveryItem() {
        // Ten list wrappers parse the same two-item array, whatever their getter is named.
        String two = "{\"data\": [{\"id\": 1}, {\"id\": 2}]}";
        assertEquals(2, gson.fromJson(two, CommentData.class).getListOfComments().size());
        assertEquals(2, gson.fromJson(two, GroupsData.class).getListOfGroups().size());
        assertEquals(2, gson.fromJson(two, MatchDataList.class).getMatchDetailList().size());
        assertEquals(2, gson.fromJson(two, RoundDataList.class).getData().size());
        assertEquals(2, gson.fromJson(two, StagesData.class).getListOfStages().size());
        assertEquals(2, gson.fromJson(two, Venue.class).getData().size());
        // OddData parses as a plain list here, the same shape it takes inside a bookmaker's odds
        // key.
        assertEquals(2, gson.fromJson(two, OddData.class).getOddList().size());
        assertEquals(2, gson.fromJson(two, MatchEvents.class).getListOfEvents().size());
        // StatsData reads the same shape that a fixture's stats key holds.
        assertEquals(2, gson.fromJson(two, StatsData.class).getListOfStats().size());
        assertEquals(2, gson.fromJson(two, TeamStats.class).getTeamStatList().size());

        // An empty array gives an empty list, not null, so callers can iterate without a check.
        assertTrue(gson.fromJson("{\"data\": []}", CommentData.class).getListOfComments().isEmpty());
    }
}
