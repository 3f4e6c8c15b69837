/*
 * Base RecyclerView adapter over an item list, announcing each change and creating holders through
 * the abstract onCreateIngViewHolder. Listeners set on the adapter are handed to each
 * BaseViewHolder2 at bind time, and the holder reports the position and data of its last bind.
 * endNomoreData switches the last position to a footer type built from R.layout.view_nomore_data;
 * add and setData switch it back.
 */
package com.valvira.library.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valvira.library.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * Subclass view types from gettingItemViewType must differ from this value.
     */
    public static final int NOMORE_VIEW_TYPE = 5494;

    protected List<T> items = new ArrayList<>();
    protected OnItemClickListener<T> itemClickListener;
    protected OnItemLongClickListener<T> itemLongClickListener;

    /**
     * Set by endNomoreData and cleared by add and setData; addAll leaves it unchanged.
     */
    private boolean noMoreData;

    public void add(T item) {
        noMoreData = false;
        try {
            items.add(item);
            notifyItemInserted(items.size() - 1);
        } catch (Exception e) {
        }

    }

    public void addAll(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void endNomoreData() {
        noMoreData = true;
        // Once the flag is set, getItemViewType returns the footer type for the last position
        // only.
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return items;
    }

    /**
     * Subclass hook for view types, kept apart so getItemViewType can check the footer first;
     * returns 0 unless overridden.
     */
    public int gettingItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount stays items.size(), so the footer takes the last item's position instead of
        // adding a row: with 10 items, position 9 gets NOMORE_VIEW_TYPE.
        if (noMoreData && position == getItemCount() - 1)
            return NOMORE_VIEW_TYPE;
        // Other positions take their type from the gettingItemViewType hook.
        return gettingItemViewType(position);
    }

    public void remove(T item) {
        try {
            // indexOf gives -1 for an absent item, so remove(-1) throws inside remove(int), where
            // it is caught and printed; the list is unchanged.
            remove(items.indexOf(item));
        } catch (Exception e) {
        }
    }

    public void removeAll(List<T> deleteItems) {
        try {
            // removeAll drops the items that are in the list passed.
            items.removeAll(deleteItems);
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    public void setData(List<T> newItems) {
        noMoreData = false;
        // clear and addAll each call notifyDataSetChanged.
        clear();
        addAll(newItems);
    }

    /**
     * The full refresh rebinds visible holders so they pick up the listener.
     */
    public void setOnItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // A holder that already has a listener keeps it, and the position and data it reports are
        // refreshed at every bind; a null adapter listener clears the holder's.
        if (itemClickListener != null) {
            if (holder.getItemClickListener() == null)
                holder.setOnItemClickListener(itemClickListener);
        } else {
            holder.setOnItemClickListener(null);
        }

        if (itemLongClickListener != null) {
            if (holder.getItemLongClickListener() == null)
                holder.setOnItemLongClickListener(itemLongClickListener);
        } else {
            holder.setOnItemLongClickListener(null);
        }

        holder.onBaseBindViewHolder(position, items.get(position));
    }

    @Override
    public @NonNull
    BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        if (NOMORE_VIEW_TYPE == viewType) {
            return new NoMoreDataViewHolder(parent, R.layout.view_nomore_data);
        } else {
            return onCreateIngViewHolder(parent, viewType);
        }

    }

    public void remove(int position) {
        try {
            items.remove(position);
            notifyItemRemoved(position);
            // Rebinding the shifted rows updates the positions their click handlers hold. Example:
            // 5 items, removing position 1 leaves 4, so the range is start 1, count 3.
            notifyItemRangeChanged(position, items.size() - position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract BaseViewHolder2 onCreateIngViewHolder(@NonNull ViewGroup parent, int viewType);


}
