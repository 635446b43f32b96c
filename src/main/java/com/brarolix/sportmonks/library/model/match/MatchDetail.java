package com.brarolix.sportmonks.library.model.match;

/**
 * One fixture record from a response's "data".
 */
public class MatchDetail {
}
