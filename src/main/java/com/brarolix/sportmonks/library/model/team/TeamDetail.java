package com.brarolix.sportmonks.library.model.team;

/**
 * One team record from a response's "data".
 */
public class TeamDetail {
}
