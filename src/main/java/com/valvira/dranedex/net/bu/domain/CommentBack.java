/*
 * Holds a comment id and a reply id as two strings, both null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class CommentBack {
    public String commentId;
    public String replyId;
}
