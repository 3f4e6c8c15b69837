/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

public class DialogStub {}
