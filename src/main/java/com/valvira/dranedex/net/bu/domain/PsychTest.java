/*
 * Describes one psychological test; dtCreate is a long defaulting to 0, while price, exerciseCount
 * and the rest are Strings.
 */
package com.valvira.dranedex.net.bu.domain;

public class PsychTest {
    public String titleSub;
    public String pictureUrl;
    public String topicId;
    public long dtCreate;
    public String description;
    public String price;
    public String titleMain;
    public String payFlag; //付费标识【0—免费；1—付费】
    public String dtPublish;
    public String exerciseCount;
}
