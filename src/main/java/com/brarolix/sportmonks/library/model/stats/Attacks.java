/*
 * Holds attack counts as boxed Integers, so either getter returns null when its value was never
 * set.
 */
package com.brarolix.sportmonks.library.model.stats;

public class Attacks {

    private Integer attacks;
    private Integer dangerous_attacks;

    public Integer getAttacks() {
        return attacks;
    }

    public Integer getDangerous_attacks() {
        return dangerous_attacks;
    }
}
