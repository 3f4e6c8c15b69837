/*
 * Describes one search result as eight String fields, price included, all null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class SearchContent {
    public String titleSub;
    public String keyWords;
    public String pictureUrl;
    public String titleMain;
    public String price;
    public String description;
    public String topicId;
    public String author;
}
