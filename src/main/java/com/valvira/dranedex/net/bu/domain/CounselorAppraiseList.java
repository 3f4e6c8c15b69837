/*
 * Wraps appraisals with a count that is kept as a String, not a number.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class CounselorAppraiseList {

    public List<CounselorAppraise> appraiseList;
    public String count;
}
