/*
 * Maps content type codes, which arrive as decimal strings, to a normalised int, a display label,
 * or an icon on an ImageView, and shows or hides views based on a payment flag string. Each type
 * method first replaces null with "666" (TYPE_UNKNOWN) and then parses the string as an int, so an
 * empty or non-numeric string throws NumberFormatException. Each pay helper hides its view for an
 * empty flag and shows it only when the flag equals the matching PayType value.
 */
package com.valvira.dranedex.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.persenter.paycenter.PayType;

public class ViewTypeHelper {
    //数据类型定义
    public static final int TYPE_NONE = 99;
    public static final int TYPE_UNKNOWN = 666;//没有添加type类型
    public static final int TYPE_DEFAULT = 1;//默认文章类型
    public static final int TYPE_COURSE = 5;//课程类型
    public static final int TYPE_VOICE = 3;
    public static final int TYPE_MOXIE = 8;//魔蝎
    public static final int TYPE_GAME = 31;//游戏
    public static final int TYPE_THINK = 14;//冥想
    public static final int TYPE_INTELLIGENCE_A = 28;//智能咨询
    public static final int TYPE_INTELLIGENCE_B = 29;//智能咨询
    public static final int TYPE_BOOK = 15;//百科
    public static final int TYPE_PLAY_WITH_ME = 38;//训练营
    public static final int TYPE_CONSTELLATION = 39;//星座
    public static final int TYPE_CONSTELLATION_FREE = 3901;//星座免费
    public static final int TYPE_CONSTELLATION_PAID = 3902;//星座付费
    public static final int TYPE_LB_PRIMARY = 25;
    public static final int TYPE_LB_SECONDARY = 26;


    /**
     * Normalises a code. 5 becomes 15, 28 and 29 both become 29, 25 and 26 both become 25, and 39
     * becomes 3901 or 3902 depending on isStar. 31, 14, 15 and 38 pass through unchanged. Every
     * other value, including 1, 3, 8 and 99, becomes 666. For example, getType("28", null) returns
     * 29 and getType("39", "x") returns 3902.
     */
    public static int getType(String type, String isStar) {
        if (type == null) {
            type = "666";
        }
        // Throws NumberFormatException on "" or non-digit input; null has already been replaced
        // above.
        int typeInt = Integer.valueOf(type);
        switch (typeInt) {
            case TYPE_COURSE:
                typeInt = TYPE_BOOK;
                break;

            case TYPE_GAME:
            case TYPE_THINK:
            case TYPE_BOOK:
                break;
            case TYPE_INTELLIGENCE_A:
            case TYPE_INTELLIGENCE_B:
                typeInt = TYPE_INTELLIGENCE_B;
                break;
            case TYPE_LB_PRIMARY:
            case TYPE_LB_SECONDARY:
                typeInt = TYPE_LB_PRIMARY;
                break;
            case TYPE_PLAY_WITH_ME:
                break;
            case TYPE_CONSTELLATION:
                // Any non-empty isStar counts as paid, and its content is never examined.
                if (TextUtils.isEmpty(isStar)) {
                    typeInt = TYPE_CONSTELLATION_FREE;
                } else {
                    typeInt = TYPE_CONSTELLATION_PAID;
                }
                break;
            default:
                typeInt = TYPE_UNKNOWN;
                break;
        }
        return typeInt;
    }


    /**
     * Returns the display label for a code. Codes with no case, such as 3, 8 or 666 (which
     * includes null input), return "".
     */
    public static String getType(String type) {
        if (type == null) {
            type = "666";
        }

        int typeInt = Integer.valueOf(type);
        String name = "";
        switch (typeInt) {
            case TYPE_COURSE:
                name = "课程";
                break;
            case TYPE_GAME:
                name = "游戏";
                break;
            case TYPE_PLAY_WITH_ME:
                name = "训练营";
                break;
            case TYPE_NONE:
                name = "解梦";
                break;
            case TYPE_UNKNOWN:
                break;
            case TYPE_DEFAULT:
                name = "文章";
                break;
            case TYPE_THINK:
                name = "冥想";
                break;
            case TYPE_BOOK:
                name = "百科";
                break;
            case TYPE_LB_PRIMARY:
            case TYPE_LB_SECONDARY:
                name = "测评";
                break;
            case TYPE_INTELLIGENCE_A:
            case TYPE_INTELLIGENCE_B:
                name = "智能咨询";
                break;
            case TYPE_CONSTELLATION:
                name = "星座";
                break;
        }
        return name;
    }


    /**
     * Sets the background drawable. Code 39 clears the background, and every code without a case,
     * including null input, gets ic_home_item_zx.
     */
    public static void setType(Context context, String type, ImageView image) {
        if (type == null) {
            type = "666";
        }
        int typeInt = Integer.valueOf(type);
        switch (typeInt) {
            case TYPE_CONSTELLATION:
                image.setBackground(null);
                break;
            case TYPE_COURSE:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_kc));
                break;
            case TYPE_GAME:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_game));
                break;
            case TYPE_THINK:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_think));
                break;
            case TYPE_BOOK:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_bk));
                break;
            case TYPE_LB_PRIMARY:
            case TYPE_LB_SECONDARY:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_lb));
                break;
            case TYPE_INTELLIGENCE_A:
            case TYPE_INTELLIGENCE_B:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_intelligence));
                break;
            case TYPE_PLAY_WITH_ME:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_palywithme_tip));
                break;
            default:
                image.setBackground(ResourceUtils2.getDrawable(context, R.drawable.ic_home_item_zx));
        }

    }


    /**
     * This overload takes its arguments in a different order and sets the foreground image. Codes
     * 3 and 5 share one icon, 8 gets another, and any other code hides the view.
     */
    public static void setType(String type, ImageView image, Context context) {
        if (type == null) {
            type = "666";
        }
        // Forces the view visible first so that a reused view hidden by an earlier call shows
        // again when its code matches.
        if (image.getVisibility() != View.VISIBLE) image.setVisibility(View.VISIBLE);
        switch (Integer.parseInt(type)) {
            case TYPE_VOICE:
            case TYPE_COURSE:
                image.setImageDrawable(ResourceUtils2.getDrawable(context, R.drawable.ic_home_page_voice));
                break;
            case TYPE_MOXIE:
                image.setImageDrawable(ResourceUtils2.getDrawable(context, R.drawable.start_moxie));
                break;
            default:
                image.setVisibility(View.GONE);
        }
    }


    /**
     * An empty flag hides only the purchase marker. "1" shows the marker and leaves the other
     * three views untouched, and any other value hides all four. This method never makes
     * bottomBtnHolder, tv_type_name or tv_btn_download visible.
     */
    public static void setHasbuy(View iv_goumai, View bottomBtnHolder, View tv_type_name, View tv_btn_download, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) {
            iv_goumai.setVisibility(View.GONE);
            return;
        }
        if (payFlag.equals("1")) {
            iv_goumai.setVisibility(View.VISIBLE);//已经付费的
        } else {
            iv_goumai.setVisibility(View.GONE);
            bottomBtnHolder.setVisibility(View.GONE);
            tv_type_name.setVisibility(View.GONE);
            tv_btn_download.setVisibility(View.GONE);
        }
    }

    public static void setPayFree(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) {
            view.setVisibility(View.GONE);
            return;
        }
        // equals is called on payFlag, which is known to be non-empty here, so a null from
        // getPayFlag compares as false.
        if (payFlag.equals(PayType.FREE.getPayFlag())) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    public static void setPayFlagVip(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) {
            view.setVisibility(View.GONE);
            return;
        }
        if (payFlag.equals(PayType.VIP.getPayFlag())) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }


    public static void setPayFlagMony(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) {
            view.setVisibility(View.GONE);
            return;
        }
        if (payFlag.equals(PayType.MONEY.getPayFlag())) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }


    public static void setPayFlagJb(View view, String payFlag) {
        if (TextUtils.isEmpty(payFlag)) {
            view.setVisibility(View.GONE);
            return;
        }
        // Coin and first-buy flags both show the same view.
        if (payFlag.equals(PayType.COIN.getPayFlag()) || payFlag.equals(PayType.FIRSTBUY.getPayFlag())) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
