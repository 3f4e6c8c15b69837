/*
 * Binds chat message beans to a data-binding layout chosen by each row's item type. Rows get text,
 * Glide images, or horizontal nested lists whose taps open a web page or a card screen. All music
 * cards share one MediaPlayer, and the fields seekBar, playIcon and animationView point at the
 * card last bound or tapped. togglePlayback creates, pauses or resumes that player,
 * progressHandler polls it every 500 ms to move the bar and the time text, and releasePlayer tears
 * it down. The host can call pausePlay and stopPlay, and detaching the adapter from its
 * RecyclerView releases the player.
 */
package com.valvira.dranedex.mancomputer;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MsgBean;
import com.valvira.dranedex.databinding.ItemChat03Binding;
import com.valvira.dranedex.databinding.ItemChat42Binding;
import com.valvira.dranedex.databinding.ItemChat09Binding;
import com.valvira.dranedex.databinding.ItemChatBaike36Binding;
import com.valvira.dranedex.databinding.ItemChat11Binding;
import com.valvira.dranedex.databinding.LoadingDataItemBinding;
import com.valvira.dranedex.databinding.ItemChat17Binding;
import com.valvira.dranedex.databinding.ItemChatMusic33Binding;
import com.valvira.dranedex.databinding.ItemChat20Binding;
import com.valvira.dranedex.databinding.ItemChatTextBinding;
import com.valvira.dranedex.databinding.ItemChat30Binding;
import com.valvira.dranedex.databinding.ItemChatVideoBinding;
import com.valvira.dranedex.databinding.ItemYiyuTestBinding;
import com.valvira.dranedex.databinding.ItemChat32reportBinding;
import com.valvira.dranedex.databinding.ItemRecycTestBinding;
import com.valvira.dranedex.databinding.ItemChat34Binding;
import com.valvira.dranedex.databinding.ItemMyChatBinding;
import com.valvira.dranedex.databinding.ItemNormalResmsgBinding;
import com.valvira.dranedex.databinding.LayoutBottomChatBinding;
import com.valvira.dranedex.databinding.ItemChat35Binding;
import com.valvira.dranedex.databinding.ItemChat37Binding;
import com.valvira.dranedex.databinding.ChatItemBinding;
import com.valvira.dranedex.ui.chat.CardAct;
import com.valvira.dranedex.ui.chat.MsgInnerAdapter;
import com.valvira.dranedex.ui.chat.ChatInnerAdapter;
import com.valvira.dranedex.ui.chat.ChatSearchAdapter;
import com.valvira.dranedex.ui.view.SeekBarAndText;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing LoadMoreModule lets the base adapter from BaseRecyclerViewAdapterHelper supply its
 * load-more module; nothing in this class drives it directly.
 */
public class ChatMsgAdapter extends BaseMultiItemQuickAdapter<MsgBean, BaseDataBindingHolder>
        implements com.chad.library.adapter.base.module.LoadMoreModule {

    /**
     * The what code of the only message progressHandler handles; every send and removal uses it,
     * so the progress loop can be started and stopped as one unit.
     */
    public static final int MSG_PROGRESS = 1;
    /**
     * Kept from the constructor; convert reads nested lists from it at the holder's layout
     * position rather than from the bound item, so its order has to match the rows on screen.
     */
    private List<MsgBean> messages;
    /**
     * Each nested-list adapter field gets a new instance every time a row of its type binds, so it
     * only ever refers to the most recently bound row of that type.
     */
    private MsgListAdapter listAdapter;
    private MsgInnerAdapter linkAdapter;
    private ChatInnerAdapter cardAdapter;
    private ChatSearchAdapter searchAdapter;
    private TextChatAdapter textAdapter;
    /**
     * Both time strings are shared by every music card and feed getDrawText; totalTimeText stays
     * empty until a music card binds, and currentTimeText keeps its last value after the player is
     * released.
     */
    private String totalTimeText = "";
    private String currentTimeText = "00:00";
    /**
     * The one player for all music cards; null means nothing is loaded, and togglePlayback uses
     * that to choose between creating a player and pausing or resuming it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * URL the current player was created with; the play button's click handler compares it with
     * the tapped card's URL to decide whether to release the player first.
     */
    private String playingUrl;
    /**
     * Playback position and duration in milliseconds, rewritten on each progress tick.
     */
    private int currentPosition;
    private int duration;
    /**
     * Views of the music card that playback updates go to; they are null until the first music
     * card binds, and the player callbacks and releasePlayer dereference them.
     */
    private SeekBarAndText seekBar;
    private ImageView playIcon;
    private LottieAnimationView animationView;
    public ChatMsgAdapter(List<MsgBean> messages) {
        // Maps item type to layout. Types 9 and 13 share item_chat_09 and are bound the same way.
        // Type 100 is the user's own message. Type 43 has a layout here but no case in convert,
        // so its views are only inflated, never filled.
        addItemType(0, R.layout.item_chat_text);
        addItemType(1, R.layout.item_normal_resmsg);
        addItemType(2, R.layout.item_recyc_test);
        addItemType(3, R.layout.item_chat_03);
        addItemType(4, R.layout.item_yiyu_test);
        addItemType(5, R.layout.layout_bottom_chat);
        addItemType(6, R.layout.item_loading_data);
        addItemType(8, R.layout.item_chat_video);
        addItemType(9, R.layout.item_chat_09);
        addItemType(11, R.layout.item_chat_11);
        addItemType(13, R.layout.item_chat_09);
        addItemType(17, R.layout.item_chat_17);
        addItemType(20, R.layout.item_chat_20);
        addItemType(30, R.layout.item_chat_30);
        addItemType(32, R.layout.item_chat_32report);
        addItemType(33, R.layout.item_chat_music33); // 音乐卡片
        addItemType(34, R.layout.item_chat_34);
        addItemType(35, R.layout.item_chat_35);
        addItemType(36, R.layout.item_chat_baike36); //百科相关
        addItemType(37, R.layout.item_chat_37);
        addItemType(41, R.layout.item_chat_41);
        addItemType(42, R.layout.item_chat_42);
        addItemType(43, R.layout.item_res_chat43);
        addItemType(100, R.layout.item_my_chat);
        // Stored only for the nested-list lookups by position in convert.
        this.messages = messages;
    }

    /**
     * Runs for each row bound. The view type picks a case, and each case casts the holder's
     * binding to the class generated from the layout registered for that type in the constructor,
     * so adding or changing a type means changing both places together.
     */
    @Override
    protected void convert(@NotNull BaseDataBindingHolder helper, MsgBean item) {
        // Layout position of this row, used to index messages for the nested lists; the click
        // callbacks below declare their own position, which is the index inside the nested list
        // instead.
        int position = helper.getLayoutPosition();
        switch (helper.getItemViewType()) {
            // Reply text with markup removed by plain string replacement before display; if
            // msgText is null the text view is left untouched.
            case 0:
                ItemChatTextBinding mItem1 = (ItemChatTextBinding) helper.getDataBinding();
                String response = item.getMsgText();
                if (response != null) {
                    // The loop bound is re-read on every pass from the shrinking response, so both
                    // cleanup blocks may run more than once over text that is already cleaned.
                    for (int i = 0; i < response.length(); i++) {
                        if (response.contains("<") || response.contains("word")
                                || response.contains("=") || response.contains("/>")) {
                            // Worked example: <word="x"/> loses <, word, =, />, spaces and double
                            // quotes in that order and comes out as x; each br becomes a line
                            // break.
                            String lastresponse = response.replace("<", "")
                                    .replace("word", "")
                                    .replace("=", "")
                                    .replace("/>", "")
                                    .replace(" ", "")
                                    .replace("\"", "")
                                    .replace("br", "\n");
                            response = lastresponse;
                        }
                        if (response.contains("") || response.contains("span")) {
                            // Strips span styling: angle brackets, span, style, color:, the colour
                            // value, quotes, spaces and slashes. After the first block, <span
                            // style='color:#22cfd1'>hi</span> ends up here as hi.
                            String yumeiyichuli2 = response.replace("<", "")
                                    .replace("<", "")
                                    .replace(">", "")
                                    .replace("span", "")
                                    .replace("style", "")
                                    .replace("color:", "")
                                    .replace("#22cfd1", "")
                                    .replace("'", "")
                                    .replace("\"", "")
                                    .replace(" ", "")
                                    .replace("/", "")
                                    .replace("/>", "")
                                    .replace(" ", "");
                            response = yumeiyichuli2;
                        }
                    }
                    mItem1.textMessage.setText(response);
                }
                break;

            // Text shown exactly as received, without the markup cleanup used for type 0.
            case 1:
                ((ItemNormalResmsgBinding) helper.getDataBinding()).messageText.setText(item.getMsgText());
                break;
            // Horizontal strip of link items for this row; a new adapter and layout manager are
            // built on every bind, and a tap opens the tapped item's jumpUrl in WebviewAct.
            case 2:
                ItemRecycTestBinding dataBinding2 = (ItemRecycTestBinding) helper.getDataBinding();
                listAdapter = new MsgListAdapter(messages.get(position).getListMsg());
                listAdapter.setList(messages.get(position).getListMsg());
                LinearLayoutManager mManager = new LinearLayoutManager(ReflectionUtils.getActivity());
                mManager.setOrientation(RecyclerView.HORIZONTAL);
                dataBinding2.recyclerView.setLayoutManager(mManager);
                dataBinding2.recyclerView.setAdapter(listAdapter);
                listAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // position here is the index within the nested strip, not the outer row.
                        MsgBean.MsgListBean beans = (MsgBean.MsgListBean)
                                adapter.getData().get(position);
                        WebviewAct
                                .actionStart(ReflectionUtils.getActivity(), beans.getJumpUrl());
                    }
                });
                break;
            // Picture-only reply: picUrl is loaded through RoundedCornersTransformation2 with 8.
            case 3:
                ItemChat03Binding dataBinding3 = (ItemChat03Binding) helper.getDataBinding();
                RequestOptions requestOptions3 = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(requestOptions3).into(dataBinding3.imageView);
                break;
            // Title plus icon; the icon uses 12 where most image cards here use 8.
            case 4:
                ItemYiyuTestBinding dataBinding4 = (ItemYiyuTestBinding) helper.getDataBinding();
                dataBinding4.text.setText(item.getResTitle());
                RequestOptions requestOptions4 = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 12));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(requestOptions4).into(dataBinding4.icon);
                break;
            // Card with three titles and two tap targets: the linear layout opens jumpUrl1 and the
            // relative layout opens jumpUrl2, each in WebviewAct. Both listeners capture this
            // bind's item and are replaced on each rebind, so a recycled view opens the URLs of
            // the item it now shows.
            case 5:
                LayoutBottomChatBinding dataBinding = (LayoutBottomChatBinding) helper.getDataBinding();
                dataBinding.secondTextView.setText(item.getResTitle());
                dataBinding.firstTextView.setText(item.getTitle1());
                dataBinding.thirdTextView.setText(item.getTitle2());
                dataBinding.linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        String jumpUrl1 = item.getJumpUrl1();
                        WebviewAct.actionStart(ReflectionUtils.getActivity(), jumpUrl1);
                        // Reports the click to the Sensors Data analytics SDK after the page has
                        // been started.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                dataBinding.relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        String jumpUrl2 = item.getJumpUrl2();
                        WebviewAct.actionStart(ReflectionUtils.getActivity(), jumpUrl2);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            // Placeholder row while a reply loads: the loading_data.json Lottie asset is set and
            // played on each bind.
            case 6:
                LoadingDataItemBinding dataBinding6 = (LoadingDataItemBinding) helper.getDataBinding();
                dataBinding6.loadingAnimation.setAnimation("loading_data.json");
                dataBinding6.loadingAnimation.playAnimation();
                break;

            case 8:  //视频卡片
                ItemChatVideoBinding dataBinding8 = (ItemChatVideoBinding) helper.getDataBinding();
                // Caption from msgText and cover image from picUrl; no click handling is set for
                // this type here.
                dataBinding8.textView.setText(item.getMsgText());
                RequestOptions videoreq = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(videoreq).into(dataBinding8.imageView);
                break;
            case 9:
                ItemChat09Binding dataBinding9 = (ItemChat09Binding) helper.getDataBinding();
                dataBinding9.titleView.setText(item.getMsgText());
                RequestOptions imagereq = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(imagereq).into(dataBinding9.iconView);
                break;
            case 13:
                ItemChat09Binding dataBinding13 = (ItemChat09Binding) helper.getDataBinding();
                dataBinding13.titleView.setText(item.getMsgText());
                RequestOptions videoJumpreq = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(videoJumpreq).into(dataBinding13.iconView);
                break;
            // Text with an avatar image, transformed with 6.
            case 11:
                ItemChat11Binding dataBinding11 = (ItemChat11Binding) helper.getDataBinding();
                dataBinding11.contentText.setText(item.getMsgText());
                RequestOptions serviereq = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 6));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(serviereq).into(dataBinding11.avatarImage);
                break;
            // The image is loaded with no transformation, next to msgText.
            case 17:
                ItemChat17Binding dataBinding17 = (ItemChat17Binding) helper.getDataBinding();
                dataBinding17.textView.setText(item.getMsgText());
                Glide.with(getContext()).load(item.getPicUrl())
                        .into(dataBinding17.imageView);
                break;
            case 20:
                ItemChat20Binding dataBinding20 = (ItemChat20Binding) helper.getDataBinding();
                dataBinding20.textMessage.setText(item.getMsgText());
                RequestOptions guoasha = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(guoasha).into(dataBinding20.imageAvatar);
                break;
            // Horizontal strip of topic cards; a tap starts CardAct with the item's title, card
            // list and top-left value under the keys title, listCard and sence.
            case 30:
                ItemChat30Binding dataBinding30 = (ItemChat30Binding) helper.getDataBinding();
                cardAdapter = new ChatInnerAdapter(messages.get(position).getListMsg());
                cardAdapter.setList(messages.get(position).getListMsg());
                LinearLayoutManager topiclayoutmanager = new LinearLayoutManager(ReflectionUtils.getActivity());
                topiclayoutmanager.setOrientation(RecyclerView.HORIZONTAL);
                dataBinding30.recyclerView.setLayoutManager(topiclayoutmanager);
                dataBinding30.recyclerView.setAdapter(cardAdapter);
                cardAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        MsgBean.MsgListBean beans = (MsgBean.MsgListBean)
                                adapter.getData().get(position);
                        getContext()
                                .startActivity(new Intent(getContext(), CardAct.class)
                                        .putExtra("title", beans.getTitle())
                                        .putExtra("listCard", (Serializable) beans.getListCard())
                                .putExtra("sence", beans.getTopLeft()));
                    }
                });
                break;
            // Report card showing a fixed drawable; nothing from the item is bound.
            case 32:
                ItemChat32reportBinding dataBinding32 = (ItemChat32reportBinding) helper.getDataBinding();
                RequestOptions bitmap1 = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));

                Glide.with(getContext()).load(R.drawable.icon_zixun_report)
                        .apply(bitmap1).into(dataBinding32.image);
                break;
            // Music card: points the shared view fields at this card, shows play or pause from
            // playStatus, and wires the play button and the seek bar to the shared player.
            case 33:
                ItemChatMusic33Binding dataBinding33 = (ItemChatMusic33Binding) helper.getDataBinding();
                // These fields are overwritten each time a music card is bound. A tap points them
                // at the tapped card again, so playback UI updates go to that card.
                seekBar = dataBinding33.seekBarAndText;
                playIcon = dataBinding33.imageView;
                animationView = dataBinding33.lottieAnimationView;
                // title1 holds the length in whole seconds as text: "95" gives 95000 ms and then
                // 01:35. Text that is not an integer makes parseInt throw NumberFormatException.
                // Because the field is shared, binding any music card overwrites the total until
                // the next progress tick sets it from the player.
                totalTimeText = formatTime(Integer.parseInt(item.getTitle1()) * 1000);
                //条的总时间
                animationView.setAnimation("icon_robot_yyplayj.json");
                // getDrawText joins the two shared time strings, for example 00:12/01:35, so every
                // music card returns the same text; getSongTime returns null.
                dataBinding33.seekBarAndText.setSongTimeCallBack(new SeekBarAndText.SongTimeCallback() {
                    @Override
                    public String getSongTime(int duration) {
                        return null;
                    }

                    @Override
                    public String getDrawText() {

                        //当前时间+总时间
                        String string = currentTimeText + "/" + totalTimeText;
                        return string;

                    }
                });
                // playStatus 0 shows the play icon; any other value shows the pause icon.
                if (item.getPlayStatus() == 0) {
                    Glide.with(getContext()).load(R.drawable.icpon_music_play).into(dataBinding33.imageView);
                } else {
                    Glide.with(getContext()).load(R.drawable.icon_music_pause).into(dataBinding33.imageView);
                }
                dataBinding33.textView.setText(item.getMsgText());
                //设置播放暂停等控制
                dataBinding33.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // A tap on a card with another song releases the current player first.
                        // Otherwise taps just pause or resume it.
                        if (mediaPlayer != null && !TextUtils.equals(item.getJumpUrl(), playingUrl)) {
                            releasePlayer();
                        }
                        seekBar = dataBinding33.seekBarAndText;
                        playIcon = dataBinding33.imageView;
                        animationView = dataBinding33.lottieAnimationView;
                        togglePlayback(item.getJumpUrl());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                // Progress values are milliseconds, because the progress loop sets the bar's max
                // to the player's duration.
                dataBinding33.seekBarAndText.setOnSeekBarChangeListener(new SeekBarAndText.ProgressListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        String text = progress + "";

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {
                        int progress = seekBar.getProgress();
                        //如果已经初始化了
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.seekTo(progress);
                        }
                    }

                    @Override
                    public void onProgress(SeekBar seekBar, int curValue, float curPercent) {

                    }
                });
                break;
            // Fixed drawable as avatar; no item data is bound.
            case 34:
                ItemChat34Binding dataBinding34 = (ItemChat34Binding) helper.getDataBinding();
                RequestOptions bitmap4 = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(R.drawable.icon_xinliyuanzhusss)
                        .apply(bitmap4).into(dataBinding34.avatar);
                break;
            // Only the image from picUrl is bound.
            case 35:
                ItemChat35Binding dataBinding35 = (ItemChat35Binding) helper.getDataBinding();
                RequestOptions options35 = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));
                Glide.with(getContext()).load(item.getPicUrl())
                        .apply(options35).into(dataBinding35.imageView);
                break;
            // msgText fills the content view and title1 the title view.
            case 36:
                ItemChatBaike36Binding dataBinding36 = (ItemChatBaike36Binding) helper.getDataBinding();
                dataBinding36.contentView.setText(item.getMsgText());
                dataBinding36.titleView.setText(item.getTitle1());
                break;
            // Horizontal search-result strip; a tap opens the item's jumpUrl in WebviewAct,
            // started from getContext() rather than ReflectionUtils.getActivity().
            case 37:
                ItemChat37Binding dataBinding37 = (ItemChat37Binding) helper.getDataBinding();

                searchAdapter = new ChatSearchAdapter(messages.get(position).getListMsg());
                searchAdapter.setList(messages.get(position).getListMsg());
                LinearLayoutManager layoutManager37 = new LinearLayoutManager(ReflectionUtils.getActivity());
                layoutManager37.setOrientation(RecyclerView.HORIZONTAL);
                dataBinding37.chatList.setLayoutManager(layoutManager37);
                dataBinding37.chatList.setAdapter(searchAdapter);
                searchAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        MsgBean.MsgListBean beans = (MsgBean.MsgListBean)
                                adapter.getData().get(position);
                        WebviewAct
                                .actionStart(getContext(), beans.getJumpUrl());
                    }
                });
                break;
            // Same pattern as type 2 with MsgInnerAdapter: a new horizontal strip on every bind,
            // and taps open jumpUrl in WebviewAct.
            case 41:
                ChatItemBinding dataBinding41 = (ChatItemBinding) helper.getDataBinding();
                linkAdapter = new MsgInnerAdapter(messages.get(position).getListMsg());
                linkAdapter.setList(messages.get(position).getListMsg());
                LinearLayoutManager layoutManager41 = new LinearLayoutManager(ReflectionUtils.getActivity());
                layoutManager41.setOrientation(RecyclerView.HORIZONTAL);
                dataBinding41.recyclerView.setLayoutManager(layoutManager41);
                dataBinding41.recyclerView.setAdapter(linkAdapter);
                linkAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        MsgBean.MsgListBean beans = (MsgBean.MsgListBean)
                                adapter.getData().get(position);
                        WebviewAct
                                .actionStart(ReflectionUtils.getActivity(), beans.getJumpUrl());
                    }
                });
                break;
            case 42:
                ItemChat42Binding dataBinding42 = (ItemChat42Binding) helper.getDataBinding();
                dataBinding42.textView.setText(item.getMsgText());
                break;
            // The user's own message, shown as plain msgText.
            case 100:
                ItemMyChatBinding itemMyChatBinding = (ItemMyChatBinding) helper.getDataBinding();
                itemMyChatBinding.textView.setText(item.getMsgText());
                break;
        }
    }

    /**
     * Advances the shared player one step. With no player it creates one for url and prepares it
     * asynchronously, so playback only starts in onPrepared. A playing player is paused and a
     * paused one resumed. Icon and animation changes go to the current playIcon and animationView,
     * so the caller points them at the tapped card first.
     */
    private void togglePlayback(String url) {

        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // playingUrl is never cleared, so after a release it still holds the last URL; the
            // click handler only compares it while a player exists.
            playingUrl = url;
            mediaPlayer.reset();
            try {
                // If setDataSource or prepareAsync throws, the error is printed and the player is
                // released, so the next tap tries again.
                mediaPlayer.setDataSource(url);
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
                releasePlayer();
                return;
            }
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // If the field has been nulled since preparing began, by stopPlay, a detach or
                    // a tap on another song, the callback does nothing.
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                        playIcon.setImageResource(R.drawable.icon_music_pause);
                        //开始动画
                        animationView.playAnimation();
                        //使用handler机制 进度条的更新
                        progressHandler.sendEmptyMessage(MSG_PROGRESS);
                    }
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // When playback finishes, position and bar are rewound to 0, the icon goes
                    // back to play and the player is released, so the next tap replays from the
                    // start.
                    mediaPlayer.seekTo(0);
                    seekBar.setProgress(0);
                    playIcon.setImageResource(R.drawable.icpon_music_play);
                    animationView.pauseAnimation();
                    releasePlayer();
                }
            });
        } else if (mediaPlayer.isPlaying()) {
            // This pause leaves the progress loop posting, so it keeps reading the paused
            // position; only pausePlay and releasePlayer remove it.
            mediaPlayer.pause();
            animationView.pauseAnimation();
            playIcon.setImageResource(R.drawable.icpon_music_play);
        } else {

            mediaPlayer.start();
            animationView.playAnimation();
            playIcon.setImageResource(R.drawable.icon_music_pause);
            // Removing any pending tick before posting keeps a single loop; without it, each
            // resume would add another chain and the bar would update two or more times per 500
            // ms.
            progressHandler.removeMessages(MSG_PROGRESS);
            progressHandler.sendEmptyMessage(MSG_PROGRESS);
        }
    }

    /**
     * Pending ticks are cleared before the player is nulled, because a tick left in the queue
     * would call getCurrentPosition on null. With no player, only the tick removal happens.
     */
    private void releasePlayer() {
        progressHandler.removeMessages(MSG_PROGRESS);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            // playIcon already points at a card view whenever a player exists, since a player is
            // only created from the play button's click handler, which sets it.
            playIcon.setImageResource(R.drawable.icpon_music_play);
            animationView.pauseAnimation();
        }
    }

    /**
     * Each MSG_PROGRESS reads position and duration in ms, updates the bar and both time texts,
     * then posts itself again 500 ms later. The loop keeps running until pausePlay, stopPlay,
     * completion or a release removes the message. It dereferences mediaPlayer directly, so it
     * must only start after the player exists.
     */
    private Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_PROGRESS:
                    //获得歌曲现在播放位置并设置成播放进度条的值
                    currentPosition = mediaPlayer.getCurrentPosition();
                    duration = mediaPlayer.getDuration();
                    // The max is reset to the duration each tick, so progress and seekTo both work
                    // in milliseconds.
                    seekBar.setMax(duration);
                    seekBar.setProgress(currentPosition);
                    currentTimeText = formatTime(currentPosition);
                    //总的时间
                    totalTimeText = formatTime(duration);
                    progressHandler.sendEmptyMessageDelayed(MSG_PROGRESS, 500);
                    break;
            }


        }
    };


    /**
     * Converts milliseconds to mm:ss, or to hh:mm:ss when there is at least one full hour,
     * dropping partial seconds. For example, 95000 gives 01:35, 1999 gives 00:01, and 3725000 is
     * 3725 s, so 1 h, 2 min, 5 s gives 01:02:05.
     */
    private String formatTime(int time) {
        int second = time / 1000;
        int hh = second / 3600;
        int mm = second % 3600 / 60;
        int ss = second % 60;

        String strTemp = null;
        if (0 != hh) {
            strTemp = String.format("%02d:%02d:%02d", hh, mm, ss);
        } else {
            strTemp = String.format("%02d:%02d", mm, ss);
        }
        return strTemp;
    }




    /**
     * Pauses the shared player for the host and stops the progress loop, but keeps the player, so
     * the next tap on the play button resumes it through togglePlayback; does nothing when no
     * player exists.
     */
    public void pausePlay() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            playIcon.setImageResource(R.drawable.icpon_music_play);
            progressHandler.removeMessages(MSG_PROGRESS);
        }
    }

    /**
     * Stops and releases the shared player, so the next tap creates a new one and loads the
     * song again.
     */
    public void stopPlay() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            playIcon.setImageResource(R.drawable.icpon_music_play);
            releasePlayer();
        }
    }

    /**
     * Releases the player and clears pending ticks when the list drops this adapter, so no audio
     * or progress loop outlives it.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        releasePlayer();
    }
}
