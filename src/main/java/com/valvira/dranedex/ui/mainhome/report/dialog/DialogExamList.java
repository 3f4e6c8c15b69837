/*
 * Runs a paged questionnaire in a dialog-styled activity. onCreate sets up the pager and its
 * listener, reads examId and moduleId from the extras, then requests the questions; the response
 * fills the list given to ExamPagerAdapter and the adapter is notified. Page callbacks through
 * ExamItemListener record answers in a result list local to initPager and move the pager forward,
 * remove answers and move back, or submit. Submitting posts SubmitFlag(true) on EventBus only once
 * result has at least as many entries as list. Answering the last question also saves result
 * through DataListCache under the key "list".
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.valvira.library.ui.activity.BaseDialogActivity;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.requestbean.ReqExamBean;
import com.valvira.dranedex.bean.responsebean.ResMyExamListBean;
import com.valvira.dranedex.databinding.DialogExamListBinding;
import com.valvira.dranedex.net.HttpUtils;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.ui.mainhome.report.model.SubmitFlag;
import com.valvira.dranedex.utils.DataListCache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;

public class DialogExamList extends BaseDialogActivity {


    private DialogExamListBinding binding;
    private ExamPagerAdapter examPagerAdapter;
    /**
     * The same list object is handed to the adapter in initPager and later filled in place with
     * addAll, followed by notifyDataSetChanged.
     */
    private List<ResMyExamListBean.AppdataBean.ExerciseListBean> list=new ArrayList<ResMyExamListBean.AppdataBean.ExerciseListBean>();
    /**
     * Set when the response is parsed; the answer listener reads the question count from it.
     */
    private ResMyExamListBean examResult;
    private String examId="";
    private String moduleId="";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_exam_list, null, false);
        setContentView(binding.getRoot());
        // initPager must run before loadExamList, because the response handler notifies
        // examPagerAdapter, which initPager creates.
        initPager();
        // Both ids are required as extras; DialogActStartTest forwards its own extras here.
        examId=getIntent().getExtras().getString("examId");
        moduleId=getIntent().getExtras().getString("moduleId");
        loadExamList();
    }

    private void loadExamList() {
        // The request body holds the common parameters from HttpUtils plus channel "04", both ids
        // and the user token. A JSONException is only printed, and the request is still sent with
        // whatever was added.
        JSONObject jsonObject = new JSONObject();
        HttpUtils.getCommonParms(jsonObject);
        try {
            jsonObject.put("channel", "04");
            jsonObject.put("examId", examId);
            jsonObject.put("moduleId", moduleId);
            jsonObject.put("token", AppPreferences.getInstance().getUserInfo().getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpUtils.getExamList(jsonObject).doOnSubscribe(() -> {
        }).observeOn(AndroidSchedulers.mainThread()).subscribe((s) -> {
            try {
                examResult = JSON.parseObject(s, ResMyExamListBean.class);
                // addAll appends, so each response adds to what the list already holds.
                list.addAll(examResult.getAppdata().getExerciseList());
                binding.actionText.setText(list.size()+"");
                examPagerAdapter.notifyDataSetChanged();
                binding.titleText.setText(examResult.getAppdata().getMissionName());
                // The offscreen limit is the count minus one, keeping every page created: with 10
                // questions the limit is 9.
                binding.viewPager.setOffscreenPageLimit(list.size()-1);

            } catch (Exception e) {
                // A parse failure or a missing field is only printed; views keep whatever was set
                // before it.
                e.printStackTrace();
            }

        }, throwable -> {
            // 异常处理
            throwable.printStackTrace();
        });
    }

    private void initPager(){
        // Answers live in this local list, which the anonymous listener captures; outside this
        // method they are reachable only through the DataListCache copy saved on the last
        // question.
        List<ReqExamBean.ResultBean> result=new ArrayList<ReqExamBean.ResultBean>();
        examPagerAdapter=new ExamPagerAdapter(list,this);
        binding.viewPager.setAdapter(examPagerAdapter);
        binding.viewPager.setPagerEnabled(false);

        examPagerAdapter.setOnItemPageClick(new ExamItemListener() {
            @Override
            public void setOnItemOptionsClick(int position,String optionsIds,int index) {
                String id=position+",,,"+index;
                binding.viewPager.setCurrentItem(position+1);

                // The subtitle shows the current page as 1-based, next to the total question
                // count.
                binding.subtitleText.setText(String.valueOf(binding.viewPager.getCurrentItem()+1));
                binding.actionText.setText(String.valueOf(list.size()));
                // Progress is current page divided by question count, times 100, plus 5: with 10
                // questions, moving to page 1 gives 0.1 × 100 + 5 = 15, and the last page, 9,
                // gives 95.
                double v = binding.viewPager.getCurrentItem()/Double.valueOf(list.size());
                int i= (int) (v*100)+5;
                binding.progressBar.setProgress(i);

                // Only when result already has questionCount entries and the entry at this
                // position has the last sort index are entries with a sort equal to this position
                // removed.
                if(result.size()==examResult.getAppdata().getQuestionCount()&&result.get(position).getSort()==examResult.getAppdata().getQuestionCount()-1){
                    for (int j=0;j<result.size();j++){
                        if(result.get(j).getSort()==position){
                            result.remove(j);
                        }
                    }
                }
                // A single-option question stores its option id plus the index reported by the
                // page; otherwise the chosen option's id and score are stored, so option id "a1"
                // with score 3 becomes "a1,3".
                if(list.get(position).getOptionList().size()==1){
                    ReqExamBean.ResultBean resultBean=new ReqExamBean.ResultBean();
                    resultBean.setResult(list.get(position).getOptionList().get(0).getOptionId()+","+index);
                    resultBean.setReplyType("01");
                    resultBean.setDialogId(list.get(position).getOptionList().get(0).getExerciseId());
                    resultBean.setTime(0);
                    resultBean.setSort(position);
                    if(result.size()<examResult.getAppdata().getQuestionCount()){
                        // Inserting at the question's index requires that index to be no larger
                        // than the current size, which holds when every earlier question already
                        // has an entry.
                        result.add(position,resultBean);}
                }else {
                    ReqExamBean.ResultBean resultBean=new ReqExamBean.ResultBean();
                    resultBean.setResult(list.get(position).getOptionList().get(index).getOptionId()+","+list.get(position).getOptionList().get(index).getScore());
                    resultBean.setReplyType("01");
                    resultBean.setDialogId(list.get(position).getOptionList().get(index).getExerciseId());
                    resultBean.setTime(0);
                    resultBean.setSort(position);
                    if(result.size()<examResult.getAppdata().getQuestionCount()){
                        result.add(position,resultBean);}
                }

                // On the last question the whole result list is stored through DataListCache under
                // the key "list".
                if(position==list.size()-1){
                    DataListCache.setDataList(DialogExamList.this,"list", result);
                }

            }

            @Override
            public void setPriviousExamClick(int position) {
                // Going back from a page removes the answer at the previous index and moves the
                // pager back one; the subtitle, total and progress are then recomputed as for a
                // forward step.
                result.remove(position-1);
                binding.viewPager.setCurrentItem(position-1);


                binding.subtitleText.setText(String.valueOf(binding.viewPager.getCurrentItem()+1));
                binding.actionText.setText(String.valueOf(list.size()));
                double v = binding.viewPager.getCurrentItem()/Double.valueOf(list.size());
                int i= (int) (v*100)+5;
                binding.progressBar.setProgress(i);
            }

            @Override
            public void setPriviousSubmit() {
                //测试完成
                if(result.size()<list.size()){
                    UiUtil.showToast("请做完全部题目");
                }else{
                    EventBus.getDefault().post(new SubmitFlag(true));
                    finish();}

            }
        });
    }
}
