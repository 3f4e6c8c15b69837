/*
 * Footer row for a list that loads more items on scroll, switching between a looping loading
 * animation, a no-more-data message and a hidden state. Both constructors inflate the same layout
 * into this view and start the Lottie animation. A new footer therefore shows as loading until
 * setState is called.
 */
package com.valvira.library.ui.widget.lxrecyclerview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.library.R;

public class LoadingMoreFooter extends LinearLayout {
    /**
     * States passed to setState; any other value leaves the footer unchanged.
     */
    public static final int STATE_LOADING = 0;
    public static final int STATE_HIDDEN = 1;
    public static final int STATE_NO_MORE = 2;
    private AnimationDrawable loadingDrawable;
    private TextView msgText;
    private LottieAnimationView progressView;

    public LoadingMoreFooter(Context context) {
        super(context);
        initView(context);
    }
    public void  initView(Context context)
    {
        // Inflates into this layout, so the layout must contain the msg and iv_progress views for
        // the casts and later calls to work.
        LayoutInflater.from(context).inflate(R.layout.xr_yun_refresh_footer, this);
        msgText = (TextView) findViewById(R.id.msg);
        progressView = (LottieAnimationView) findViewById(R.id.iv_progress);
        // 设置Lottie动画对应的json资源文件路径
        progressView.setAnimation("data_load_more.json");
        // 设置Lottie动画中包含的图片资源路径
        progressView.setImageAssetsFolder("images/");
        // 设置循环播放
        progressView.loop(true);
        // 设置缩放比例
        progressView.setScale(1);
        // 设置缩放类型
        progressView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Starts at once, so the footer shows the loading animation before any state is set.
        if (!progressView.isAnimating()) {
            progressView.playAnimation();
        }
        // Fills the list's width and wraps its content height.
        setLayoutParams(new  LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void reSet()
    {

        // Only hides the footer; unlike STATE_HIDDEN, it leaves the animation running.
        setVisibility(GONE);
    }
    public  void   setState(int state)
    {
        switch (state) {
            case STATE_LOADING:
                // Restarts the animation that STATE_HIDDEN or STATE_NO_MORE cancelled, and hides
                // the message.
                if (!progressView.isAnimating()) {
                    progressView.playAnimation();
                }
                progressView.setVisibility(View.VISIBLE);
                msgText.setVisibility(View.GONE);
                this.setVisibility(View.VISIBLE);
                break;
            case STATE_HIDDEN:
                if (progressView.isAnimating()) {
                    progressView.cancelAnimation();
                }
                this.setVisibility(View.GONE);
                break;
            case STATE_NO_MORE:
                if (progressView.isAnimating()) {
                    progressView.cancelAnimation();
                }
                // The message text is set only here, from a string resource; the loading state
                // simply hides it.
                msgText.setText(getContext().getText(R.string.xr_nomore_loading));
                msgText.setVisibility(View.VISIBLE);
                progressView.setVisibility(View.GONE);
                this.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
    public LoadingMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

}
