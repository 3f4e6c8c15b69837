/*
 * Shows the record list for one date in a fragment. newFragment stores the date in the arguments,
 * and initData reads it back. initData then asks RecordeListPresenter to fetch that date before
 * building the recycler. The presenter answers through RecordeView.showRecordeList, which hands
 * the list to RecordeAdapter.
 */
package com.valvira.dranedex.ui.mainhome.report.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.valvira.library.ui.fragment.BaseFragment;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.CalcResponsBean;
import com.valvira.dranedex.databinding.FragRecordListBinding;
import com.valvira.dranedex.utils.LinearSpacingItemDecoration;

import java.util.List;

public class DialogRecordeListFrag extends BaseFragment<FragRecordListBinding, RecordeListPresenter>  implements RecordeView {
    private String  date;
    private RecordeAdapter listAdapter;
    private void initRecycler(){
        listAdapter = new RecordeAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        getDateBingLay().recyclerView.setLayoutManager(linearLayoutManager);
        getDateBingLay().recyclerView.setAdapter(listAdapter);
        getDateBingLay().recyclerView.addItemDecoration(new LinearSpacingItemDecoration(30));
        listAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter,
                                    @NonNull View view, int position) {

            }
        });

    }
    /**
     * Keeping the date in the arguments rather than only in a field keeps it available when the
     * system recreates the fragment.
     */
    public static DialogRecordeListFrag newFragment(String date) {
        DialogRecordeListFrag newFragment = new DialogRecordeListFrag();
        Bundle bundle = new Bundle();
        bundle.putString("date", date);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        date = getArguments().getString("date");
        // The fetch starts before initRecycler creates listAdapter, so showRecordeList relies on
        // the result arriving after initData returns.
        onReloadData();

        initRecycler();
    }

    @Override
    protected void onReloadData() {
        getmViewModel().getRecordeList(date);

    }


    @Override
    protected RecordeListPresenter createViewModel() {
        return new RecordeListPresenter(this);
    }

    @Override

    public void showRecordeList(List<CalcResponsBean.MoodTypesBean> recordeList) {



        // setList replaces the adapter's whole content with this date's items.
        listAdapter.setList(recordeList);


    }

    @Override
    protected int setContentResId() {
        return R.layout.frag_recordelist;
    }
}
