/*
 * Static text helpers: zero-padding, clipboard copy, bold toggling, newline stripping and coloured
 * highlighting. getXmlWorld strips a word tag from a string and reads the tagged word with
 * getInsideString. It passes both to getHighLightText, which colours each occurrence of that word.
 */
package com.valvira.dranedex.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.valvira.dranedex.app.LxApplication;

public class StringUtils {

    public static String addTime(String string) {
        // Pads single-character values; for example, "5" becomes "05". Longer or empty strings are
        // returned unchanged.
        if (string.length() == 1) {
            return "0" + string;
        }
        return string;
    }

    public static void copy(final String content) {
        // Copies through the application instance's clipboard service, with a null clip label.
        ClipboardManager cmb = (ClipboardManager) LxApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
    }


    public static void setTextBold(TextView textView) {
        Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        textView.setTypeface(typeface);
    }

    public static void setTextUnBold(TextView textView) {
        Typeface typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        textView.setTypeface(typeface);
    }

    /**
     * 将str中的<>包裹的部分高亮显示
     */
    public static CharSequence getXmlWorld(final Context context, String str, int color) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        // Example: a <word word="cat"/> b gives text "a cat b" and key "cat". Only the first tag
        // supplies the key, and with no tag the key is empty, so nothing is highlighted.
        String text = str.replace("<word word=\"", "").replace("\"/>", "");
        String key = getInsideString(str, "<word word=\"", "\"/>");
        LogUtils.e("===>" + text + ":::" + key);
        return getHighLightText(context, text, key, color);
    }

    /**
     * 取中间文本
     */
    public static String getInsideString(String str, String str1, String str2) {
        if (str.indexOf(str1) < 0) {
            return "";
        }
        if (str.indexOf(str2) < 0) {
            return "";
        }
        // Uses the first match of each marker. If the first str2 starts before the end of the
        // first str1, substring throws.
        return str.substring(str.indexOf(str1) + str1.length(), str.indexOf(str2));
    }

    /**
     * 字符串匹配高亮效果
     *
     * @param str     整个字符串
     * @param keyword 需要高亮的字符串
     * @param color   需要高亮的颜色
     */
    public static CharSequence getHighLightText(final Context context, String str, String keyword, int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        // The empty-keyword check keeps the loop from ending: indexOf of an empty string is always
        // 0.
        if (!keyword.isEmpty()) {
            // hasIndex maps positions in the shrinking str back to positions in the builder.
            // Example: "abab" with "ab" colours 0-2, keeps "ab" with hasIndex 2, then colours 2-4.
            // Matches never overlap.
            int hasIndex = 0;
            int len = keyword.length();
            do {
                int indexOf = str.indexOf(keyword);
                if (indexOf >= 0) {
                    int currentIndex = indexOf + len;
                    // color is a colour resource id, resolved through the context on every match.
                    ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(context, color));
                    builder.setSpan(span, indexOf + hasIndex, currentIndex + hasIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 为保存下一次的坐标
                    hasIndex += currentIndex;
                    str = str.substring(currentIndex);
                }
                // 都要大于0哦,小于0就是没有找到
            } while (str.indexOf(keyword) >= 0 && str.length() > 0);
        }
        return builder;
    }

    public static String stringFilter(String result) {

        // Removes every newline, then trims surrounding whitespace.
        return result.replaceAll("\n","").trim();
    }

    public void callPhone(String pnoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + pnoneNumber));
        ActivityUtils.startActivity(intent);
    }
}
