/*
 * Declares an empty class with no fields or methods.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

public class EmptyPlaceholder {
}
