/*
 * Detail screen that shows a title and a description passed in the intent extras, with
 * ChatPresenter as its view model.
 */
package com.valvira.dranedex.ui.chat;

import android.os.Bundle;

import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.ActivityTipsType20DetailBinding;

public class TipsType20DetailAct extends BaseActivity< ActivityTipsType20DetailBinding, ChatPresenter> implements ChatView {
    private String topTitle,desc;
    @Override
    protected void initData(Bundle savedInstanceState) {
        topTitle=getIntent().getExtras().getString("topTitle");
        desc=getIntent().getExtras().getString("desc");
        // A missing extra leaves its views untouched. topTitle fills both the base title bar and
        // contentText.
        if(topTitle!=null){
            baseBinding.titleText.setText(topTitle);
            getDateBingLay().contentText.setText(topTitle);
        }
        if (desc!=null){
            // &&& in the description marks a line break, so a&&&b is shown on two lines.
            desc=desc.replace("&&&","\n");
            getDateBingLay().titleText.setText(desc);
        }
    }
    @Override
    protected ChatPresenter createViewModel() {
        return  new ChatPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_tips_type20_detail;
    }


}
