/*
 * Shows one fixed-size page of a shared list by offsetting every position by pageIndex * pageSize.
 * For example, with pageSize 10 and pageIndex 2, positions 0 to 9 bind items 20 to 29 and report
 * ids 20 to 29. The row count is 5 when the list holds 25 items (25 <= 30, so 25 - 20) and 10 when
 * it holds 40. items.size() must be at least pageIndex * pageSize, or the count goes negative.
 * Layout and holder both come from the ViewHolderFactory.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.dranedex.ui.view.BindableViewHolder;
import com.valvira.dranedex.ui.view.ViewHolderFactory;

import java.util.List;

public class PagedAdapter<T> extends RecyclerView.Adapter<BindableViewHolder> {
    private List<T> items;
    private int pageSize;
    private int pageIndex;
    private ViewHolderFactory layoutProvider;

    public PagedAdapter(ViewHolderFactory layoutProvider, List<T> items, int pageIndex, int pageSize) {
        this.items = items;
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public long getItemId(int position) {
        return position + pageIndex * pageSize;
    }

    @Override
    public int getItemCount() {

        return items.size() <= (pageIndex + 1) * pageSize ? items.size() - pageIndex * pageSize : pageSize;
    }

    @Override
    public void onBindViewHolder(@NonNull BindableViewHolder holder, int position) {
        // The holder receives the absolute list index, not the position within the page.
        holder.bindView(holder, items.get(position + pageIndex * pageSize), position + pageIndex * pageSize);
    }

    @NonNull
    @Override
    public BindableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = layoutProvider.getLayoutId();

        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);

        return layoutProvider.createHolder(view);
    }
}
