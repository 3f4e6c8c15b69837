/*
 * Presenter that links a ChatView to the ActivityTipsType20DetailBinding type through
 * BasePresenter, which receives the view in the constructor.
 */
package com.valvira.dranedex.ui.chat;

import com.valvira.library.mvp.base.BasePresenter;
import com.valvira.dranedex.databinding.ActivityTipsType20DetailBinding;

public class ChatPresenter extends BasePresenter<ActivityTipsType20DetailBinding, ChatView> {
    public ChatPresenter(ChatView view) {
        super(view);
    }

    @Override
    public void initDate() {

    }

}
