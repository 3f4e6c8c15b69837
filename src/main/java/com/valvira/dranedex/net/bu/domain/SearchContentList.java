/*
 * Groups search results by topic type as a SearchContentTopic list.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class SearchContentList {
    public List<SearchContentTopic> topicTypes;
}
