/*
 * Builds the pages of a ViewPager from a list of VoiceContentItem, one page per item.
 * instantiateItem inflates item_dranedex, styles it by position (page 0 shows an animated figure
 * and a chat entry, pages 1 and 2 show a still image and a notice block), sets the item's text and
 * returns the page view itself as the page key, which isViewFromObject and destroyItem rely on.
 * The fields pageView, textContent and dranedexAnimation are rewritten on every instantiateItem,
 * so they always refer to the page built last.
 */
package com.valvira.dranedex.ui.mainhome.psybotfrag;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class DranedexPagerAdapter extends PagerAdapter {

    private Context context;
    private List<VoiceContentItem> contents;

    public DranedexPagerAdapter(List<VoiceContentItem> contents, Context context){
        this.contents = contents;
        this.context = context;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the page view returned by instantiateItem, so it can be removed from the
        // container directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return contents.size();
    }

    private View pageView;
    private TextView textContent;

    /**
     * Returns the text view of the page instantiated most recently; since ViewPager also builds
     * neighbouring pages ahead of time, this need not be the page on screen.
     */
    public TextView getTextContent() {
        return textContent;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; the page joins the container only through the addView call at
        // the end.
        pageView = View.inflate(ReflectionUtils.getActivity(), R.layout.item_dranedex, null);
        dranedexAnimation = pageView.findViewById(R.id.dranedex_move);
        ImageView icon_dranedex_angel = pageView.findViewById(R.id.icon_angel);
        textContent = pageView.findViewById(R.id.text_content);
        LinearLayout lin_chat = pageView.findViewById(R.id.lin_dranedex_tochat);
        RelativeLayout rel_will_see_soon = pageView.findViewById(R.id.rel_will_see_soon);
        ImageView icon_man_dranedex = pageView.findViewById(R.id.icon_man_dranedex);
        FrameLayout linbg = pageView.findViewById(R.id.lin_psy_bg);
        // Page 0 is the only one with the chat entry and the Lottie animation from the
        // icon_dranedex_speak.json asset; every other page hides both and shows the notice block
        // and a still image instead.
        if (position==0){
            lin_chat.setVisibility(View.VISIBLE);
            rel_will_see_soon.setVisibility(View.GONE);
            dranedexAnimation.setVisibility(View.VISIBLE);
            icon_man_dranedex.setVisibility(View.GONE);
            linbg.setBackgroundResource(R.drawable.shape_dranedex_bg);
            dranedexAnimation.setAnimation("icon_dranedex_speak.json");
            dranedexAnimation.playAnimation();
        }else{
            dranedexAnimation.pauseAnimation();
            lin_chat.setVisibility(View.GONE);
            rel_will_see_soon.setVisibility(View.VISIBLE);
            icon_man_dranedex.setVisibility(View.VISIBLE);
            dranedexAnimation.setVisibility(View.GONE);
            // Only positions 1 and 2 get their own image and background; a position of 3 or more
            // keeps whatever the layout defines.
            if (position==1){
                icon_man_dranedex.setImageResource(R.drawable.icon_woman_dranedex);
                linbg.setBackgroundResource(R.drawable.shape_psybg_woman);
            }else if (position==2){
                icon_man_dranedex.setImageResource(R.drawable.icon_manpsybot);
                linbg.setBackgroundResource(R.drawable.shape_dranedex_bgman);
            }

        }

        // A null content leaves the layout's default text in place rather than clearing it.
        if (contents.get(position).getContent()!=null){
            textContent.setText(contents.get(position).getContent());
        }
        // The listener is attached on every page, but only page 0 shows lin_chat, so only there
        // can it be clicked; it opens WebviewAct on the H5Maneger.getPeronHome() address and
        // reports the click to the Sensors Data tracker.
        lin_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                WebviewAct.actionStart(ReflectionUtils.getActivity(), H5Maneger.getPeronHome());
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Adding the view here and returning the same object is what lets isViewFromObject match
        // it and destroyItem remove it later.
        container.addView(pageView);

        return pageView;
    }

    private LottieAnimationView dranedexAnimation;
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes every notifyDataSetChanged destroy and re-instantiate all pages, so
        // changes to contents or their text are redrawn.
        return POSITION_NONE;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
