/*
 * Renders home-page sections, one ResponseShouyeBean per row, each with a title, a tappable header
 * and a nested RecyclerView. convert builds a fresh HomeContentAdapter for the section's content
 * list and wires its item clicks to open WebviewAct with the item's return URL. It then picks the
 * nested list's layout from getnType. A header click reports the row position to the listener
 * given to setOnFocusClick. The type flags and contentAdapter are shared fields that each bind
 * overwrites.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valvira.dranedex.ui.view.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.ItemListTopBinding;
import com.valvira.dranedex.ui.webview.WebviewAct;
import com.valvira.dranedex.utils.GridSpacingItemDecoration;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.NotNull;

public class TopListAdapter extends BaseQuickAdapter<ResponseShouyeBean, BaseDataBindingHolder<ItemListTopBinding>> {
    private OnFocusClickListener onFocusClickListener;
    /**
     * Refers only to the inner adapter of the most recently bound row; each convert call replaces
     * it.
     */
    private HomeContentAdapter contentAdapter;
    // Set once a section type's list has been set up for the row being bound
    private boolean typeOneInited = false;
    private boolean typeTwoInited = false;
    private boolean typeThreeInited = false;
    private boolean typeFourInited = false;
    private boolean typeFiveInited = false;
    private boolean typeSixInited = false;


    public TopListAdapter() {
        super(R.layout.item_list_top);
    }

    /**
     * Must be called before any header is tapped, because the header click calls the listener
     * without a null check.
     */
    public void setOnFocusClick(OnFocusClickListener onFocusClick) {
        onFocusClickListener = onFocusClick;
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemListTopBinding> helper, ResponseShouyeBean itemBeans) {
        ItemListTopBinding dataBinding = helper.getDataBinding();
        // Read at bind time, so the header click reports the position the row had when it was last
        // bound.
        int position = helper.getLayoutPosition();

        dataBinding.titleView.setText(itemBeans.getTitle());

        dataBinding.headerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                onFocusClickListener.setOnFocusClick(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // A new inner adapter is built on every bind and reaches the RecyclerView through the
        // switch below, since the type flags are cleared on each bind.
        contentAdapter = new HomeContentAdapter();
        contentAdapter.setList(itemBeans.getContentList());
        contentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // This position is the inner list's own index and shadows the row position; the
                // item is read from the clicked adapter's data.
                ResponseShouyeBean.ContentListBean data = (ResponseShouyeBean.ContentListBean) adapter.getData().get(position);
                // ReflectionUtils.getActivity supplies the Activity used to start the web page,
                // rather than the adapter's own context.
                WebviewAct.actionStart(ReflectionUtils.getActivity(), data.getReturnUrl());
            }
        });

        typeOneInited = typeTwoInited = typeThreeInited = typeFourInited = typeFiveInited = typeSixInited = false;
        // Type 1 is a two-column grid, types 2, 3 and 5 are vertical lists, type 4 is a horizontal
        // list, and type 6 is a horizontal list with spacing. For any other type nothing is set
        // here, so listView keeps the layout manager and adapter it already had.
        switch (itemBeans.getnType()) {
            case 1:
                if (!typeOneInited) {
                    GridLayoutManager layoutManager = new GridLayoutManager(ReflectionUtils.getActivity(), 2);
                    dataBinding.listView.setLayoutManager(layoutManager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    // The count check stops repeated binds of a recycled holder from stacking
                    // spacing. Any existing decoration, of either kind, blocks the add, so a
                    // holder keeps the first decoration it received.
                    if (dataBinding.listView.getItemDecorationCount() == 0) {
                        dataBinding.listView.addItemDecoration(new GridSpacingItemDecoration(9));
                    }
                    typeOneInited = true;
                }
                break;
            case 2:
                if (!typeTwoInited) {
                    LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
                    dataBinding.listView.setLayoutManager(manager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    typeTwoInited = true;
                }
                break;
            case 3:
                if (!typeThreeInited) {
                    LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
                    dataBinding.listView.setLayoutManager(manager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    typeThreeInited = true;
                }
                break;
            case 4:
                if (!typeFourInited) {
                    LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
                    // Horizontal orientation lets this section's items scroll sideways in a single
                    // row.
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    dataBinding.listView.setLayoutManager(manager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    typeFourInited = true;
                }
                break;
            case 5:
                if (!typeFiveInited) {
                    LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
                    dataBinding.listView.setLayoutManager(manager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    typeFiveInited = true;
                }

                break;
            case 6:
                if (!typeSixInited) {
                    LinearLayoutManager manager = new LinearLayoutManager(ReflectionUtils.getActivity());
                    manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    dataBinding.listView.setLayoutManager(manager);
                    dataBinding.listView.setAdapter(contentAdapter);
                    // Same guard as in the grid case, this time adding linear spacing instead of
                    // grid spacing.
                    if (dataBinding.listView.getItemDecorationCount() == 0) {
                        dataBinding.listView.addItemDecoration(new LinearSpacingItemDecoration(9));
                    }
                    typeSixInited = true;
                }
                break;
        }
    }

    /**
     * Receives the adapter position of the row whose header was tapped.
     */
    public interface OnFocusClickListener {
        void setOnFocusClick(int position);
    }
}
