package com.brarolix.sportmonks.library.model.group;

/**
 * One group from the "data" array of GroupsData.
 */
public class Group {
}
