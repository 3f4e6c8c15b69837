/*
 * Shows images in a full-screen dialog that pages through them, with an "n/total" counter. The
 * images come from either a list of URLs or a list of files. The constructor builds the dialog
 * views once. The caller then passes the images and a start index to setUrls or setFiles, which
 * also hide the button that does not apply, and finally calls create. create shows the dialog,
 * inflates one Glide-loaded page per image, installs the adapter and jumps to the start index. The
 * page listener keeps currentPosition updated, and the save button reads it to pick which URL to
 * save.
 */
package com.valvira.dranedex.ui.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.valvira.dranedex.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import com.valvira.dranedex.utils.ImageSaver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import uk.co.senab.photoview.PhotoView;

/**
 * 图片详情展示弹出窗
 */

public class PicShowDialog {
    /**
     * Values stored in mode to choose, inside create, whether urls or files become the pages.
     */
    private static final byte MODE_URLS = 0x00;
    private static final byte MODE_FILES = 0x01;

    private Activity activity;
    private TextView countText;
    private Dialog dialog;
    private byte mode;  //图片来源模式，0:网络urls 1:本地文件files
    private List<String> urls;
    private List<File> files;
    private ViewPager pager;
    /**
     * Index of the page on screen. It is set by create and by the page listener, and read by the
     * save button.
     */
    private int currentPosition;
    private int initialIndex;
    /**
     * Holds one inflated page per image. It is rebuilt on every create, and its size is the total
     * shown in the counter.
     */
    private List<View> pageViews;
    private DialogPagerAdapter adapter;
    private OnDeleteListener deleteListener;
    private ImageView deleteButton, saveButton;

    private List<File> cachedFiles;

    public PicShowDialog(Activity activity) {
        this.activity = activity;
        this.initView();
    }

    private void initView() {
        RelativeLayout root = (RelativeLayout) activity.getLayoutInflater().inflate(R.layout.dialog_pic_show, null);
        ImageView close = (ImageView) root.findViewById(R.id.scale_image_close);
        deleteButton = (ImageView) root.findViewById(R.id.scale_image_delete);
        saveButton = (ImageView) root.findViewById(R.id.scale_image_save);
        countText = (TextView) root.findViewById(R.id.scale_image_count);
        pager = (ViewPager) root.findViewById(R.id.scale_image_view_pager);

        // The dialog's content is the layout inflated above, so the buttons and pager found there
        // live inside this dialog.
        dialog = new Dialog(activity, R.style.Bu_Dialog_Fullscreen);
        dialog.setContentView(root);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A zero-delay timer emits once on RxJava's computation scheduler by default. This
                // runs the save off the main thread.
                Observable.timer(0,TimeUnit.MILLISECONDS).subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        // This reads urls by index. setFiles hides the save button, so this path
                        // is meant for URL mode.
                        new ImageSaver().savePicBitmap(activity, urls.get(currentPosition));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Refreshes the counter on every swipe. For example, selecting position 2 of 5
                // pages shows "3/5".
                currentPosition = position;
                String count = (currentPosition + 1) + "/" + pageViews.size();
                countText.setText(count);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * setUrls or setFiles must be called first. Otherwise mode stays at its default MODE_URLS
     * while urls is still null. Each call builds a new page list and adapter, replacing any
     * earlier ones.
     */
    public void create() {
        dialog.show();

        pageViews = new ArrayList<>();
        adapter = new DialogPagerAdapter(pageViews, dialog);

        switch (mode) {
            case MODE_URLS:
                for (String item : urls) {
                    FrameLayout root = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.item_pic_show, null);
                    PhotoView photoView = (PhotoView) root.findViewById(R.id.scale_image_view);
                    // Glide loads each image asynchronously, so pages can appear before their
                    // bitmaps arrive.
                    Glide.with(activity)
                            .load(item)
							.into(photoView);
                    pageViews.add(root);
                }
                pager.setAdapter(adapter);
                break;
            case MODE_FILES:
                for (File item : files) {
                    FrameLayout root = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.item_pic_show, null);
                    PhotoView photoView = (PhotoView) root.findViewById(R.id.scale_image_view);
                    Glide.with(activity)
                            .load(item)
                            .into(photoView);
                    pageViews.add(root);
                }
                pager.setAdapter(adapter);
                break;
        }
        // currentPosition is set directly so the save button uses the start index before any swipe
        // has happened.
        currentPosition = initialIndex;
        pager.setCurrentItem(initialIndex);
    }

    /**
     * Copies the caller's list into this object's own list, so later changes to the argument do
     * not affect the pages. The counter shows the start index right away: position 0 with four
     * URLs shows "1/4". The position is not range-checked here.
     */
    public void setUrls(List<String> urls, int position) {
        if (this.urls == null) {
            this.urls = new ArrayList<>();
        } else {
            this.urls.clear();
        }
        this.urls.addAll(urls);
        mode = MODE_URLS;

        // Deleting is not offered for network images.
        deleteButton.setVisibility(View.GONE);
        if (cachedFiles == null) {
            this.cachedFiles = new ArrayList<>();
        } else {
            this.cachedFiles.clear();
        }

        initialIndex = position;
        String initPosition = (initialIndex + 1) + "/" + urls.size();
        countText.setText(initPosition);
    }

    /**
     * Copies the files into a LinkedList owned by the dialog. The counter text is built the same
     * way as in setUrls.
     */
    public void setFiles(List<File> files, int position) {
        if (this.files == null) {
            this.files = new LinkedList<>();
        } else {
            this.files.clear();
        }
        this.files.addAll(files);
        mode = MODE_FILES;

        // The save button only works from urls, so it is hidden when files are shown.
        saveButton.setVisibility(View.GONE);

        initialIndex = position;
        String initPosition = (initialIndex + 1) + "/" + files.size();
        countText.setText(initPosition);
    }

    public void setOnDeleteItemListener(OnDeleteListener listener) {
        this.deleteListener = listener;
    }
}
