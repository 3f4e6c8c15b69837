/*
 * The person-info screen, registered under an ARouter path. It hosts the profile binding and
 * presenter and turns row taps into edits. The avatar row opens a single-image gallery picker; its
 * result returns through onActivityResult and is uploaded by the presenter. The nickname row opens
 * NickNameDialog with this activity as its callback, and the sex row opens a two-option picker.
 * Each of these edits ends in PersonInfoPresenter.updateUserInfo.
 */
package com.valvira.dranedex.ui.mainhome.personinfo;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActPersonInfoBinding;
import com.valvira.dranedex.ui.webview.GlideEngineFactory;
import com.valvira.dranedex.utils.OptionPicker;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/personinfo")
public class PersoninfoAct extends BaseActivity<ActPersonInfoBinding, PersonInfoPresenter> implements PersonInfoView, NickNameDialog.NickNameCallback {
    // 选中的图片
    private List<LocalMedia> selectedMedia = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 结果回调

            selectedMedia = PictureSelector.obtainMultipleResult(data);
            // Only the first item is used, because the gallery is opened in single-selection mode.
            if (selectedMedia.size() > 0) {
                LocalMedia media = selectedMedia.get(0);

                boolean isCompressed;
                //获取图片资源（压缩/原图）
                isCompressed = media.isCompressed();

                // The compressed copy's path is uploaded when one was produced; otherwise the
                // original path is uploaded.
                if (isCompressed) {

                    getViewModel().uploadPic(media.getCompressPath());

                } else {
                    getViewModel().uploadPic(selectedMedia.get(0).getPath());
                }

            }
        }
    }


    /**
     * 调用相册
     */
    private void openPictureSelector() {
        // Opens the gallery for one image, with a camera option, compression and cropping
        // settings. The selection comes back to onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngineFactory.createGlideEngine())// 外部传入图片加载引擎，必传项
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .withAspectRatio(1, 1)//裁剪比例如16:9 3:2 3:4 1:1 可自定义
                .cropCompressQuality(60)// 裁剪压缩质量 默认100
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .glideOverride(160, 160)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(1, 1)// int 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .isEnableCrop(true)
                .freeStyleCropEnabled(true)// 是否可拖动裁剪框(固定)
                .cutOutQuality(60)// 裁剪输出质量 默认100
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isPreviewImage(true)// 是否可预览图片
                .minimumCompressSize(1)// 小于1kb的图片不压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Row listeners are wired before the profile request, so the rows are ready to respond
        // while the data is still loading.
        getViewModel().initDate();
        showMToolbar(true);
        setTitleRes(R.string.person_info);
        getViewModel().getuserInto();

        //头像
        getDateBingLay().nicknameRow.setOnClickListener(v -> {
            openPictureSelector();
        });


        getDateBingLay().heightRow.setOnClickListener(v -> {
            // The nickname currently shown in birthdayText prefills the dialog, and passing this
            // activity routes the result to onChoice.
            NickNameDialog nickNameDialog = new NickNameDialog(PersoninfoAct.this, getDateBingLay().birthdayText.getText().toString());
            nickNameDialog.show(getSupportFragmentManager(), "");
        });

        getDateBingLay().regionRow.setOnClickListener(v -> {

            List<String> list = new ArrayList<>();
            list.add("男");
            list.add("女");
            // This is the position of the current sex text in the list; it is -1 when the text
            // matches neither entry, for example before the profile has loaded.
            int index = list.indexOf(getDateBingLay().heightText.getText().toString());

            OptionPicker.getInstance().showPickSingle(list, PersoninfoAct.this.getActivity(), new OptionPicker.OptionSelectCallback() {
                @Override
                public void callBackCheckData(String select, int postion) {
                    // Position 0 sends "1" (男) and position 1 sends "2" (女), the codes the
                    // presenter maps back to the same labels.
                    getViewModel().updateUserInfo(null, null, null, String.valueOf(postion + 1), null, null, null);
                }
            }, "性别", index);


        });


    }


    @Override
    protected int getLayoutId2() {
        return R.layout.act_personinfo;
    }

    @Override
    protected PersonInfoPresenter createViewModel() {
        return new PersonInfoPresenter(this);
    }

    @Override
    public void onChoice(String name) {
        // Only the nickname is sent; on success the presenter writes it into birthdayText.
        getViewModel().updateUserInfo(null, null, name, null, null, null, null);
    }

}
