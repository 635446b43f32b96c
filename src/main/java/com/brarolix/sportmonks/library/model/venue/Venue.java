/*
 * Holds the venue details under the field data and returns that list unchanged.
 */
package com.brarolix.sportmonks.library.model.venue;

import java.util.List;

public class Venue {

    List<VenueDetail> data;

    public List<VenueDetail> getData() {
        return data;
    }
}
