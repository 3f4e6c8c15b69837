/*
 * Wraps a list of comments with their total; currentTime is a boxed Long, so it can be null.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class CommentInfoList {

    public List<CommentInfo> commenstList;
    public String commentAmount;
    public Long currentTime;
}
