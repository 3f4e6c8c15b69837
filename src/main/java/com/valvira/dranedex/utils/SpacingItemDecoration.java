/*
 * Gives the view package's spacing decoration a name in the utils package; the constructor only
 * forwards the spacing.
 */
package com.valvira.dranedex.utils;

/**
 * 与 com.valvira.dranedex.ui.view.SpacingItemDecoration 相同，继承自它。
 */
public class SpacingItemDecoration extends com.valvira.dranedex.ui.view.SpacingItemDecoration {

    public SpacingItemDecoration(int spacing) {
        super(spacing);
    }
}
