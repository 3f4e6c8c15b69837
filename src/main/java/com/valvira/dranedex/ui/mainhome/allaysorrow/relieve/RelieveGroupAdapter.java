/*
 * Binds each relieve group row to item_game_mingxiang, showing only the first entry of the group's
 * RelieveContentList. That entry's name becomes the row title, and its RecContentList fills a
 * nested vertical list through a new GameListAdapter. Its first item's picture becomes the header
 * image and the blurred backdrop. Tapping a nested item opens that item's returnUrl in WebviewAct,
 * using the activity returned by ReflectionUtils.getActivity().
 */
package com.valvira.dranedex.ui.mainhome.allaysorrow.relieve;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.library.image.GlideImageLoader;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponsRelaxBean;
import com.valvira.dranedex.databinding.ItemGameMingxiangBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.ImageViewUtils;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import org.jetbrains.annotations.NotNull;

public class RelieveGroupAdapter extends BaseQuickAdapter<ResponsRelaxBean.RelieveContentListsBean, BaseDataBindingHolder<ItemGameMingxiangBinding>> {

    /**
     * Reassigned on every bind, so it refers only to the nested adapter of the most recently bound
     * row.
     */
    private GameListAdapter gameListAdapter;

    public RelieveGroupAdapter() {
        super(R.layout.item_game_mingxiang);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemGameMingxiangBinding> helper, ResponsRelaxBean.RelieveContentListsBean model) {
        ItemGameMingxiangBinding binding = helper.getDataBinding();
        //获取当前位置
        int layoutPosition = helper.getLayoutPosition();
        // A group with no content entries returns before any view is touched, so the row keeps
        // whatever it last showed.
        if (model.getRelieveContentList().isEmpty()) {
            return;
        }
        //设置标题
        binding.textView.setText(model.getRelieveContentList().get(0).getName());
        //小游戏列表
        gameListAdapter = new GameListAdapter();
        // An empty RelieveContentList returns above, and an empty RecContentList skips the header
        // image below.
        gameListAdapter.setList(model.getRelieveContentList().get(0).getRecContentList());
        // The nested list's layout manager and the click target both use
        // ReflectionUtils.getActivity() rather than the adapter's context.
        LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        // Row holders are reused, so the 12 spacing decoration is added only once. Without this
        // check, the gaps would grow by 12 on every rebind.
        if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.addItemDecoration(new LinearSpacingItemDecoration(12));
        }
        binding.recyclerView.setLayoutManager(manager);
        // Each bind attaches a fresh GameListAdapter, which replaces the previous row data shown
        // in this holder.
        binding.recyclerView.setAdapter(gameListAdapter);
        //赋值头框
        if (!model.getRelieveContentList().get(0).getRecContentList().isEmpty()) {
            GlideImageLoader.loadImageRadus(binding.imageView, 16, model.getRelieveContentList().get(0).getRecContentList().get(0).getPic());
            //设置毛玻璃
            ImageViewUtils.showImageViewBlur(getContext(),
                    model.getRelieveContentList().get(0).getRecContentList().get(0).getPic(),
                    binding.firstCustomLayout);
        }
        //设置背景
        ImageViewUtils.showImageViewLayout(getContext(),
                R.drawable.bg_sp_home_dark,
                binding.secondCustomLayout);


        //刷新数据
        gameListAdapter.notifyDataSetChanged();
        // The click listener reads the tapped item from the nested adapter's own data, so
        // positions refer to that inner list.
        gameListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean reContentList = (ResponsRelaxBean.RelieveContentListsBean.RelieveContentListBean.RecContentListBean) adapter.getData().get(position);
                String returnUrl = reContentList.getReturnUrl();
                // The item's returnUrl is handed to WebviewAct as it is.
                WebviewAct.actionStart(ReflectionUtils.getActivity(), returnUrl);
            }
        });
    }
}
