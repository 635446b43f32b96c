/*
 * Wraps the list of comments read from the JSON key "data" and hands it back unchanged through
 * getListOfComments.
 */
package com.brarolix.sportmonks.library.model.comments;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentData {

    @SerializedName("data")
    private List<Comment> commentList;

    public List<Comment> getListOfComments() {
        return commentList;
    }
}
