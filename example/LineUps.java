/*
 * Prints a per-team summary of one fixture saved as a JSON response, whose path is the first
 * argument. The text is parsed once into a tree, which gives the home team id and is then mapped
 * onto MatchDetail; each stats entry then picks its team's formation and line-up.
 */
import com.brarolix.sportmonks.library.model.match.MatchData;
import com.brarolix.sportmonks.library.model.match.MatchDetail;
import com.brarolix.sportmonks.library.model.stats.Stats;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example: reads a fixture response file and prints, for each team in its stats, the team's formation,
 * line-up and pass accuracy.
 */
public class LineUps {

    public static void main(String[] args) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        JsonObject response = JsonParser.parseString(json).getAsJsonObject();
        // Read from the raw tree because MatchDetail maps no home-team id.
        int localTeamId = response.getAsJsonObject("data").get("localteam_id").getAsInt();
        MatchDetail match = new Gson().fromJson(response, MatchData.class).getMatchDetail();

        for (Stats stats : match.getStatsData().getListOfStats()) {
            int teamId = stats.getTeamId();
            // Any other id gets the visitor formation: with home id 10, a stats entry for team 20
            // prints the visitor one.
            String formation = teamId == localTeamId
                    ? match.getTeamFormation().getLocalTeamFormation()
                    : match.getTeamFormation().getVisitorTeamFormation();
            System.out.println("Team " + teamId + " (" + formation + "): " + match.getLineUp().getLineUpString(teamId)
                    + "; passes " + stats.getPasses().getPercentage() + "% accurate");
        }
    }
}
