/*
 * Builds one task card per MyTaskListBean for a ViewPager, picking the icon, the progress ring and
 * the reward label from each item's code and finishStatus. Each page's view is added to the
 * container and doubles as its page key. currentView tracks the most recently built page, which
 * startAnima animates. A tap on a page passes its position to the listener given to
 * setOnItemPageClick.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.MyTaskListBean;
import com.valvira.dranedex.ui.mainhome.report.model.SpHelper;
import com.valvira.dranedex.ui.view.CircleProgressBar;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class ReportPagerAdapter extends PagerAdapter {
    /**
     * Kept by reference, so getCount follows whatever the caller's list holds when the pager asks.
     */
    private List<MyTaskListBean> dataList;
    private Context context;
    /**
     * Last page built by instantiateItem; the pager may build neighbours ahead of time, so this is
     * not always the page on screen.
     */
    View currentView;

    public ReportPagerAdapter(List<MyTaskListBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // Identity works because instantiateItem returns the inflated view itself as the page key.
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view that instantiateItem added, which the pager passes back as object.
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflates with the Context from ReflectionUtils.getActivity() rather than the
            // adapter's context, and with no parent, so addView below decides the layout params.
            currentView = View.inflate(ReflectionUtils.getActivity(), R.layout.item_vp_shuhuanplay ,null);
            CircleProgressBar cp_progress_shuliao = currentView.findViewById(R.id.circle_progress_shuliao);
            CircleProgressBar cp_progress_xunliaoying = currentView.findViewById(R.id.circle_progress_xunlianying);
            RelativeLayout rel_circle = currentView.findViewById(R.id.rel_circle);
            LinearLayout lin_coin = currentView.findViewById(R.id.lin_coin);
            ImageView img_type = currentView.findViewById(R.id.img_type);
            TextView tv_subtitle = currentView.findViewById(R.id.text_subtitle);
            TextView text_coin = currentView.findViewById(R.id.text_coin);
            TextView start_day = currentView.findViewById(R.id.start_day);
            TextView text_total_day = currentView.findViewById(R.id.text_total_day);
            // The coin row shows only when the "hideCoin" preference equals "0"; any other value
            // hides it.
            if("0".equals(SpHelper.getStringValue(context,"hideCoin"))){
                lin_coin.setVisibility(View.VISIBLE);
            }else{
                lin_coin.setVisibility(View.GONE);
            }
            tv_subtitle.setText(dataList.get(position).getSubtitle());
            // An empty code skips the switch, leaving the layout's default icon, ring and label.
            if(!"".equals(dataList.get(position).getCode())){
                switch (dataList.get(position).getCode()){
                    //按类型进行相应的设置
                    case "CHAT":
                        rel_circle.setVisibility(View.GONE);
                        img_type.setVisibility(View.VISIBLE);
                        img_type.setImageResource(R.drawable.icon_chat_icon);
                        // Here and in ARTICLE, SCALE_EXAM_TEST and RELAX, status "0" shows the
                        // reward as "+count", and any other status shows the already-claimed text.
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }

                        break;
                    case "MOOD":
                        rel_circle.setVisibility(View.GONE);
                        img_type.setVisibility(View.VISIBLE);
                        // MOOD uses the same label rule; the icon is the check-in icon for "0" and
                        // a numbered emoji for "1" to "5", while other statuses keep the layout's
                        // default image.
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            img_type.setImageResource(R.drawable.icon_daka);
                        }else if("1".equals(dataList.get(position).getFinishStatus())){
                            img_type.setImageResource(R.drawable.icon_emoj_1);
                        }
                        if("2".equals(dataList.get(position).getFinishStatus())){

                            img_type.setImageResource(R.drawable.icon_emoj_2);

                        }
                        if("3".equals(dataList.get(position).getFinishStatus())){
                            img_type.setImageResource(R.drawable.icon_emoj_3);
                        }
                        if("4".equals(dataList.get(position).getFinishStatus())){
                            img_type.setImageResource(R.drawable.icon_emoj_4);
                        }
                        if("5".equals(dataList.get(position).getFinishStatus())){
                            img_type.setImageResource(R.drawable.icon_emoj_5);
                        }
                        break;
                    case "ARTICLE":
                        rel_circle.setVisibility(View.GONE);
                        img_type.setVisibility(View.VISIBLE);
                        img_type.setImageResource(R.drawable.icon_knowledge);
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }
                        break;
                    case "SCALE_EXAM_TEST":
                        rel_circle.setVisibility(View.GONE);
                        img_type.setVisibility(View.VISIBLE);
                        img_type.setImageResource(R.drawable.icon_liangbiaotest);
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }
                        break;
                    case "SHULIAO":
                        rel_circle.setVisibility(View.VISIBLE);
                        cp_progress_shuliao.setVisibility(View.VISIBLE);
                        cp_progress_xunliaoying.setVisibility(View.GONE);

                        img_type.setVisibility(View.GONE);
                        // SHULIAO reverses the label rule: only status "10" shows the
                        // already-claimed text, and every other status shows the reward.
                        if("10".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("已领取");
                        }else{
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }
                        start_day.setText(dataList.get(position).getInteractiveName());
                        text_total_day.setText(dataList.get(position).getTherapyTotalDays());
                        // Progress is days done over total days times 100, truncated: "3" of "7"
                        // gives 3.0/7*100 = 42.86, shown as 42. Both fields must be numeric
                        // strings, or parsing throws.
                        cp_progress_shuliao.setProgress((int) (Double.parseDouble(dataList.get(position).getInteractiveName())/Integer.parseInt(dataList.get(position).getTherapyTotalDays())*100));
                        break;
                    case "XUNLIANYING":
                        rel_circle.setVisibility(View.VISIBLE);
                        cp_progress_xunliaoying.setVisibility(View.VISIBLE);
                        cp_progress_shuliao.setVisibility(View.GONE);
                        img_type.setVisibility(View.GONE);
                        // Same day texts and progress formula as SHULIAO, but drawn on the second
                        // ring.
                        start_day.setText(dataList.get(position).getInteractiveName());
                        text_total_day.setText(dataList.get(position).getTherapyTotalDays());
                        cp_progress_xunliaoying.setProgress((int) (Double.parseDouble(dataList.get(position).getInteractiveName())/Integer.parseInt(dataList.get(position).getTherapyTotalDays())*100));
                        // Here status "1" shows the reward, and any other status shows the
                        // already-claimed text.
                        if("1".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }
                        break;
                    case "RELAX":
                        rel_circle.setVisibility(View.GONE);
                        img_type.setVisibility(View.VISIBLE);
                        img_type.setImageResource(R.drawable.icon_mingxing);
                        if("0".equals(dataList.get(position).getFinishStatus())){
                            text_coin.setText("+"+dataList.get(position).getAwardCount());
                        }else{
                            text_coin.setText("已领取");
                        }
                        break;
                    // Unknown codes leave all views in their layout defaults.
                    default:

                        break;
                }
            }
            currentView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Uses the position captured when this page was built; setOnItemPageClick must
                    // have been called before any tap.
                    pageClickListener.setOnPageItemClick(position);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // The view must be added to the container before it is returned, since the pager only
            // shows views placed in it.
            container.addView(currentView);
            return currentView;
    }
    /**
     * Receives page taps; setOnItemRecordeClick is declared but not called in this adapter.
     */
    private PageClickListener pageClickListener;

    public void setOnItemPageClick(PageClickListener pageClickListener){
        this.pageClickListener = pageClickListener;
    }

    /**
     * Animates only currentView, so at least one page must have been built first; the
     * animation_viewpager resource must have a set at its root for the cast to succeed.
     */
    public void startAnima() {
        //加载动画
        AnimationSet anim = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.animation_viewpager);
        //给控件添加动画
        currentView.startAnimation(anim);
    }

    /**
     * Callback pair for the pager's host; only setOnPageItemClick is driven by this adapter.
     */
    public interface PageClickListener{
        void setOnPageItemClick(int position);
        void setOnItemRecordeClick();
    }

}
