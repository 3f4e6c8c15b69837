/*
 * Same item list and listener handling as BaseRecyclerAdapter but with no footer type;
 * addStagedetAll and setStaggeredData report ranged inserts instead of a full
 * notifyDataSetChanged. Subclasses must supply onCreateViewHolder, since this class does not
 * implement it.
 */
package com.valvira.library.base.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseStaggeredAdapter<T> extends RecyclerView.Adapter<BaseViewHolder2> {

    protected OnItemClickListener<T> itemClickListener;
    protected OnItemLongClickListener<T> itemLongClickListener;
    protected List<T> items = new ArrayList<>();



    public void add(T item) {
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

    /**
     * Example: with 3 items, adding 2 calls notifyItemRangeInserted(3, 2), so existing rows are
     * not rebound.
     */
    public void addStagedetAll(List<T> newItems) {
        int start = this.items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(start, newItems.size());
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    public void remove(T item) {
        try {
            // An absent item gives index -1, which throws in remove(int) and is caught there.
            remove(items.indexOf(item));
        } catch (Exception e) {
        }
    }

    public void removeAll(List<T> deleteItems) {
        try {
            items.removeAll(deleteItems);
            notifyDataSetChanged();
        } catch (Exception e) {
        }
    }

    /**
     * clear and addAll each trigger a full notifyDataSetChanged, unlike setStaggeredData.
     */
    public void setData(List<T> newItems) {

        clear();
        addAll(newItems);
    }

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
        // A holder keeps the first non-null listener it receives; a null adapter listener clears
        // it.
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



    public void setStaggeredData(List<T> newItems) {
        clear();
        items.addAll(newItems);
        // clear() has reported the old items gone, so the new ones are inserted from position 0.
        notifyItemRangeInserted(0, newItems.size());
    }

    public void remove(int position) {
        try {
            items.remove(position);
            notifyItemRemoved(position);
            // The shifted rows are rebound so the positions held by their click handlers match the
            // list again.
            notifyItemRangeChanged(position, items.size() - position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
