package com.brarolix.sportmonks.library.model.comments;

/**
 * One comment from the "data" array of CommentData.
 */
public class Comment {
}
