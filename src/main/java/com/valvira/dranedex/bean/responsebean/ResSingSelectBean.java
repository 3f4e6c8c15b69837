/*
 * Holds a list of score strings. Java serialization succeeds only when the stored list is itself
 * serializable.
 */
package com.valvira.dranedex.bean.responsebean;

import java.io.Serializable;
import java.util.List;

public class ResSingSelectBean implements Serializable{


    private List<String> scoreArray;

    public List<String> getScoreArray() {
        return scoreArray;
    }

    public void setScoreArray(List<String> scoreArray) {
        this.scoreArray = scoreArray;
    }
}
