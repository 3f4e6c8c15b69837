/*
 * Wraps a list of PsychTest entries, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class PsychTestList {
    public List<PsychTest> psychTestList;
}
