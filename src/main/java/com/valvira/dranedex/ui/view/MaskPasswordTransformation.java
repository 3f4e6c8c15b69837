/*
 * Password transformation that shows every character as '*'. getTransformation wraps the text in a
 * sequence that keeps its length but returns '*' from charAt for any index.
 */
package com.valvira.dranedex.ui.view;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class MaskPasswordTransformation extends PasswordTransformationMethod {
        @Override
        public CharSequence getTransformation(CharSequence charSequence, View view) {
        return new MaskedCharSequence(charSequence);
        }

private class MaskedCharSequence implements CharSequence {

    /**
     * Used only for length and for cutting subsequences; its characters are never returned.
     */
    private CharSequence text;

    public MaskedCharSequence(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public CharSequence subSequence(int i, int i1) {
        // Returns the range, still shown as masked characters.
        return new MaskedCharSequence(text.subSequence(i,i1));
    }

    @Override
    public char charAt(int i) {
        return '*';
    }
}
}
