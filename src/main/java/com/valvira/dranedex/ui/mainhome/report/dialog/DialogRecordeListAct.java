/*
 * Shows a dialog-style screen with a horizontal strip of dates, passed in as the "listDate" extra,
 * above a vertical list of records for the selected date. onCreate checks today's entry and loads
 * its records, then builds both lists. Tapping a date re-checks the strip, sets a hint from its
 * distance to today and reloads. Each load posts token, userId and a yyyy-MM-dd date through
 * HttpUtils.getRecordeList. The main-thread result refills recordeList in place, so
 * RecordListAdapter, which shares that list, only needs a refresh.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.databinding.ActivityDialogRecordeListBinding;
import com.valvira.dranedex.net.HttpUtils;
import com.valvira.dranedex.ui.mainhome.report.adapter.DateListAdapter;
import com.valvira.dranedex.ui.mainhome.report.adapter.RecordListAdapter;
import com.valvira.dranedex.ui.mainhome.report.bean.ReportResponse;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class DialogRecordeListAct extends BaseDialogActivity {
    private ReportResponse responseBean;
    /**
     * Date entries in the strip; their checked flag marks the selected date, and onCreate replaces
     * this list with the intent extra.
     */
    private List<CalcResponsBean.MoodTypesBean> moodTypeList = new ArrayList<>();
    private RecordListAdapter recordeAdapter;
    /**
     * Shared with recordeAdapter, so it is cleared and refilled rather than reassigned.
     */
    private List<ReportResponse.ReportData.RecordItem> recordeList =new ArrayList<>();
    private DateListAdapter dateAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Position of today's date in moodTypeList, left at 0 if today is absent; the click handler
     * measures hint distances from it.
     */
    private int todayIndex = 0;
    private ActivityDialogRecordeListBinding binding;
    /**
     * Holds only the latest record request, so a newer date can cancel an older one.
     */
    private Subscription recordeSubscription;
    //加载指定日期的心理记录
    private void loadRecordeList(String moodDate) {
        // Cancelling the previous request stops a slow response for an earlier date from
        // overwriting the list after a newer date was picked.
        if (recordeSubscription != null) {
            recordeSubscription.unsubscribe();
        }
        JSONObject jsonData = new JSONObject();
        HttpUtils.getCommonParms(jsonData);
        try {
            jsonData.put("token", AppPreferences.getInstance().getUserInfo().getToken());
            jsonData.put("userId", AppPreferences.getInstance().getUserInfo().getUserId());
            jsonData.put("date", moodDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordeSubscription = HttpUtils.getRecordeList(jsonData)
                .doOnSubscribe(() -> {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseString -> {
                    try {
                        responseBean = JSON.parseObject(responseString, ReportResponse.class);
                        // Only code "0000" updates the list; any other code leaves the previous
                        // records on screen.
                        if ("0000".equals(responseBean.getCode())) {
                            recordeList.clear();
                            recordeList.addAll(responseBean.getAppdata().getRecords());
                            recordeAdapter.notifyDataSetChanged();
                            // An empty result swaps the list for the linearLayout placeholder, and
                            // a non-empty one swaps back.
                            if(recordeList.size()==0){
                                binding.linearLayout.setVisibility(View.VISIBLE);
                                binding.secondRecyclerView.setVisibility(View.GONE);
                            }else{
                                binding.linearLayout.setVisibility(View.GONE);
                                binding.secondRecyclerView.setVisibility(View.VISIBLE);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                });

    }
    private void initRecordeRecycler(){
        recordeAdapter = new RecordListAdapter(recordeList,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.secondRecyclerView.setLayoutManager(linearLayoutManager);
        binding.secondRecyclerView.setAdapter(recordeAdapter);
        binding.secondRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(20));
        // Scrolls the date strip, not the record list, to its last entry; this works because
        // initDateRecycler has already attached its adapter.
        binding.firstRecyclerView.scrollToPosition(moodTypeList.size()-1);
    }
    private void initDateRecycler(){
        dateAdapter = new DateListAdapter(moodTypeList,this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.firstRecyclerView.setLayoutManager(linearLayoutManager);
        binding.firstRecyclerView.setAdapter(dateAdapter);
        binding.firstRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(20));
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(System.currentTimeMillis());
        String currentTime = format.format(date);
        // Each match overwrites todayIndex, so if today appeared twice the later position would
        // win.
        for(int i =0;i<moodTypeList.size();i++){
            if(moodTypeList.get(i).getMoodDate().equals(format.format(date))){
                todayIndex = i;
            }
        }
        dateAdapter.setOnItemClick(new DateListAdapter.OnDateClickListener() {
            @Override
            public void setOnItemClick(int position) {
                String  moodDate = moodTypeList.get(position).getMoodDate();
                for(int i =0;i<moodTypeList.size();i++){
                    if(i ==position){
                        // The hint depends on how far past today the tapped date is: one ahead
                        // says come back tomorrow, two says the day after, and more says come back
                        // in that many days (position 7 with todayIndex 4 gives 3). Today or any
                        // earlier date says nothing was done that day.
                        if(position-todayIndex == 1){
                            binding.textView.setText("明天再来吧");
                        }else if(position-todayIndex == 2){
                            binding.textView.setText("后天再来吧");
                        }else if(position-todayIndex>2){
                            binding.textView.setText("请"+(position-todayIndex)+"天之后再来吧");
                        }else {
                            binding.textView.setText("有点遗憾，这一天什么都没做");
                        }
                        moodTypeList.get(i).setChecked(true);
                        // Turns yyyyMMdd into yyyy-MM-dd; the second dash goes at index 7 because
                        // the first insert has already shifted month and day one place right.
                        StringBuilder date = new StringBuilder(moodTypeList.get(i).getMoodDate());
                        date.insert(4,"-");
                        date.insert(7,"-");
                        String newSt = date.toString();
                        loadRecordeList(newSt);
                    }else{
                        moodTypeList.get(i).setChecked(false);
                    }
                    dateAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent and then sets the root as the content view, so the binding and
        // the screen share one view tree.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_dialog_recorde_list,null,false);
        setContentView(binding.getRoot());
        moodTypeList =  (List<CalcResponsBean.MoodTypesBean>)getIntent().getSerializableExtra("listDate");
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(System.currentTimeMillis());
        // Today's entry is checked and fetched before the recyclers exist; the result comes back
        // through the main-thread scheduler, so it is handled after onCreate has attached
        // recordeAdapter.
        if(moodTypeList!=null&&moodTypeList.size()!=0){
            for(int i =0;i<moodTypeList.size();i++){
                if(moodTypeList.get(i).getMoodDate().equals(format.format(date))){
                    moodTypeList.get(i).setChecked(true);
                    StringBuilder newDate = new StringBuilder(moodTypeList.get(i).getMoodDate());
                    newDate.insert(4,"-");
                    newDate.insert(7,"-");
                    String newSt = newDate.toString();
                    loadRecordeList(newSt);
                }
            }
        }

        initDateRecycler();
        initRecordeRecycler();

        // One DialogRecordeListFrag per date, in strip order, each carrying its raw yyyyMMdd
        // string.
        for(int i =0;i<moodTypeList.size();i++){
            fragments.add(DialogRecordeListFrag.newFragment(moodTypeList.get(i).getMoodDate()));
        }

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // finish only schedules the close, so the tracking call after it still runs.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });


    }


}
