/*
 * Holds a list of rounds under the field data and returns it unchanged.
 */
package com.brarolix.sportmonks.library.model.rounds;

import java.util.List;

public class RoundDataList {

    private List<Round> data;

    public List<Round> getData() {
        return data;
    }

}
