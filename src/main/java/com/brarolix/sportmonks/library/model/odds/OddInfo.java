package com.brarolix.sportmonks.library.model.odds;

/**
 * One odd of a bookmaker, from the "data" array of OddData.
 */
public class OddInfo {
}
