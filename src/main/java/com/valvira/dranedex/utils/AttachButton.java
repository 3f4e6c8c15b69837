/*
 * Floating bubble inflated from a layout that holds Lottie animations, a tip text frame and a chat
 * icon. Touch handling drags it within its parent once the finger moves at least 2 px. On release,
 * when autoDock is set, it slides toward the parent's right edge. The public setters toggle child
 * visibility, swap animation assets and wire click listeners that open ManComInterationAct or
 * WebviewAct. The constructor reads attributes before inflating, so autoDock and draggable are set
 * before any touch arrives.
 */
package com.valvira.dranedex.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.valvira.dranedex.R;
import com.valvira.dranedex.mancomputer.ManComInterationAct;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

public class AttachButton extends LinearLayout {
    private final String TAG = "AttachButton";
    /**
     * Raw screen coordinates of the last accepted touch point.
     */
    private float lastX, lastY;
    private TextView tipsText;
    private FrameLayout textFrame, outSideFrame;
    private LottieAnimationView psyAnimation, psyFinishAnimation, chatIcon;
    private boolean autoDock, dragging = false;
    private boolean draggable;
    /**
     * Parent size and window top, refreshed on each ACTION_DOWN; they stay 0 until the first
     * touch.
     */
    private int parentWidth = 0;
    private int parentHeight = 0;
    private int parentTop = 0;
    /**
     * Holds the raw X of the touch-down, not a width. On release it is compared with lastX to pick
     * the docking position.
     */
    private float screenWidth;

    public AttachButton(Context context) {
        this(context, null);
    }

    private void initViews(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_renjimove, this, true);
        tipsText = layout.findViewById(R.id.text_tipss);
        textFrame = layout.findViewById(R.id.frm_text);
        psyAnimation = layout.findViewById(R.id.img_psy);
        psyFinishAnimation = layout.findViewById(R.id.img_psy_finish);
        outSideFrame = layout.findViewById(R.id.fram_out);
        chatIcon = layout.findViewById(R.id.icon_to_chat);
    }


    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AttachButton);
        // Reads the attributes by index, so their order in R.styleable.AttachButton matters; both
        // default to true.
        autoDock = a.getBoolean(0, true);
        draggable = a.getBoolean(1, true);
        a.recycle();
    }

    public AttachButton(Context context, @androidx.annotation.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachButton(Context context, @androidx.annotation.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        readAttributes(context, attrs);
        initViews(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returns true for every event so this view receives the whole gesture, even when no child
        // handles it.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (draggable) {
            float rx = event.getRawX();
            float ry = event.getRawY();
            String text = rx + "";

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    lastX = rx;
                    lastY = ry;
                    screenWidth = event.getRawX();
                    ViewGroup parent = (ViewGroup) getParent();
                    if (parent != null) {
                        int[] location = new int[2];
                        parent.getLocationInWindow(location);
                        parentHeight = parent.getMeasuredHeight();
                        parentWidth = parent.getMeasuredWidth();
                        parentTop = location[1];

                    }

                    break;
                case MotionEvent.ACTION_MOVE:


                    // Integer halving happens first, e.g. parentWidth 1081 gives 540.0.
                    float middleScreen = parentWidth / 2;


                    // Points outside the parent's rectangle are dropped without updating lastX and
                    // lastY.
                    if (rx < 0 || rx > parentWidth || ry < parentTop || ry > parentTop + parentHeight) {
                        break;
                    }

                    float ddx = rx - lastX;
                    float ddy = ry - lastY;
                    // The first move of at least 2 px only sets dragging and returns without
                    // moving. Because lastX and lastY still hold the down point, the next move
                    // applies the whole offset. For example, down at (100,100) and a move to
                    // (101,101) gives about 1.41, so it still counts as a tap.
                    if (!dragging) {
                        double distance = Math.sqrt(ddx * ddx + ddy * ddy);
                        if (distance < 2) {
                            //移动距离没超过2，任务还是在点击事件
                            dragging = false;
                        } else {
                            dragging = true;
                        }
                        return false;
                    }

                    // Visibility 4 is INVISIBLE and keeps layout space; 8 is GONE and frees it.
                    if (lastX > middleScreen) {
                        textFrame.setVisibility(4);
                    } else {
                        textFrame.setVisibility(8);
                    }

                    // Clamps the position inside the parent, e.g. parentWidth 1080 and width 200
                    // give maxRight 880, so a newX of 950 becomes 880.
                    float newX = getX() + ddx;
                    float newY = getY() + ddy;
                    float maxRight = parentWidth - getWidth();
                    float maxBottom = parentHeight - getHeight();

                    if (newX < 0) {
                        newX = 0;
                    } else if (newX > maxRight) {
                        newX = maxRight;
                    }
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY > maxBottom) {
                        newY = maxBottom;
                    }
                    setX(newX);
                    setY(newY);
                    lastX = rx;
                    lastY = ry;

                    break;
                case MotionEvent.ACTION_UP:

                    // In both halves the target depends only on whether the release X is right of
                    // the touch-down X. With parentWidth 1080 and width 200, that gives 950 (70 px
                    // past the edge, tip hidden) or 830 (50 px gap).
                    if (autoDock && dragging) {
                        float screen = parentWidth / 2;


                        if (lastX > screen) {
                            if (lastX > screenWidth) {
                                textFrame.setVisibility(4);
                                animate().setDuration(300).x(parentWidth - getWidth()+70).start();

                            } else {
                                animate().setDuration(300).x(parentWidth - getWidth()-50).start();
                            }
                        } else {
                            if (lastX > screenWidth) {
                                textFrame.setVisibility(4);
                                animate().setDuration(300).x(parentWidth - getWidth()+70).start();

                            } else {
                                animate().setDuration(300).x(parentWidth - getWidth()-50).start();

                            }
                        }
                    }

                    break;
            }
        }
        // Until a drag starts, events go to the normal LinearLayout handling so clicks still fire.
        // dragging is only reset on the next ACTION_DOWN.
        if (!dragging) {
            return super.onTouchEvent(event);
        }


        return dragging;
    }


    /**
     * Hides the tip frame as INVISIBLE, so it keeps its space.
     */
    public void setGone() {
        textFrame.setVisibility(4);
    }

    public void setGoneIcon() {
        chatIcon.setVisibility(8);
    }

    public void setVisbile() {
        textFrame.setVisibility(0);
    }

    public void setVisbileIcon() {
        chatIcon.setVisibility(View.VISIBLE);
        chatIcon.playAnimation();
    }

    public void setOutSideGone() {
        outSideFrame.setVisibility(View.GONE);
    }

    public void setOutSideVisbile() {
        outSideFrame.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the finish animation for the talking animation; stopAnimation performs the reverse
     * swap.
     */
    public void playAnimation() {
        if (psyFinishAnimation.getVisibility() == View.VISIBLE) {
            psyFinishAnimation.setVisibility(GONE);
            psyFinishAnimation.pauseAnimation();
        }
        psyAnimation.setVisibility(VISIBLE);
        psyAnimation.playAnimation();
    }

    public void stopAnimation() {

        psyAnimation.pauseAnimation();
        psyAnimation.setVisibility(GONE);
        psyFinishAnimation.setVisibility(View.VISIBLE);
        psyFinishAnimation.playAnimation();
    }

    /**
     * Loads both Lottie files by asset name.
     */
    public void setAnima() {
        psyAnimation.setAnimation("talking.json");
        chatIcon.setAnimation("xuanfu_arrow.json");
    }

    /**
     * Only the talking animation view gets this listener, which opens the chat screen.
     */
    public void setImagePsy() {
        psyAnimation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), ManComInterationAct.class));
            }
        });

    }


    /**
     * A null URL hides the tip frame instead of navigating.
     */
    public void setOnFramclick(final String url) {
        textFrame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url==null) {
                   textFrame.setVisibility(4);
                } else {
                    WebviewAct.actionStart(getContext(), url);
                }
            }
        });

    }

    public void setAnimationNochat() {
        psyFinishAnimation.setAnimation("talikeds.json");
    }

    public void setTextPsy(final String url) {
        tipsText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (url==null) {
                    textFrame.setVisibility(4);
                } else {
                    // URLs containing this floating robot link open the chat screen, started from
                    // the activity returned by ReflectionUtils.getActivity() rather than from this
                    // view's context.
                    if (url.contains("dranedex://floating/robot")) {
                        ActivityUtils.startActivity(new Intent(ReflectionUtils.getActivity(), ManComInterationAct.class));
                    } else {
                        WebviewAct.actionStart(getContext(), url);
                    }
                }
            }
        });
    }


    public void setTextTips(String text) {
        tipsText.setText(text);
    }


}
