/*
 * An empty class with no fields or methods.
 */
package com.valvira.dranedex.ui.mainhome.foryoufrag;

public class ForyouPlaceholder {

}
