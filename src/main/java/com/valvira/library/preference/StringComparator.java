/*
 * Orders strings naturally; a null argument throws NullPointerException.
 */
package com.valvira.library.preference;

import java.util.Comparator;

public class StringComparator implements Comparator<String> {


    @Override
    public int compare(String a1, String a2) {
        return a1.compareTo(a2);
    }
}
