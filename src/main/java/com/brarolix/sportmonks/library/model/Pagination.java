package com.brarolix.sportmonks.library.model;

/**
 * The "pagination" object inside a response's "meta"; none of its fields is read here.
 */
public class Pagination {
}
