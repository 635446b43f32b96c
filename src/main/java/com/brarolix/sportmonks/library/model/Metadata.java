/*
 * Holds the pagination block that comes with a response; getPagination returns null until a value
 * is set.
 */
package com.brarolix.sportmonks.library.model;

public class Metadata {

    private Pagination pagination = null;

    public Pagination getPagination() {
        return pagination;
    }
}
