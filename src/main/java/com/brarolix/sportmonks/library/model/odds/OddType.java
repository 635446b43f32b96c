/*
 * Pairs the name of an odds market with its bookmakers, which are nested one level down in an
 * OddBookmakerData wrapper.
 */
package com.brarolix.sportmonks.library.model.odds;

import java.util.List;

public class OddType {

    private String name = null;

    private OddBookmakerData bookmaker = null;

    public String getName() {
        return name;
    }

    /**
     * Unwraps that nested list, so bookmaker must be set before this call.
     */
    public List<OddBookmaker> getBookmakers() {
        return bookmaker.getOddBookmakers();
    }
}
