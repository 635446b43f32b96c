/*
 * Holds a single round under the field data; getData returns it as set.
 */
package com.brarolix.sportmonks.library.model.rounds;

public class RoundData {

    private Round data;

    public Round getData() {
        return data;
    }
}
