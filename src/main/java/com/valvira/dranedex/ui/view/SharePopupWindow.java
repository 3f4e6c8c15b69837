/*
 * Shows a full-width popup with two share rows and a cancel row. Every tap on these rows goes to a
 * single listener, which tells them apart by the clicked view. The constructor inflates the
 * layout, configures the window, and then attaches the click handlers. The window background is
 * transparent. Touching the content area above the inner panel dismisses the popup.
 */
package com.valvira.dranedex.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * The popup is its own click listener, so one onClick serves all three rows.
 */
public class SharePopupWindow extends PopupWindow implements View.OnClickListener{
    private LinearLayout shareWxLayout , shareWxCircleLayout;
    private RelativeLayout cancelLayout;
    private OnItemClickListener itemClickListener;
    private View contentView;
    private Activity activity;
    /**
     * The order matters: setupPopup and setClickListeners both use the views that initViews finds.
     */
    public SharePopupWindow(Activity  activity){
        super(activity);
        this.activity = activity;
        initViews(this.activity);
        setupPopup();
        setClickListeners();
    }

    private void initViews(Context context) {
        contentView = LayoutInflater.from(context)
                .inflate(R.layout.pop_share_web, null);
        shareWxLayout = contentView
                .findViewById(R.id.lin_share_wx);
        shareWxCircleLayout = contentView
                .findViewById(R.id.lin_share_wx_circle);
        cancelLayout =contentView.findViewById(R.id.rel_cancel);
    }

    /**
     * Setting the popup as focusable lets it take key and touch focus while it is shown.
     */
    private void setupPopup() {
        // 设置弹出窗的内容
        setContentView(contentView);
        // 设置弹出窗的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗可聚焦
        setFocusable(true);
        // 设置弹出窗的动画
        setAnimationStyle(R.style.mypopwindow_anim_style);
        // 设置弹出窗消失监听
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗口的背景
        this.setBackgroundDrawable(dw);

        // 点击内容区域上方时关闭弹出窗
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The panel's top, measured within the content view, marks the dismiss boundary.
                // For example, with the panel top at 400px, lifting a finger at y=300 dismisses
                // the popup, while lifting it at y=500 does not.
                int height = contentView
                        .findViewById(R.id.mPop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true consumes the touch from ACTION_DOWN onward, so this listener
                // still receives the ACTION_UP that it checks.
                return true;
            }
        });
    }

    private void setClickListeners() {
        shareWxLayout.setOnClickListener(this);
        shareWxCircleLayout.setOnClickListener(this);
        cancelLayout.setOnClickListener(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View v) {
        // The cancel row does not close the popup by itself. Like the share rows, it is only
        // forwarded here, and with no listener set a tap does nothing more than the tracking call.
        if (itemClickListener != null) {
            itemClickListener.setOnItemClick(v);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnItemClickListener {
        void setOnItemClick(View v);
    }

    /**
     * getBackColor runs only after the window is shown. In this class it does nothing.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        getBackColor();
    }

    /**
     * 改变背景颜色的预留方法，目前为空
     *
     */
    public void getBackColor() {

    }

}
