/*
 * Mutable holder for a single boolean submit state, set by the constructor and changeable through
 * setSubmit.
 */
package com.valvira.dranedex.ui.mainhome.report.model;

public class SubmitFlag {
    private boolean submit;

    public SubmitFlag(boolean submit) {
        this.submit = submit;
    }

    public boolean isSubmit() {
        return submit;
    }

    public void setSubmit(boolean submit) {
        this.submit = submit;
    }
}
