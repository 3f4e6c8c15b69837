/*
 * Renders hot-search words as ranked rows, with the word on the left and its 1-based rank on the
 * right. Ranks 1 to 3 get white text on their own background, and all other ranks get yellow text
 * with no background. The divider is hidden under the last row.
 */
package com.valvira.dranedex.ui.search;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.dranedex.R;
import com.valvira.dranedex.databinding.SearchHotItemBinding;

public class SearchHotAdapter extends BaseStaggeredAdapter<String> {
     /**
      * Taken from the parent in onCreateViewHolder, so it is set before any bindItem call that
      * loads drawables.
      */
     private Context context;
	@NonNull
	@Override
	public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		context =parent.getContext();
		return new HotViewHolder(parent, R.layout.item_searchhot);
	}


	class HotViewHolder extends BaseViewHolder2<String, SearchHotItemBinding> {
		public HotViewHolder(ViewGroup parent, int layoutId) {
			super(parent, layoutId);
		}
		@Override
		protected void bindItem(int position, String item) {
			binding.tvLeft.setText(item);
			// The rank is the position plus one, so position 0 shows "1".
			binding.tvRight.setText(String.valueOf(position + 1));
			switch (position){
				case 0:
					binding.tvRight.setTextColor(ResourceUtils2.getColor(R.color.white));
							//加背景
				binding.tvRight.setBackground(ResourceUtils2.getDrawable(context,R.drawable.bg_hotserach_top1));
				break;
				case 1:
					binding.tvRight.setTextColor(ResourceUtils2.getColor(R.color.white));
							//加背景
				binding.tvRight.setBackground(ResourceUtils2.getDrawable(context,R.drawable.bg_hotserach_top2));
				break;
				case 2:
					binding.tvRight.setTextColor(ResourceUtils2.getColor(R.color.white));
							//加背景
				binding.tvRight.setBackground(ResourceUtils2.getDrawable(context,R.drawable.bg_hotserach_top3));
				break;
				default:
					// The background is cleared because recycled holders may still carry a
					// top-three background from an earlier bind.
					binding.tvRight.setBackground(null);
					binding.tvRight.setTextColor(ResourceUtils2.getColor(R.color.yellow));
			}
			// Only the final row hides its divider. Rows are compared against the current data
			// size at bind time.
			if(position==getData().size()-1){
				binding.divider.setVisibility(View.GONE);
			} else {
				binding.divider.setVisibility(View.VISIBLE);
			}
		}
	}


}
