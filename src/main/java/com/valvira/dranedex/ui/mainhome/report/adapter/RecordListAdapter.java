/*
 * Renders activity records as rows showing time, description and an icon chosen by the record's
 * type string. onBindViewHolder runs two switches: the first turns the type string into an int
 * code, and the second loads the matching local drawable through Glide. MOOD rows also replace
 * their description with a fixed sentence. Unknown types fall back to the default icon, and the
 * rows have no click handling.
 */
package com.valvira.dranedex.ui.mainhome.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valvira.dranedex.R;
import com.valvira.dranedex.ui.mainhome.report.bean.ReportResponse;

import java.util.List;

public class RecordListAdapter extends RecyclerView.Adapter<RecordListAdapter.RecordViewHolder> {
    private DateListAdapter.OnDateClickListener itemClickListener;
    private List<ReportResponse.ReportData.RecordItem> records;


    private Context context;

    public RecordListAdapter(List<ReportResponse.ReportData.RecordItem> records, Context context) {
        this.records = records;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
        holder.timeText.setText(records.get(position).getTime());
        holder.descText.setText(records.get(position).getTaskDesc());
        // -1 marks an unmatched type. The match is exact and case-sensitive, so lowercase mood
        // stays -1 and takes the default icon.
        int type = -1;
        // A switch on a String throws NullPointerException when getType() returns null, so every
        // record needs a type.
        switch (records.get(position).getType()){
            case "MOOD":
                type = 0;
                break;
            case "TRAIN":
                type = 1;
                break;
            case "ARTICLE":
                type = 2;
                break;
            case "DIGITAL_THERAPY":
                type = 3;
                break;
            case "HEALTH_PLAN":
                type = 4;
                break;
            case "RELAX":
                type = 5;
                break;
        }
        switch (type){
            case 0:
                Glide.with(context).load(R.drawable.icon_record_daka).into(holder.headImage);
                // Replaces the taskDesc text set above, so for MOOD rows this line must stay after
                // that setText.
                holder.descText.setText("你完成了心情打卡");
                break;
            case 1:
                Glide.with(context).load(R.drawable.icon_xunlianying).into(holder.headImage);
                break;
            case 2:
                Glide.with(context).load(R.drawable.icon_record_baike).into(holder.headImage);
                break;
            case 3:
                Glide.with(context).load(R.drawable.icon_record_shuliao).into(holder.headImage);
                break;
            case 4:
                Glide.with(context).load(R.drawable.icon_qidong).into(holder.headImage);
                break;
            case 5:
                Glide.with(context).load(R.drawable.icon_game_mingxiang).into(holder.headImage);
                break;
            // Unknown types reuse the same drawable as TRAIN, icon_xunlianying.
            default:
                Glide.with(context).load(R.drawable.icon_xunlianying).into(holder.headImage);
                break;
        }

    }

    @NonNull
    @Override
    public RecordViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recorde_list,parent,false);
        return new RecordViewHolder(view);
    }

    /**
     * Holds the row's views, which are looked up once per holder rather than on every bind.
     */
    static class RecordViewHolder extends RecyclerView.ViewHolder{
        View rootView;
        TextView timeText;
        TextView descText;
        ImageView headImage;
        public RecordViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            timeText = itemView.findViewById(R.id.text_time);
            descText = itemView.findViewById(R.id.text_desc);
            headImage = itemView.findViewById(R.id.img_head);
        }
    }
}
