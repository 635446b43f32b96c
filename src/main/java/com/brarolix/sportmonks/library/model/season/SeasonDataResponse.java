/*
 * Holds one season under data together with the metadata; both getters return null when unset.
 */
package com.brarolix.sportmonks.library.model.season;

import com.brarolix.sportmonks.library.model.Metadata;

public class SeasonDataResponse {

    private SeasonData data = null;

    private Metadata meta;

    public SeasonData getData() {
        return data;
    }

    public Metadata getMetadata() {
        return meta;
    }
}
