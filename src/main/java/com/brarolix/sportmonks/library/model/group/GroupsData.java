/*
 * Maps the JSON "data" array to a list of groups, which getListOfGroups returns as stored.
 */
package com.brarolix.sportmonks.library.model.group;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupsData {

    @SerializedName("data")
    private List<Group> groups;

    public List<Group> getListOfGroups() {
        return groups;
    }
}
