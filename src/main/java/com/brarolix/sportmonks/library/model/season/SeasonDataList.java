/*
 * Holds the season entries from the data list along with the response metadata; each getter
 * returns its field as stored.
 */
package com.brarolix.sportmonks.library.model.season;

import com.brarolix.sportmonks.library.model.Metadata;

import java.util.List;

public class SeasonDataList {

    private List<SeasonData> data = null;

    private Metadata meta;

    public List<SeasonData> getListOfSeasons() {
        return data;
    }

    public Metadata getMetadata() {
        return meta;
    }

}
