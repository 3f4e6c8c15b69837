/*
 * Screen for one wiki classification, opened through the /app/MoretreasureBookAc route: it
 * receives a classification id and title, shows the title in the toolbar, and wires a share button
 * and a search box. Its presenter does the network work, filling the left category list, the pager
 * and the ivAnswer image.
 */
package com.valvira.dranedex.ui.mainhome.wiki.encyclopedias.moretreasurebook;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valvira.library.router.Router;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.MoreTreasureBookBinding;
import com.valvira.dranedex.net.H5Maneger;
import com.valvira.share_login.util.ShareUtils;

@Route(path = "/app/MoretreasureBookAc")
public class MoretreasureBookAct extends BaseActivity<MoreTreasureBookBinding, MoretreasureBookPresenter> implements MoretreasureBookView {

    /**
     * The field name differs from the intent key: the value is read from the "classifyId" extra.
     */
    @Autowired(name = "classifyId")
    public String categoryId;
    @Autowired
    public String titleName;
    @Override
    protected void initData(Bundle savedInstanceState) {
        // Injection must come first, so that categoryId and titleName hold the intent extras
        // before the title and the category request below use them.
        ARouter.getInstance().inject(this);
        // initDate has to precede both requests, because it creates the lists and click handler
        // their callbacks depend on.
        getViewModel().initDate();
        showMToolbar(true);
        baseBinding.titleText.setText(titleName);
        getViewModel().getReWikiCategoryListBean(categoryId);
        baseBinding.rightText.setPadding(0, 0,0,0);
        baseBinding.rightImageButton.setPadding(0,0,dp2px(this,18),0);
        baseBinding.rightImageButton.setImageResource(R.drawable.ic_wiki_share);
        baseBinding.rightImageButton.setVisibility(View.VISIBLE);
        baseBinding.rightImageButton.setOnClickListener(this::onPrimaryClick);
        getDateBingLay().searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.actionStart(getActivity(), "/app/SearchActivity");
            }
        });
        getViewModel().getPsychosAnswer();
    }

    /**
     * Shares a text built by H5Maneger from the current classification id.
     */
    protected void onPrimaryClick(View v) {
        ShareUtils.shareText(this, H5Maneger.wikiShare(categoryId));
    }

    @Override
    protected MoretreasureBookPresenter createViewModel() {
        return new MoretreasureBookPresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_moretreasurebook;
    }
}
