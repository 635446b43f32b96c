package com.brarolix.sportmonks.library.model.rounds;

/**
 * One round record from a response's "data".
 */
public class Round {
}
