/*
 * Holds one survey answer as five public String fields, all null until set.
 */
package com.valvira.dranedex.net.bu.domain;

public class AnswerInfo {
    public String surveyId;
    public String questionId;
    public String optionId;
    public String answersContent;
    public String itemCategory;
}
