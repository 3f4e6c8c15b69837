/*
 * Pairs a topicType string with its SearchContent list.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class SearchContentTopic {
    public List<SearchContent> contentList;
    public String topicType;
}
