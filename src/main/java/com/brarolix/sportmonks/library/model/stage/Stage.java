package com.brarolix.sportmonks.library.model.stage;

/**
 * One stage from the "data" array of StagesData.
 */
public class Stage {
}
