/*
 * Binds groups of content into item_seconddecompression_game rows, each holding a left, a middle
 * and a right game card. bindItem reads only the first entry of the group's relieveContentList and
 * places up to its first three recommended items into the cards, setting their pay-flag areas
 * through ViewTypeHelper. A tap on a card configures the object from
 * PayCenterPresenter.getDefault() with the activity and payView given to the constructor, then
 * starts a purchase for that card's item.
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.seconddecompression;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.view.BaseView;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RelieveContentBean;
import com.valvira.dranedex.ui.ViewTypeHelper;
import com.valvira.dranedex.databinding.SecondDecompressionGameBinding;
import com.valvira.dranedex.persenter.paycenter.PayCenterPresenter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class RelieveGameAdapter extends BaseStaggeredAdapter<RelieveContentBean.RelieveContentListsBean> {
    /**
     * activity and payView come from the constructor and are handed to the pay center on every
     * card tap.
     */
    private AppCompatActivity activity;
    private Context context;
    private BaseView payView;

    public RelieveGameAdapter(AppCompatActivity activity, BaseView payView) {
        this.activity = activity;
        this.payView = payView;
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // viewType is not consulted, so each row gets a GameViewHolder, with the layout id passed
        // as the holder's viewType argument.
        return new GameViewHolder(parent, R.layout.item_seconddecompression_game);
    }

    class GameViewHolder extends BaseViewHolder2<RelieveContentBean.RelieveContentListsBean, SecondDecompressionGameBinding> {

        public GameViewHolder(ViewGroup parent, int viewType) {
            super(parent, viewType);
        }

        @Override
        protected void bindItem(int position, RelieveContentBean.RelieveContentListsBean bean) {
            // Only the first entry of relieveContentList is used. Its name labels the row through
            // promptText, and its recContentList fills the cards.
            List<RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean> list = bean.getRelieveContentList().get(0).getRecContentList();
            // A card is filled only if the list reaches it. With two items, the left and middle
            // cards are bound, while the right card is neither bound nor given a new listener.
            // Items past the third are not shown. promptText is likewise set only when the list
            // has at least one item.
            if (list.size() > 0) {
                final RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean content = list.get(0);
                binding.leftGame.setBean(list.get(0));
                binding.promptText.setText(bean.getRelieveContentList().get(0).getName());

                String payTag = content.getPayFlag();

                // All three helpers receive the same payTag, for this card's secondRow, rightImage
                // and thirdRow.
                ViewTypeHelper.setPayFlagJb( binding.leftGame.secondRow,payTag);
                ViewTypeHelper.setPayFlagVip(binding.leftGame.rightImage,payTag);
                ViewTypeHelper.setPayFlagMony( binding.leftGame.thirdRow,payTag);

                // The listener captures this card's content, so a tap buys the item that was bound
                // here.
                binding.leftGame.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        // The activity and payView are set right before each startBuy, so the
                        // purchase runs with this adapter's screen and view. startBuy receives
                        // payFlag, returnUrl, itemId, coinNum and type from the tapped content.
                        PayCenterPresenter.getDefault().setPayActivity(activity)
                                .setPayView(payView)
                                .startBuy(content.getPayFlag(), content.getReturnUrl(), content.getItemId(), content.getCoinNum(), content.getType());
                        // The analytics click hook runs after startBuy has been called.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            }

            if (list.size() > 1) {
                final RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean content = list.get(1);
                // Same steps as the left card, using the second item.
                binding.middleGame.setBean(content);

                String payTag = content.getPayFlag();

                ViewTypeHelper.setPayFlagJb(binding.middleGame.secondRow, payTag);
                ViewTypeHelper.setPayFlagVip(binding.middleGame.rightImage, payTag);
                ViewTypeHelper.setPayFlagMony(binding.middleGame.thirdRow, payTag);

                binding.middleGame.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        PayCenterPresenter.getDefault().setPayActivity(activity)
                                .setPayView(payView)
                                .startBuy(content.getPayFlag(), content.getReturnUrl(), content.getItemId(), content.getCoinNum(), content.getType());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }

                });
            }

            if (list.size() > 2) {

                // Same steps again, with the third item filling the right card.
                final RelieveContentBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean content = list.get(2);

                binding.rightGame.setBean(content);

                String payTag = content.getPayFlag();

                ViewTypeHelper.setPayFlagJb(binding.rightGame.secondRow, payTag);
                ViewTypeHelper.setPayFlagVip(binding.rightGame.rightImage, payTag);
                ViewTypeHelper.setPayFlagMony(binding.rightGame.thirdRow, payTag);

                binding.rightGame.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View v) {
                        PayCenterPresenter.getDefault().setPayActivity(activity)
                                .setPayView(payView)
                                .startBuy(content.getPayFlag(), content.getReturnUrl(), content.getItemId(), content.getCoinNum(), content.getType());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    }

                });
            }
        }
    }
}
