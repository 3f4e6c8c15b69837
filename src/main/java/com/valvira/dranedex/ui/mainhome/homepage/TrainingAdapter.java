/*
 * Binds one training-course row of item_xunlian from a ContentListBean. The title goes into
 * statusText, the description into nameText, the original price into durationText and the price
 * into countText, and an icon is picked by title. The price views follow the same zero-hides rules
 * as the course list. Every icon goes through one shared RequestOptions with an 8-radius
 * RoundedCornersTransformation2.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.graphics.Paint;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ResponseShouyeBean;
import com.valvira.dranedex.databinding.XunlianItemBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

public class TrainingAdapter extends BaseQuickAdapter<ResponseShouyeBean.ContentListBean, BaseDataBindingHolder<XunlianItemBinding>> {
    public TrainingAdapter() {
        super(R.layout.item_xunlian);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<XunlianItemBinding> helper, ResponseShouyeBean.ContentListBean itemBeans) {
        // Built once per bind and applied to whichever icon the switch below loads.
        RequestOptions options = new RequestOptions();
        RequestOptions transform = options.transform(new RoundedCornersTransformation2(getContext(), 8));

        XunlianItemBinding dataBinding = helper.getDataBinding();
        dataBinding.statusText.setText(itemBeans.getTitle());
        dataBinding.nameText.setText(itemBeans.getDesc());
        // The original price is parsed with no null check here, so it must be a numeric string. A
        // zero value hides durationText; any other value shows it struck through with a ¥ prefix.
        if (Double.parseDouble(itemBeans.getSlipperyPrice()) == 0) {
            dataBinding.durationText.setVisibility(View.GONE);
        } else {
            dataBinding.durationText.setVisibility(View.VISIBLE);
            dataBinding.durationText.setText("¥" + itemBeans.getSlipperyPrice());
            dataBinding.durationText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // A zero price hides levelText and countText and shows titleText. Otherwise countText
        // carries the raw price string next to levelText.
        if (Double.parseDouble(itemBeans.getPrice()) == 0) {
            dataBinding.levelText.setVisibility(View.GONE);
            dataBinding.countText.setVisibility(View.GONE);
            dataBinding.titleText.setVisibility(View.VISIBLE);
        } else {
            dataBinding.countText.setVisibility(View.VISIBLE);
            dataBinding.titleText.setVisibility(View.GONE);
            dataBinding.levelText.setVisibility(View.VISIBLE);
            dataBinding.countText.setText(itemBeans.getPrice());
        }
        // Pick the local icon by course title
        String id = itemBeans.getTitle();
        // A switch on a String calls hashCode and equals on the value, so a null title throws
        // NullPointerException. A title that matches no case falls through to the default icon,
        // which is the same as the first case.
        switch (id) {
            case "大脑训练营":
                Glide.with(getContext()).load(R.drawable.icon_danaoxunlianying).apply(transform).into(dataBinding.iconImage);
                break;
            case "沟通术":
                Glide.with(getContext()).load(R.drawable.icon_goutongshu).apply(transform).into(dataBinding.iconImage);
                break;
            case "焦虑清除":
                Glide.with(getContext()).load(R.drawable.icon_jiaolvqingchu).apply(transform).into(dataBinding.iconImage);
                break;
            case "情绪调节":
                Glide.with(getContext()).load(R.drawable.icon_qingxutiaojie).apply(transform).into(dataBinding.iconImage);
                break;
            case "舒缓抑郁":
                Glide.with(getContext()).load(R.drawable.icon_shuhuanyiyu).apply(transform).into(dataBinding.iconImage);
                break;
            case "提升幸福力":
                Glide.with(getContext()).load(R.drawable.icon_tishengxingfuli).apply(transform).into(dataBinding.iconImage);
                break;
            case "压力释放":
                Glide.with(getContext()).load(R.drawable.icon_yalishifang).apply(transform).into(dataBinding.iconImage);
                break;
            case "战胜低自尊":
                Glide.with(getContext()).load(R.drawable.icon_zhanshengdizizun).apply(transform).into(dataBinding.iconImage);
                break;
            // This label ends in a space, so only a title with that exact trailing space gets this
            // icon. Without the space, the default icon applies.
            case "正念觉察 ":
                Glide.with(getContext()).load(R.drawable.icon_zhengnianguancha).apply(transform).into(dataBinding.iconImage);
                break;
            case "重塑价值":
                Glide.with(getContext()).load(R.drawable.icon_chongshujiazhi).apply(transform).into(dataBinding.iconImage);
                break;
            default:
                Glide.with(getContext()).load(R.drawable.icon_danaoxunlianying).apply(transform).into(dataBinding.iconImage);
                break;
        }


    }
}
