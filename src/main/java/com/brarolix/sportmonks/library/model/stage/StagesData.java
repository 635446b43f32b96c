/*
 * Maps the JSON "data" array to the list of stages returned by getListOfStages.
 */
package com.brarolix.sportmonks.library.model.stage;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StagesData {

    @SerializedName("data")
    private List<Stage> stages;

    public List<Stage> getListOfStages() {
        return stages;
    }
}
