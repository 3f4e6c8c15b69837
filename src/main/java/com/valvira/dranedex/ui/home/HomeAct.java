/*
 * Hosts the app's main tabs. HomePresenter loads the page for the selected tab, and this activity
 * keeps the Lottie tab icons and the floating AttachButton in step with that choice. initData
 * restores cached tab icons, registers for EventBus, selects the tab from the "index" extra and
 * starts the presenter's requests. The presenter's results come back through the HomeView
 * callbacks. Popups run as a chain of activities started for a result: closing the update dialog
 * triggers alert(), and closing each popup triggers showDialog() for the next. EventBus flags hide
 * the AttachButton's bubble while scrolling and bring it back later.
 */
package com.valvira.dranedex.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.AppbarBean;
import com.valvira.dranedex.databinding.ActivityHomeBinding;
import com.valvira.dranedex.prefs.AppPreferences;
import com.valvira.dranedex.service.PushRouter;
import com.valvira.dranedex.ui.dialog.BirthDayAct;
import com.valvira.dranedex.ui.dialog.NormalDayActivity;
import com.valvira.dranedex.ui.mainhome.report.model.HideFlag;
import com.valvira.dranedex.ui.mainhome.report.model.TypeFlag;
import com.valvira.library.router.Router;
import com.valvira.library.router.RouterPaths;
import com.valvira.library.ui.activity.BaseActivity;
import com.valvira.library.ui.bean.event.IndexBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页：上面是 HomePresenter 的页签（0 机器人，1 首页，2 报告，3 我的），下面是底部栏（首页、小德、解压、百科、我的），
 * 右下是悬浮的小德（AttachButton）。打开时检查更新，更新弹窗关掉后依次弹出首页弹窗；
 * 同时刷新页签图标、用户信息与 VIP、购买解锁、报告红点、语音开关和小德的问候。
 */
@Route(path = RouterPaths.HOME)
public class HomeAct extends BaseActivity<ActivityHomeBinding, HomePresenter> implements HomeView {
    /**
     * UpdateAppActDialog 的请求码
     */
    private static final int REQUEST_UPDATE = 100;
    /**
     * 页签（HomePresenter 的页面列表的位置）各自的图标，报告页签在底部栏上没有按钮
     */
    private LottieAnimationView[] tabIcons;
    /**
     * -1 means no tab has been shown yet, so the first showIndex call is not skipped by the
     * same-tab check.
     */
    private int index = -1;
    /**
     * 小德有问候语时，页面回到前台可以再显示
     */
    private boolean hasTips;

    @Override
    protected HomePresenter createViewModel() {
        return new HomePresenter(this);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_home;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ActivityHomeBinding binding = getDateBingLay();
        binding.setMview(this);
        // Applies the pending bindings now, so the layout's click handlers bound to this activity
        // through setMview are in place at once.
        binding.executePendingBindings();
        // 机器人页签不由布局接上
        binding.layoutTwo.setOnClickListener(v -> showIndex(0));
        // Indexed by tab position: 0 is the robot icon, 1 home, 2 report (no icon, so null) and 3
        // mine. The relax icon is not in the array, so showIndex never plays or resets it.
        tabIcons = new LottieAnimationView[]{binding.lottieAnimTwo, binding.lottieAnimOne, null, binding.lottieAnimFour};
        showTabIcons();
        // Registration is undone in onDestroy. Without that, EventBus would keep a reference to
        // this activity after it is destroyed.
        EventBus.getDefault().register(this);
        // initData calls initDate itself, before showIndex asks the presenter to load a tab's
        // page.
        getViewModel().initDate();
        showIndex(getIntent().getIntExtra("index", 0));
        getViewModel().getAppIcon();
        getViewModel().getuserInto();
        getViewModel().checkBuyUnlock();
        getViewModel().staTistical();
        getViewModel().getBotInfo();
        getViewModel().getWenhouTips("", "1", "1", "1");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one, so later getIntent calls see its extras. Reopening
        // on the tab already shown does nothing, because showIndex skips it.
        setIntent(intent);
        showIndex(intent.getIntExtra("index", 0));
    }

    /**
     * 上次下载好的页签图标（app/getIcon 的动画）；没有时用布局里的
     */
    private void showTabIcons() {
        AppbarBean icons = AppPreferences.getInstance().getAppbarIcon();
        if (icons == null) {
            return;
        }
        // The cache key includes the icon version, for example "tabbarHome3" for version 3.
        // Lottie's cache therefore does not serve an older animation stored under the same key.
        setIcon(getDateBingLay().lottieAnimOne, icons.getTabbarHome(), "tabbarHome" + icons.getVersion());
        setIcon(getDateBingLay().lottieAnimTwo, icons.getTabbarRobot(), "tabbarRobot" + icons.getVersion());
        setIcon(getDateBingLay().lottieAnimThree, icons.getTabbarRelax(), "tabbarRelax" + icons.getVersion());
        setIcon(getDateBingLay().lottieAnimFour, icons.getTabbarMine(), "tabbarMine" + icons.getVersion());
    }

    private static void setIcon(LottieAnimationView view, String json, String cacheKey) {
        // An empty or missing JSON string keeps the animation defined in the layout.
        if (!TextUtils.isEmpty(json)) {
            view.setAnimationFromJson(json, cacheKey);
        }
    }

    /**
     * 页签 0 到 3；IndexBean 的 MDDEX 是我的，ZHIYUZHAN、MIAOJIEYA、JINGPINKE 是放松里的页面
     */
    @Override
    public void showIndex(int index) {
        // These three values route to another page and return before the tab or this.index
        // changes, so the current tab stays as it is.
        if (index == IndexBean.ZHIYUZHAN) {
            PushRouter.setPushAction(this, RouterPaths.WORRY_ZHIYUZHAN, PushRouter.MODE_KEEP_OPEN);
            return;
        }
        if (index == IndexBean.MIAOJIEYA) {
            PushRouter.setPushAction(this, RouterPaths.WORRY_MIAOJIEYA, PushRouter.MODE_KEEP_OPEN);
            return;
        }
        if (index == IndexBean.JINGPINKE) {
            PushRouter.setPushAction(this, RouterPaths.WORRY_JINGPINKE, PushRouter.MODE_KEEP_OPEN);
            return;
        }
        if (index == IndexBean.MDDEX) {
            // MDDEX is folded into tab 3 before the same-tab check, so it counts as the mine tab.
            index = 3;
        }
        // Selecting the current tab again does nothing, so its page is not reloaded and its icon
        // animation is not restarted.
        if (index == this.index) {
            return;
        }
        this.index = index;
        getViewModel().loadFragmentIndex(index);
        // The selected tab's icon plays, and every other icon is stopped and rewound to its first
        // frame. The null report slot is skipped, so choosing tab 2 only resets the others.
        for (int i = 0; i < tabIcons.length; i++) {
            if (tabIcons[i] == null) {
                continue;
            }
            if (i == index) {
                tabIcons[i].playAnimation();
            } else {
                tabIcons[i].cancelAnimation();
                tabIcons[i].setProgress(0);
            }
        }
        // 机器人页签有自己的小德
        getDateBingLay().attachButton.setVisibility(index == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Bound as a click handler from the layout through setMview, like setMy, setDecompression and
     * setEncyclopedias.
     */
    public void setHome(View view) {
        showIndex(1);
    }

    public void setMy(View view) {
        showIndex(3);
    }

    /**
     * 解压：放松页
     */
    public void setDecompression(View view) {
        PushRouter.setPushAction(this, RouterPaths.RELAX_INDEX, PushRouter.MODE_KEEP_OPEN);
    }

    /**
     * 百科
     */
    public void setEncyclopedias(View view) {
        Router.actionStart(this, RouterPaths.WIKI);
    }

    /**
     * 小德的问候：气泡里的话，点气泡打开它的页面（小德的链接打开人机对话）
     */
    @Override
    public void showTips(String dingtext, String url, String localUrl) {
        // Remembered so onTypeFlag shows the bubble again only when there is text to show.
        hasTips = !TextUtils.isEmpty(dingtext);
        getDateBingLay().attachButton.setTextTips(dingtext);
        getDateBingLay().attachButton.setTextPsy(url);
        if (hasTips) {
            getDateBingLay().attachButton.setVisbile();
        } else {
            getDateBingLay().attachButton.setGone();
        }
    }

    /**
     * 首页弹窗已取到，presenter 依次打开，页面无事可做
     */
    @Override
    public void setShowDialog() {
    }

    /**
     * 语音开放时点小德进人机对话
     */
    @Override
    public void getVoiceStatus(String getAllowVoice) {
        // Only "1" changes the button; any other value, or null, leaves it unchanged.
        if ("1".equals(getAllowVoice)) {
            getDateBingLay().attachButton.setImagePsy();
        }
    }

    /**
     * 首页滚动时收起小德的气泡
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideFlag(HideFlag flag) {
        getDateBingLay().attachButton.setGone();
    }

    /**
     * 页面重新显示时，小德的气泡也回来
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTypeFlag(TypeFlag flag) {
        // The bubble comes back only when the flag is true and there is a greeting; otherwise it
        // stays hidden.
        if (flag.isType() && hasTips) {
            getDateBingLay().attachButton.setVisbile();
        }
    }

    /**
     * 更新弹窗关掉后（不更新）取首页弹窗；一个弹窗关掉后弹下一个
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closing the update dialog starts the popup queue through alert(). Closing either popup
        // type moves on to the next popup through showDialog().
        if (requestCode == REQUEST_UPDATE) {
            getViewModel().alert();
        } else if (requestCode == NormalDayActivity.REQUEST_CODE || requestCode == BirthDayAct.REQUEST_CODE) {
            getViewModel().showDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event is delivered to the activity while it
        // is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
