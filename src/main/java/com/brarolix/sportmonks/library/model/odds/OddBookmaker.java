package com.brarolix.sportmonks.library.model.odds;

/**
 * One bookmaker of an odd type, from the "data" array of OddBookmakerData.
 */
public class OddBookmaker {
}
