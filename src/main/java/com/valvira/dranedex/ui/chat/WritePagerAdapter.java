/*
 * Builds the pages of a ViewPager write-up flow, one page per ListBean, each with a title, a
 * description and previous/next buttons. Pages whose type is "1" hide the lin_2 block and instead
 * show a RecyclerView of WriteNormalAdapter rows with an add-row footer; other pages keep lin_2
 * and use the plain EditText. Typing on either path enables the next button. The previous and next
 * buttons hand the page index, plus the EditText for next, to the PreviousExamListener set through
 * setOnItemPageClick.
 */
package com.valvira.dranedex.ui.chat;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResDialogFirstBean;
import com.valvira.dranedex.ui.mainhome.homepage.EmptyPlaceholder;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WritePagerAdapter extends PagerAdapter {
    /**
     * One entry per page; getCount, titles, descriptions and the first/last checks all index this
     * list.
     */
    private List<ResDialogFirstBean.DialogsBean.ReplysBean.ParamBean.ListBean> items;
    /**
     * Receives previous and next clicks; setOnItemPageClick must run before any button is pressed.
     */
    private PreviousExamListener pageClickListener;
    private Context context;

    public WritePagerAdapter(List<ResDialogFirstBean.DialogsBean.ReplysBean.ParamBean.ListBean> itemList, Context contextt) {
        items = itemList;
        context = contextt;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Pages are inflated with the activity from ReflectionUtils.getActivity(), while the
        // type-1 list's layout manager uses the constructor context.
        View item = View.inflate(ReflectionUtils.getActivity(), R.layout.item_vp_write, null);
        TextView title = item.findViewById(R.id.text_write_1);
        TextView described = item.findViewById(R.id.text_write_2);
        EditText inputEdit = item.findViewById(R.id.edit_write);
        LinearLayout viewById = item.findViewById(R.id.lin_2);
        RecyclerView recyclerView = item.findViewById(R.id.recyc_type_2);//多写页面
        title.setText(items.get(position).getTitle());
        described.setText(items.get(position).getDescription());
        Button upstails = item.findViewById(R.id.bt_upstails);
        Button nextStep = item.findViewById(R.id.bt_next_step);//下一步或完成按钮
        // Only a type of exactly "1" selects the multi-row mode; null or any other value shows
        // lin_2 and hides the list.
        if (items.get(position).getType() != null && "1".equals(items.get(position).getType())) {
            View footView = ReflectionUtils.getActivity().getLayoutInflater().inflate(R.layout.item_foot_plus, (ViewGroup) recyclerView.getParent(), false);
            viewById.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            RelativeLayout relativeLayout = footView.findViewById(R.id.real_foot_plus_write);
            List<EmptyPlaceholder> placeholders = new ArrayList<>();
            placeholders.add(new EmptyPlaceholder());
            // The description is split on "@<br/>" into the prompts each row shows, e.g.
            // "Why@<br/>How" gives ["Why", "How"]; getDescription must not be null on type-1 pages
            // since split is called on it.
            List<String> strings = Arrays.asList(items.get(position).getDescription().split("@<br/>"));
            WriteNormalAdapter normalAdapter = new WriteNormalAdapter(placeholders, strings);
            normalAdapter.setList(placeholders);
            normalAdapter.setNormalAo(new NormalAmountListener() {
                @Override
                public void setNormalAmount(int num) {
                    // Stores the latest length in the adapter-wide selectedAmount, then enables
                    // the next button with white text for a positive length or disables it with
                    // grey text for zero.
                    selectedAmount = num;
                    if (num > 0) {
                        nextStep.setEnabled(true);
                        nextStep.setTextColor(Color.parseColor("#ffffff"));
                        nextStep.setBackgroundResource(R.drawable.shape_next_step);
                    } else {
                        nextStep.setEnabled(false);
                        nextStep.setTextColor(Color.parseColor("#CCCCCC"));
                        nextStep.setBackgroundResource(R.drawable.shape_up_stails);
                    }
                }
            });
            if (position == items.size() - 1) {
                nextStep.setText("完成");
            } else nextStep.setText("下一步");
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            LinearSpacingItemDecoration linearSpacingItemDecoration = new LinearSpacingItemDecoration(16);
            recyclerView.addItemDecoration(linearSpacingItemDecoration);
            normalAdapter.addFooterView(footView);//添加尾巴  条目添加
            recyclerView.setAdapter(normalAdapter);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // A zero selectedAmount blocks adding a row and shows an encouragement toast
                    // instead, so the user must type in a row before another can be added.
                    if (selectedAmount == 0) {
                        UiUtil.showToast("每一次小小的努力都十分重要，试着写写吧");
                    } else {
                        //弹出一个空条目
                        EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
                        // Appends one placeholder and resubmits the list; scrolling to
                        // placeholders.size() targets the position after the last row, where the
                        // footer sits, e.g. 2 rows means position 2.
                        placeholders.add(emptyPlaceholder);
                        normalAdapter.setList(placeholders);
                        normalAdapter.notifyDataSetChanged();
                        recyclerView.smoothScrollToPosition(placeholders.size());   // 跳转到某个位置
                    }
                    // Reports the click to the Sensors Data tracker after the app's own handling,
                    // whichever branch ran.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            viewById.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The first page cannot go back: its previous button is disabled and greyed, while every
        // later page has it enabled with white text.
        if (position == 0) {
            upstails.setEnabled(false);
            upstails.setTextColor(Color.parseColor("#CCCCCC"));
            upstails.setBackgroundResource(R.drawable.shape_up_stails);
        } else {
            upstails.setEnabled(true);
            upstails.setTextColor(Color.parseColor("#ffffff"));
            upstails.setBackgroundResource(R.drawable.shape_next_step);
        }
        // The last page labels the next button "完成" (done) and other pages "下一步" (next); e.g. with
        // 3 items, page 2 shows done.
        if (position == items.size() - 1) {
            nextStep.setText("完成");
        } else nextStep.setText("下一步");
        // On the single EditText path, any non-empty text enables next and clearing it disables
        // next; this watcher does not change selectedAmount.
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    nextStep.setEnabled(true);
                    nextStep.setTextColor(Color.parseColor("#ffffff"));
                    nextStep.setBackgroundResource(R.drawable.shape_next_step);
                } else {
                    nextStep.setEnabled(false);
                    nextStep.setTextColor(Color.parseColor("#CCCCCC"));
                    nextStep.setBackgroundResource(R.drawable.shape_up_stails);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        upstails.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Hands the page index to the listener; changing the page is left to the listener.
                pageClickListener.setPriviousExamClick(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // Passes the index and this page's EditText, so the listener reads the typed
                // answer itself; text typed in the multi-row list is not passed.
                pageClickListener.setPriviousSubmit(position, inputEdit);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // The view is both added to the container and returned as the page key, which
        // isViewFromObject compares by identity and destroyItem removes.
        container.addView(item);
        return item;
    }

    /**
     * Shared by all pages, so it holds the length last reported by whichever type-1 page was
     * edited most recently.
     */
    int selectedAmount;

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view == object;
    }


    public void setOnItemPageClick(PreviousExamListener listener) {
        this.pageClickListener = listener;


    }

}
