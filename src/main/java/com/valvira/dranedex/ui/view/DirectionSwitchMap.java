/*
 * Declares a final class with no fields or methods.
 */
package com.valvira.dranedex.ui.view;

public final class DirectionSwitchMap {
}
