/*
 * Wraps a list of ExerciseInfo, null until assigned.
 */
package com.valvira.dranedex.net.bu.domain;

import java.util.List;

public class ExerciseInfoList {
    public List<ExerciseInfo> myExerciseList;
}
