/*
 * Ticker built on ViewFlipper. setViews swaps in the given item views and restarts flipping every
 * three seconds. Each time the in-animation starts, setViewData fills the current view's text and
 * avatar from a randomly chosen entry of data. init loads the in and out animations and sets both
 * durations to one second. Every item view must contain tv_content and iv_heard for setViewData to
 * fill it.
 */
package com.valvira.dranedex.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReHeadPortrait;
import com.valvira.dranedex.utils.CommonUtils;

import java.util.List;

public class UPMarqueeView extends ViewFlipper {
    private Context context;
    /**
     * 展示的消息
     */
    List<ReHeadPortrait.IconsBean> data;

    /**
     * 是否使用自定义动画时长
     */
    private boolean useCustomDuration = true;

    /**
     * 每隔3秒滚动一条
     */
    private int flipInterval = 3 * 1000;

    private int animDuration = 1 * 1000;

    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        this.context = context;


        setFlipInterval(flipInterval);
        Animation animIn = AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_in);
        animIn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

                // Content is filled as each view comes in, so each flip picks a fresh random entry
                // rather than keeping what was there when the views were added.
                setViewData();
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        if (useCustomDuration) {
            animIn.setDuration(animDuration);
        }
        setInAnimation(animIn);


        Animation animOut = AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_out);
        if (useCustomDuration) {
            animOut.setDuration(animDuration);
        }
        setOutAnimation(animOut);
        animOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private boolean autoScroll = false;


    /**
     * 随机取一条消息显示到当前view
     */
    public void setViewData() {
        // With null or empty data nothing changes and the view keeps its previous content.
        // findViewById searches only the current view, so a view without tv_content would cause a
        // NullPointerException on the cast result.
        if (data != null && data.size() > 0) {
            ReHeadPortrait.IconsBean iconsBean = data.get(CommonUtils.getRandom(data.size()));
            ((TextView) getCurrentView().findViewById(R.id.tv_content)).setText(iconsBean.getText());
            getCurrentView().invalidate();
            GlideImageLoader.loadViewImage((ImageView) getCurrentView().findViewById(R.id.iv_heard), iconsBean.getHeadPortrait());
        }

    }

    public void setViews(List<View> views, List<ReHeadPortrait.IconsBean> data) {
        // data is stored before the empty check, so new data is used on later flips even when no
        // views are passed.
        this.data = data;
        if (views == null || views.size() == 0) return;

        // Flipping stops while the children are replaced and restarts afterwards with the new
        // views.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < views.size(); i++) {
            addView(views.get(i));
        }
        startFlipping();
    }

}
