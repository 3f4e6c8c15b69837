// Stand-in for RichText (com.zzhoujay.richtext), written from the project's callers (TrainingcampdetailAct,
// TrainingCampDetailPresenter): the rich text it is given (HTML) is rendered into the TextView; no images are loaded.
package com.zzhoujay.richtext;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String source;

    private RichText(String source) {
        this.source = source;
    }

    /**
     * The library keeps its image cache there; the stand-in loads no images, so it keeps nothing.
     */
    public static void initCacheDir(Context context) {
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public RichText into(TextView textView) {
        textView.setText(source == null ? "" : Html.fromHtml(source));
        return this;
    }
}
