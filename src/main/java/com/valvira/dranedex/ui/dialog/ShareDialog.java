/*
 * Shows a card built from one recommended-content item passed in as JSON, and lets the user share
 * a snapshot of that card to one of four share targets. The JSON is stored at construction and
 * parsed only in onViewCreated, which fills the data-bound layout, the date texts, the avatar and
 * two images chosen by the item's star key. Each share button renders the bottomBar view to a
 * bitmap when tapped and hands it to ShareUtils with a fixed SHARE_MEDIA target. onActivityResult
 * passes results on to the Umeng share API, and onResume reapplies the full-screen system UI flags
 * every time the dialog comes back.
 */
package com.valvira.dranedex.ui.dialog;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.library.ui.dialog.BaseFragmnetDialog;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.databinding.DialogShareBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.share_login.util.ShareUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog extends BaseFragmnetDialog {

    /**
     * Set in onCreateView and read by onViewCreated and the share listeners, so it must not be
     * used before the view exists.
     */
    DialogShareBinding binding;

    /**
     * Raw JSON of the item. It is null when the dialog is built through the no-argument
     * constructor, and onViewCreated checks for that to close at once.
     */
    private String recJson;
    private  RecContentListBean.RecListBean recBean;

    public ShareDialog() {
        this(null);
    }

    public ShareDialog(String recJson) {
        this.recJson = recJson;
    }

    /**
     * Hides the system bars on the dialog's own window. Between Honeycomb and KitKat, both
     * exclusive, it passes the View.GONE constant as the visibility flags. From KitKat on it hides
     * the navigation and status bars in sticky immersive mode, so a swipe reveals them only
     * briefly. Needs getDialog() to be non-null, which holds once the dialog is resumed.
     */
    protected void applyFullScreenFlags() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getDialog().getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getDialog().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the Umeng share API so it can complete a share that went out through
        // another app.
        UMShareAPI.get(getContext()).onActivityResult(requestCode, resultCode, data);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied here rather than once at creation, so the bars are hidden again each time the
        // dialog returns to the foreground.
        applyFullScreenFlags();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (recJson == null) {
            // 重建后内容无法恢复，直接关闭
            dismiss();
            // Returning here keeps the code below from parsing a null string and using fields that
            // were never set.
            return;
        }

        // Back presses and outside taps no longer close the dialog, so the icon view is the only
        // way out.
        setCancelable(false);
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        recBean = JSON.parseObject(recJson,RecContentListBean.RecListBean.class);
        String date = recBean.getDate();
        // Needs a date string of at least six characters, or substring throws. For a yyyyMMdd
        // value, cancelText gets the dd part and titleText gets yyyy.MM.
        binding.cancelText.setText(date.substring(6));
        binding.titleText.setText(date.substring(0,4) + "." + date.substring(4,6));
        binding.subtitleText.setText(recBean.getWeek());
        // Gives the parsed item to the layout's data binding so the bound views show its other
        // fields.
        binding.setBean(recBean);
        binding.shareSms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is taken from bottomBar at tap time, so the share carries whatever
                // the card shows at that moment. The other three buttons differ only in their
                // SHARE_MEDIA target.
                Bitmap bitmap =  ShareUtils.viewConversionBitmap(getContext(),binding.bottomBar);
                ShareUtils.BitmapShare(getActivity(),bitmap, SHARE_MEDIA.WEIXIN);
            }
        });
        binding.shareCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap =  ShareUtils.viewConversionBitmap(getContext(),binding.bottomBar);
                ShareUtils.BitmapShare(getActivity(),bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        binding.shareMoments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap =  ShareUtils.viewConversionBitmap(getContext(),binding.bottomBar);
                ShareUtils.BitmapShare(getActivity(),bitmap, SHARE_MEDIA.SINA);
            }
        });
        binding.shareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap =  ShareUtils.viewConversionBitmap(getContext(),binding.bottomBar);
                ShareUtils.BitmapShare(getActivity(),bitmap, SHARE_MEDIA.QQ);
            }
        });
        // Needs stored user info to be present, because getIconUrl is called on it directly.
        GlideImageLoader.loadViewImage(binding.avatar, AppPreferences.getInstance().getUserInfo().getIconUrl());

        // Picks one image for shareQq and one for shareWeibo from the item's star key. Any key not
        // listed falls to the default, which shows the same pair as shuangyu. A null key makes the
        // String switch throw a NullPointerException.
        switch (recBean.getStar()){
            case "shizi":
                binding.shareQq.setImageResource(R.drawable.star_shizi);
                binding.shareWeibo.setImageResource(R.drawable.ic_sz);
                break;
            case "baiyang":
                binding.shareQq.setImageResource(R.drawable.star_baiyang);
                binding.shareWeibo.setImageResource(R.drawable.ic_baiyang);
                break;
            case "jinniu":
                binding.shareQq.setImageResource(R.drawable.star_jinniu);
                binding.shareWeibo.setImageResource(R.drawable.ic_jinnv);
                break;
            case "mojie":
                binding.shareQq.setImageResource(R.drawable.start_moxie);
                binding.shareWeibo.setImageResource(R.drawable.ic_mx);
                break;
            case "juxie":
                binding.shareQq.setImageResource(R.drawable.star_juxie);
                binding.shareWeibo.setImageResource(R.drawable.ic_jiuxie);
                break;
            case "tianxie":
                binding.shareQq.setImageResource(R.drawable.star_tianxie);
                binding.shareWeibo.setImageResource(R.drawable.ic_tianxi);
                break;
            case "sheshou":
                binding.shareQq.setImageResource(R.drawable.star_sheshou);
                binding.shareWeibo.setImageResource(R.drawable.ic_sheshou);
                break;
            case "tiancheng":
                binding.shareQq.setImageResource(R.drawable.star_tianchen);
                binding.shareWeibo.setImageResource(R.drawable.ic_tiancheng);
                break;
            case "shuiping":
                binding.shareQq.setImageResource(R.drawable.star_shuiping);
                binding.shareWeibo.setImageResource(R.drawable.ic_shuiping);
                break;
            case "shuangzi":
                binding.shareQq.setImageResource(R.drawable.star_shuangzi);
                binding.shareWeibo.setImageResource(R.drawable.ic_shuangzi);
                break;
            case "chunv":
                binding.shareQq.setImageResource(R.drawable.star_chunv);
                binding.shareWeibo.setImageResource(R.drawable.ic_chunv);
                break;
            case "shuangyu":
                binding.shareQq.setImageResource(R.drawable.star_shuangyu);
                binding.shareWeibo.setImageResource(R.drawable.ic_shuangyu);
                break;
            default:
                binding.shareQq.setImageResource(R.drawable.star_shuangyu);
                binding.shareWeibo.setImageResource(R.drawable.ic_shuangyu);
                break;
        }

    }
}
