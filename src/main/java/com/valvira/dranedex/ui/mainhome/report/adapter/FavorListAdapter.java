/*
 * Shows report items as cards with a title from typeName and an image that Glide loads from pic.
 * The click flag on each item picks the look: items with the flag set are fully opaque with darker
 * title text, and the others are dimmed to 0.3 alpha. A tap forwards the position to the
 * OnItemClickListener registered through setOnItemClick, brightens the tapped card at once, and
 * logs the click to Sensors analytics. The adapter reads the caller's list directly and never
 * writes the click flag.
 */
package com.valvira.dranedex.ui.mainhome.report.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.report.bean.ReportListResponse;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

public class FavorListAdapter extends RecyclerView.Adapter<FavorListAdapter.FavorViewHolder> {

    private List<ReportListResponse.ReportListData.ReportListItem> items;

    private Context context;
    public void setOnItemClick(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    private OnItemClickListener itemClickListener;

    public FavorListAdapter(List<ReportListResponse.ReportListData.ReportListItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FavorViewHolder holder, int position) {
        ReportListResponse.ReportListData.ReportListItem item = items.get(position);
        holder.titleText.setText(item.getTypeName());
        Glide.with(context)
                .load(item.getPic())
                .into(holder.picImage);
        if (items.get(position).isClick()){
            holder.rootView.setAlpha(1f);
            // The title colours are ARGB. cc is 204/255, about 80% opacity, and the 80 below is
            // 128/255, about 50%; multiplied by the 0.3 row alpha, an unselected title ends near
            // 15%.
            holder.titleText.setTextColor(Color.parseColor("#cc1F2226"));

        }else {
            holder.rootView.setAlpha(0.3f);
            holder.titleText.setTextColor(Color.parseColor("#801F2226"));
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                itemClickListener.setOnItemClick(position);
                // Sets full opacity at once, so the tapped card brightens without waiting for a
                // rebind. A later rebind restores 0.3 unless the item's click flag has become
                // true. The listener must be set before any tap, because it is not null-checked.
                holder.rootView.setAlpha(1f);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public FavorViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favor_list,parent,false);
        return new FavorViewHolder(view);
    }

    static class FavorViewHolder extends RecyclerView.ViewHolder{
        View rootView;
        TextView titleText;
        ImageView picImage;
        LinearLayout container;

        public FavorViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            titleText = rootView.findViewById(R.id.text_titles);
            picImage = rootView.findViewById(R.id.img_favor);
            container = rootView.findViewById(R.id.lin_item_favor);
        }

    }
    public interface OnItemClickListener {
        public void setOnItemClick(int position);
    }
}
