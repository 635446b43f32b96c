package com.brarolix.sportmonks.library.model.venue;

/**
 * One venue from the "data" array of Venue.
 */
public class VenueDetail {
}
