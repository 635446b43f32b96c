package com.brarolix.sportmonks.library.model.stats;

public class Passes {

    private Integer total;
    private Integer accurate;

    /**
     * Gson calls this constructor, so counts absent from the JSON stay 0.
     */
    public Passes() {
        total = 0;
        accurate = 0;
    }

    public Integer getTotal() {
        return total;
    }

    public Integer getAccurate() {
        return accurate;
    }

    /**
     * Gives the percent of accurate passes, e.g. 45 accurate of 60 total gives 75.0;
     * with no passes it gives 0.0.
     */
    public Double getPercentage() {
        if (total == 0) {
            return 0.0;
        }
        return Double.valueOf(accurate) / Double.valueOf(total) * 100;
    }
}
