/*
 * Holds the list of standings blocks and offers a shortcut to the first block's table.
 */
package com.brarolix.sportmonks.library.model.standings;

import java.util.List;

public class StandingsData {

    private List<StandingsDataInfo> data = null;

    public List<StandingsDataInfo> getStandingsDataInfo() {
        return data;
    }

    /**
     * Reads only index 0 and returns null when the list is null or empty, so any later blocks are
     * reachable only through getStandingsDataInfo.
     */
    public Standings getStandings() {
        if (this.data != null && this.data.size() > 0)
            return data.get(0).getStandings();
        else
            return null;
    }

}
