/*
 * Binds the rows of a home feed list, where each recommendation bean is drawn with one of nine
 * layouts picked by its item type code, which the constructor registers against the layout
 * resources. For every row, convert reads the pay, buy, hot and date fields from the bean and then
 * runs the branch for that type. Each branch sets the bean on its data binding, shows or hides
 * views by those flags, and flushes the binding. The constellation rows and the game rows also
 * report the bean or its id, with its list position, to the HomepageListener given at
 * construction. setStar picks the sign image for the dated constellation card, and setHotFalg is a
 * shared show-or-hide helper for two of the hot icons. The adapter also implements LoadMoreModule,
 * the marker the list library uses to attach its load-more support to an adapter.
 */
package com.valvira.dranedex.ui.mainhome.homepage;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.RecContentListBean;
import com.valvira.dranedex.databinding.ItemHomeEvaluationBinding;
import com.valvira.dranedex.databinding.ItemHomeGameBinding;
import com.valvira.dranedex.databinding.ItemHomeIntelligenceBinding;
import com.valvira.dranedex.databinding.HomeMeditationItemBinding;
import com.valvira.dranedex.databinding.HomePageNormalCardBinding;
import com.valvira.dranedex.databinding.ItemHomePagePlayConstellationBinding;
import com.valvira.dranedex.databinding.ItemHomePagePlayConstellationNodateBinding;
import com.valvira.dranedex.databinding.ItemHomePalywithmeBinding;
import com.valvira.dranedex.databinding.ItemHomeBookBinding;
import com.valvira.dranedex.utils.RoundedCornersTransformation2;

import org.jetbrains.annotations.NotNull;

import java.text.NumberFormat;
import java.util.Locale;

/*
普通推荐
 */
public class HomepageAdapter extends BaseMultiItemQuickAdapter<RecContentListBean.RecListBean, BaseDataBindingHolder> implements LoadMoreModule {
    /**
     * Log tag; nothing else in this class reads it.
     */
    public static String TAG = "HomepageAdapter";
    /**
     * Callback set once in the constructor and never replaced. The constellation branches check it
     * for null before use, but the game branch calls it directly, so a null listener only works
     * while no type 31 row is bound.
     */
    private HomepageListener listener;

    /**
     * Hides the view when the flag is null, empty or "0" and shows it for any other value. That is
     * looser than the "1".equals checks used for the other hot icons: a flag of "2" shows a view
     * passed here but hides one checked against "1".
     */
    public void setHotFalg(View view, String b) {
        //1表示有，0表示没有
        if (TextUtils.isEmpty(b) || b.equals("0")) {
            // GONE rather than INVISIBLE, so the hidden icon frees its space in the row layout.
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Registers each item type code with the layout inflated for it. BaseMultiItemQuickAdapter
     * picks the layout from the bean's item type, so a bean carrying a code not listed here has no
     * layout in this adapter.
     */
    public HomepageAdapter(HomepageListener listener) {
        super();
        this.listener=listener;
        // The nine codes registered below are the only values the switch in convert handles. A new
        // type needs both an entry here and a case there.
        addItemType(38, R.layout.item_home_palywithme);//和我玩玩板块
        addItemType(31, R.layout.item_home_game);
        addItemType(29, R.layout.item_home_intelligence);
        addItemType(15, R.layout.item_home_book);
        addItemType(3901, R.layout.item_home_page_play_constellation_nodate);//星座无日期标签
        addItemType(3902, R.layout.item_home_page_play_constellation);//星座有日期标签
        addItemType(14, R.layout.item_home_meditation);
        addItemType(25, R.layout.item_home_evaluation);
        addItemType(666, R.layout.item_home_page_normal_card);
    }

    /**
     * Runs each time the list binds a row, including when a recycled holder is reused for another
     * bean. Every branch casts the holder's data binding to the binding class generated for that
     * type's layout, so the codes registered in the constructor and the casts in the cases must
     * stay paired. Views a branch does not touch keep whatever state the recycled holder last had.
     */
    @Override
    protected void convert(@NotNull BaseDataBindingHolder holder, RecContentListBean.RecListBean bean) {
        //付费标签 (a missing flag reads as "null", which matches no case)
        String payFlag = String.valueOf(bean.getPayFlag());
        // buyFlag and date are read once here. The later branches read the buy flag again from the
        // bean instead of using this local.
        String buyFlag = bean.getBuyFlag();
        String date = bean.getDate();
        // Only the two setHotFalg calls use this local; the other hot checks read
        // bean.getHotFlag() again.
        String hotFlag = bean.getHotFlag();
        // The view type equals the code passed to addItemType, so it says which binding class the
        // holder carries.
        int pos = holder.getItemViewType();
        switch (pos) {
            // Undated constellation card: reports itself to the listener and splits the date
            // string into day, year-month and week texts.
            case 3901:
                // 星座无日期标签
                if(this.listener!=null) {
                    // The position comes from the adapter's getItemPosition lookup of this bean in
                    // its data list, so it matches the bean's current place in the data, not the
                    // holder's layout position.
                    this.listener.setData(bean, getItemPosition(bean));
                }
                ItemHomePagePlayConstellationNodateBinding NodateBinding = (ItemHomePagePlayConstellationNodateBinding) holder.getDataBinding();
                NodateBinding.setBean(bean);
                // On an empty date the branch returns right away. The three texts keep the values
                // the recycled holder last had, and executePendingBindings is skipped for this
                // bind.
                if (TextUtils.isEmpty(date)) {
                    return;
                } else {
                    // Expects at least six characters, or substring throws. With an
                    // eight-character value such as "12345678", textView1 gets "78" and textView2
                    // gets "1234.56", built from characters 0–3, a dot, and characters 4–5.
                    NodateBinding.textView1.setText(date.substring(6));
                    NodateBinding.textView2.setText(date.substring(0, 4) + "." + date.substring(4, 6));
                    NodateBinding.textView3.setText(bean.getWeek());
                }
                // Flushes the bound bean now rather than on the next frame, so the row is measured
                // with its new values.
                NodateBinding.executePendingBindings();
                break;

            // Dated constellation card: same listener call and date split as 3901, plus the sign
            // image chosen by setStar.
            case 3902:
                // 星座有日期标签
                if(this.listener!=null) {
                    // Called before the binding is filled, so the listener sees the bean even if a
                    // later step throws.
                    this.listener.setData(bean, getItemPosition(bean));
                }
                ItemHomePagePlayConstellationBinding sBinding = (ItemHomePagePlayConstellationBinding) holder.getDataBinding();
                sBinding.setBean(bean);

                if (TextUtils.isEmpty(date)) {
                    // An empty date clears the date texts, so a recycled holder does not keep
                    // the previous item's.
                    sBinding.titleText.setText("");
                    sBinding.subtitleText.setText("");
                    sBinding.timeText.setText(bean.getWeek());
                } else {
                    // Same slicing as the undated card: "12345678" yields "78" for titleText and
                    // "1234.56" for subtitleText.
                    sBinding.titleText.setText(date.substring(6));
                    sBinding.subtitleText.setText(date.substring(0, 4) + "." + date.substring(4, 6));
                    sBinding.timeText.setText(bean.getWeek());
                }

                // Must run on every bind, because the image view is reused across beans with
                // different signs.
                setStar(sBinding, bean);

                sBinding.executePendingBindings();
                break;
            // Plain article card. It has a video layout and a tag layout, and usage counts of
            // 10000 or more are shown in ten-thousands.
            case 666:
                //普通文章
                HomePageNormalCardBinding nBinding = (HomePageNormalCardBinding) holder.getDataBinding();
                // Price text made smaller at its tail for the pay-flag "1" display. For "19.90"
                // (length 5) the 12dp span covers indices 3 to 5, the "90".
                SpannableString spannableString0 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                // The last two characters of the price get a 12dp size when the price has at
                // least two characters. A null price is treated as empty.
                if (spannableString0.length() >= 2) {
                    spannableString0.setSpan(new AbsoluteSizeSpan(12, true), spannableString0.length() - 2, spannableString0.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                nBinding.setBean(bean);

                // Only the exact string "1" shows iconImage2; null, "0" and any other value hide
                // it.
                if ("1".equals(bean.getHotFlag())) {
                    nBinding.iconImage2.setVisibility(View.VISIBLE);
                } else {
                    nBinding.iconImage2.setVisibility(View.GONE);
                }

                // Two fixed fraction digits with CHINA grouping. A count of 123456789 divided by
                // 10000 is 12345.6789, which formats as "12,345.68".
                NumberFormat format = NumberFormat.getNumberInstance(Locale.CHINA);
                format.setMaximumFractionDigits(2);
                format.setMinimumFractionDigits(2);

                // Built on every bind of this type but applied only in the video branch below; it
                // rounds the poster's corners with a radius argument of 8.
                RequestOptions options = new RequestOptions()
                        .transform(new RoundedCornersTransformation2(getContext(), 8));


                // An exact match on the type name picks the video layout: the tag area is hidden
                // and the action area with the player is shown.
                if ("视频".equals(bean.getTypeName())) {
                    nBinding.layoutTag.setVisibility(View.GONE);
                    nBinding.layoutAction2.setVisibility(View.VISIBLE);

                    // Prepares the player with the bean's url and title; the trailing 0 is passed
                    // to the player as it stands.
                    nBinding.videoPlayer.setUp(bean.getUrl(),bean.getTitle(),0);
                    // The poster loads asynchronously through Glide with the rounded-corner
                    // transform, tied to the adapter's context.
                    Glide.with(getContext())
                            .load(bean.getPic())
                            .apply(options)
                            .into(nBinding.videoPlayer.posterImageView);

                    double s = bean.getUseAmount();
                    // Strictly greater than 10000: 12345 becomes 1.2345, formatted "1.23" plus
                    // "w", while exactly 10000 is shown as its own String.valueOf text.
                    if (bean.getUseAmount() > 10000) {
                        nBinding.tagText.setText(format.format(s / 10000) + "w");
                    } else {
                        nBinding.tagText.setText(String.valueOf(bean.getUseAmount()));
                        // A zero count hides layoutAction3; this branch never sets it back to
                        // visible.
                        if (bean.getUseAmount() == 0) {
                            nBinding.layoutAction3.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Non-video articles show the tag area and hide the player area, then fill
                    // timeText with the count and pick the pay views by payFlag.
                    nBinding.layoutTag.setVisibility(View.VISIBLE);
                    nBinding.layoutAction2.setVisibility(View.GONE);

                    double s = bean.getUseAmount();
                    // Same scaling as the video count but with the "万" suffix, so 25000 shows as
                    // "2.50万".
                    if (bean.getUseAmount() > 10000) {
                        nBinding.timeText.setText(format.format(s / 10000) + "万");
                    } else {
                        nBinding.timeText.setText(String.valueOf(bean.getUseAmount()));
                    }
                    // A value other than 0, 1, 2, 3 or 5 matches no case and leaves the pay views as
                    // the recycled holder last had them.
                    switch (payFlag) {
                        // "0" hides the whole pay area and leaves its child views unchanged.
                        case "0":
                            nBinding.layoutAction1.setVisibility(View.GONE);
                            break;
                        // "1" shows a price: the two icon and coin views are hidden and ratingText
                        // carries the price.
                        case "1":
                            nBinding.layoutAction1.setVisibility(View.VISIBLE);
                            nBinding.iconImage1.setVisibility(View.GONE);
                            nBinding.coverImage.setVisibility(View.GONE);
                            nBinding.titleText.setVisibility(View.GONE);
                            nBinding.ratingText.setVisibility(View.VISIBLE);
                            // An exact "0.00" price replaces the price with the "限时免费" text and
                            // hides countText. Any other string, including "0" or "0.0", shows the
                            // spanned price.
                            if ("0.00".equals(bean.getPrice())) {
                                nBinding.ratingText.setText("限时免费");
                                nBinding.countText.setVisibility(View.GONE);
                            } else {
                                nBinding.countText.setVisibility(View.VISIBLE);
                                nBinding.ratingText.setText(spannableString0);
                            }

                            break;
                        // "2" shows only iconImage1 in the pay area and hides every text.
                        case "2":
                            nBinding.layoutAction1.setVisibility(View.VISIBLE);
                            nBinding.iconImage1.setVisibility(View.VISIBLE);
                            nBinding.coverImage.setVisibility(View.GONE);
                            nBinding.titleText.setVisibility(View.GONE);
                            nBinding.ratingText.setVisibility(View.GONE);
                            nBinding.countText.setVisibility(View.GONE);
                            break;
                        // "3" and "5" give the same visible set: coverImage and titleText holding
                        // the coin number, with the price texts hidden. They differ only in the
                        // order of the calls.
                        case "3":
                            nBinding.layoutAction1.setVisibility(View.VISIBLE);
                            nBinding.iconImage1.setVisibility(View.GONE);
                            nBinding.coverImage.setVisibility(View.VISIBLE);
                            nBinding.titleText.setVisibility(View.VISIBLE);
                            nBinding.titleText.setText(bean.getCoinNum());
                            nBinding.ratingText.setVisibility(View.GONE);
                            nBinding.countText.setVisibility(View.GONE);
                            break;
                        case "5":
                            nBinding.layoutAction1.setVisibility(View.VISIBLE);
                            nBinding.iconImage1.setVisibility(View.GONE);
                            nBinding.coverImage.setVisibility(View.VISIBLE);
                            nBinding.titleText.setVisibility(View.VISIBLE);
                            nBinding.ratingText.setVisibility(View.GONE);
                            nBinding.countText.setVisibility(View.GONE);
                            nBinding.titleText.setText(bean.getCoinNum());
                            break;
                    }
                }

                // With no description the author line may use two lines; otherwise it is limited
                // to one.
                if (TextUtils.isEmpty(bean.getDesc())) {
                    nBinding.authorText.setMaxLines(2);
                } else {
                    nBinding.authorText.setMaxLines(1);
                }

                nBinding.executePendingBindings();

                break;
            // Card type 38: price span, hot icon, then the buy flag decides between the count view
            // and the pay container.
            case 38:
                //和我玩玩
                ItemHomePalywithmeBinding mBinding = (ItemHomePalywithmeBinding) holder.getDataBinding();
                // Same tail-shrinking rule as the article card: only prices of two or more
                // characters get the 12dp span.
                SpannableString spannableString = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString.length() >= 2) {
                    spannableString.setSpan(new AbsoluteSizeSpan(12, true), spannableString.length() - 2, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                mBinding.setBean(bean);

                if ("1".equals(bean.getHotFlag())) {
                    mBinding.likeIcon.setVisibility(View.VISIBLE);
                } else {
                    mBinding.likeIcon.setVisibility(View.GONE);
                }

                // A buy flag of "1" shows count and hides the whole container, so payFlag is not
                // consulted for this row.
                if ("1".equals(bean.getBuyFlag())) {
                    mBinding.count.setVisibility(View.VISIBLE);
                    mBinding.container.setVisibility(View.GONE);
                } else {
                    mBinding.count.setVisibility(View.GONE);
                    mBinding.container.setVisibility(View.VISIBLE);
                    // Same payFlag rules as the other cards: an unknown value changes nothing.
                    switch (payFlag) {
                        // Hides the container that the else branch had just made visible.
                        case "0":
                            mBinding.container.setVisibility(View.GONE);

                            break;
                        // Price display: avatar, cover and name are hidden and tag carries either
                        // the "限时免费" text (for "0.00") or the spanned price.
                        case "1":
                            mBinding.container.setVisibility(View.VISIBLE);
                            mBinding.avatar.setVisibility(View.GONE);
                            mBinding.cover.setVisibility(View.GONE);
                            mBinding.name.setVisibility(View.GONE);
                            mBinding.tag.setVisibility(View.VISIBLE);
                            // time is shown only next to a real price and hidden for the free
                            // text.
                            if ("0.00".equals(bean.getPrice())) {
                                mBinding.tag.setText("限时免费");
                                mBinding.time.setVisibility(View.GONE);
                            } else {
                                mBinding.time.setVisibility(View.VISIBLE);
                                mBinding.tag.setText(spannableString);
                            }
                            break;
                        // Only the avatar stays visible in the container.
                        case "2":
                            mBinding.container.setVisibility(View.VISIBLE);
                            mBinding.avatar.setVisibility(View.VISIBLE);
                            mBinding.cover.setVisibility(View.GONE);
                            mBinding.name.setVisibility(View.GONE);
                            mBinding.tag.setVisibility(View.GONE);
                            mBinding.time.setVisibility(View.GONE);

                            break;
                        // Cover and name with the coin number; "5" below sets the identical
                        // states.
                        case "3":
                            mBinding.container.setVisibility(View.VISIBLE);
                            mBinding.avatar.setVisibility(View.GONE);
                            mBinding.cover.setVisibility(View.VISIBLE);
                            mBinding.name.setVisibility(View.VISIBLE);
                            mBinding.tag.setVisibility(View.GONE);
                            mBinding.time.setVisibility(View.GONE);
                            mBinding.name.setText(bean.getCoinNum());


                            break;
                        case "5":
                            mBinding.container.setVisibility(View.VISIBLE);
                            mBinding.avatar.setVisibility(View.GONE);
                            mBinding.cover.setVisibility(View.VISIBLE);
                            mBinding.name.setVisibility(View.VISIBLE);
                            mBinding.tag.setVisibility(View.GONE);
                            mBinding.time.setVisibility(View.GONE);
                            mBinding.name.setText(bean.getCoinNum());

                            break;
                    }
                }
                // Runs for every type 38 row whatever the buy flag, using the looser rule of
                // setHotFalg, so any non-empty flag other than "0" shows shareIcon.
                setHotFalg(mBinding.shareIcon, hotFlag);
                mBinding.executePendingBindings();
                break;


            // Meditation card: same flag logic as type 38 with its own view names.
            case 14:
                //冥想
                HomeMeditationItemBinding meditationBinding = (HomeMeditationItemBinding) holder.getDataBinding();
                // Built even when the price is never shown, so a null price is turned into an
                // empty string first.
                SpannableString spannableString2 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString2.length() >= 2) {
                    spannableString2.setSpan(new AbsoluteSizeSpan(12, true), spannableString2.length() - 2, spannableString2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                meditationBinding.setBean(bean);
                // The coin number is set before the flags, and cases "3" and "5" set it again.
                // Case "1" hides titleText, so the text stays but is not seen.
                meditationBinding.titleText.setText(bean.getCoinNum());

                if ("1".equals(bean.getHotFlag())) {
                    meditationBinding.playIcon.setVisibility(View.VISIBLE);
                } else {
                    meditationBinding.playIcon.setVisibility(View.GONE);
                }

                // Bought rows show nameText and skip the pay switch; unbought rows start with the
                // container visible.
                if ("1".equals(bean.getBuyFlag())) {
                    meditationBinding.nameText.setVisibility(View.VISIBLE);
                    meditationBinding.container.setVisibility(View.GONE);
                } else {
                    meditationBinding.nameText.setVisibility(View.GONE);
                    meditationBinding.container.setVisibility(View.VISIBLE);
                    // Cases "2", "3" and "5" hide timeText, and case
                    // "1" shows it again.
                    switch (payFlag) {
                        case "0":
                            meditationBinding.container.setVisibility(View.GONE);
                            break;
                        // Price layout: both icons and titleText are hidden; timeText shows "限时免费"
                        // for a "0.00" price and the spanned price otherwise.
                        case "1":
                            meditationBinding.container.setVisibility(View.VISIBLE);
                            meditationBinding.rightIcon.setVisibility(View.GONE);
                            meditationBinding.leftIcon.setVisibility(View.GONE);
                            meditationBinding.titleText.setVisibility(View.GONE);
                            meditationBinding.timeText.setVisibility(View.VISIBLE);
                            if ("0.00".equals(bean.getPrice())) {
                                meditationBinding.timeText.setText("限时免费");
                                meditationBinding.countText.setVisibility(View.GONE);
                            } else {
                                meditationBinding.countText.setVisibility(View.VISIBLE);
                                meditationBinding.timeText.setText(spannableString2);
                            }
                            break;
                        // Only rightIcon is left in the container.
                        case "2":
                            meditationBinding.container.setVisibility(View.VISIBLE);
                            meditationBinding.rightIcon.setVisibility(View.VISIBLE);
                            meditationBinding.leftIcon.setVisibility(View.GONE);
                            meditationBinding.titleText.setVisibility(View.GONE);
                            meditationBinding.countText.setVisibility(View.GONE);
                            meditationBinding.timeText.setVisibility(View.GONE);

                            break;
                        // leftIcon with the coin number in titleText.
                        case "3":
                            meditationBinding.container.setVisibility(View.VISIBLE);
                            meditationBinding.rightIcon.setVisibility(View.GONE);
                            meditationBinding.leftIcon.setVisibility(View.VISIBLE);
                            meditationBinding.titleText.setVisibility(View.VISIBLE);
                            meditationBinding.titleText.setText(bean.getCoinNum());
                            meditationBinding.countText.setVisibility(View.GONE);
                            meditationBinding.timeText.setVisibility(View.GONE);
                            break;
                        case "5":
                            meditationBinding.container.setVisibility(View.VISIBLE);
                            meditationBinding.rightIcon.setVisibility(View.GONE);
                            meditationBinding.leftIcon.setVisibility(View.VISIBLE);
                            meditationBinding.titleText.setVisibility(View.VISIBLE);
                            meditationBinding.countText.setVisibility(View.GONE);
                            meditationBinding.timeText.setVisibility(View.GONE);
                            meditationBinding.titleText.setText(bean.getCoinNum());
                            break;
                    }
                }

                meditationBinding.executePendingBindings();
                break;

            // Type 29 card, laid out like the meditation card but with an extra hot icon set
            // through setHotFalg.
            case 29:
                //直通大脑
                ItemHomeIntelligenceBinding intelligenceBinding = (ItemHomeIntelligenceBinding) holder.getDataBinding();
                // For a price "8.8", the span covers ".8", since it always takes the last two
                // characters.
                SpannableString spannableString1 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString1.length() >= 2) {
                    spannableString1.setSpan(new AbsoluteSizeSpan(12, true), spannableString1.length() - 2, spannableString1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                intelligenceBinding.setBean(bean);

                if ("1".equals(bean.getHotFlag())) {
                    intelligenceBinding.thirdImageView.setVisibility(View.VISIBLE);
                } else {
                    intelligenceBinding.thirdImageView.setVisibility(View.GONE);
                }
                // Set before the buy check, so the coin number is present even on bought rows
                // where infoLayout is hidden.
                intelligenceBinding.titleView.setText(bean.getCoinNum());

                // dateView takes the place of infoLayout for bought rows.
                if ("1".equals(bean.getBuyFlag())) {
                    intelligenceBinding.dateView.setVisibility(View.VISIBLE);
                    intelligenceBinding.infoLayout.setVisibility(View.GONE);
                } else {
                    intelligenceBinding.dateView.setVisibility(View.GONE);
                    intelligenceBinding.infoLayout.setVisibility(View.VISIBLE);
                    // readCountView is hidden by cases "2", "3" and "5"
                    // and made visible again by case "1".
                    switch (payFlag) {
                        case "0":
                            intelligenceBinding.infoLayout.setVisibility(View.GONE);
                            break;
                        // readCountView is used as the price label here: "限时免费" for "0.00",
                        // otherwise the spanned price with sourceView shown.
                        case "1":
                            intelligenceBinding.infoLayout.setVisibility(View.VISIBLE);
                            intelligenceBinding.secondImageView.setVisibility(View.GONE);
                            intelligenceBinding.firstImageView.setVisibility(View.GONE);
                            intelligenceBinding.titleView.setVisibility(View.GONE);
                            intelligenceBinding.readCountView.setVisibility(View.VISIBLE);
                            if ("0.00".equals(bean.getPrice())) {
                                intelligenceBinding.readCountView.setText("限时免费");
                                intelligenceBinding.sourceView.setVisibility(View.GONE);
                            } else {
                                intelligenceBinding.sourceView.setVisibility(View.VISIBLE);
                                intelligenceBinding.readCountView.setText(spannableString1);
                            }
                            break;
                        // secondImageView alone stays visible.
                        case "2":
                            intelligenceBinding.infoLayout.setVisibility(View.VISIBLE);
                            intelligenceBinding.secondImageView.setVisibility(View.VISIBLE);
                            intelligenceBinding.firstImageView.setVisibility(View.GONE);
                            intelligenceBinding.titleView.setVisibility(View.GONE);
                            intelligenceBinding.readCountView.setVisibility(View.GONE);
                            intelligenceBinding.sourceView.setVisibility(View.GONE);
                            break;
                        // firstImageView and titleView with the coin number.
                        case "3":
                            intelligenceBinding.infoLayout.setVisibility(View.VISIBLE);
                            intelligenceBinding.secondImageView.setVisibility(View.GONE);
                            intelligenceBinding.firstImageView.setVisibility(View.VISIBLE);
                            intelligenceBinding.titleView.setVisibility(View.VISIBLE);
                            intelligenceBinding.titleView.setText(bean.getCoinNum());
                            intelligenceBinding.readCountView.setVisibility(View.GONE);
                            intelligenceBinding.sourceView.setVisibility(View.GONE);
                            break;
                        case "5":
                            intelligenceBinding.infoLayout.setVisibility(View.VISIBLE);
                            intelligenceBinding.secondImageView.setVisibility(View.GONE);
                            intelligenceBinding.firstImageView.setVisibility(View.VISIBLE);
                            intelligenceBinding.titleView.setVisibility(View.VISIBLE);
                            intelligenceBinding.readCountView.setVisibility(View.GONE);
                            intelligenceBinding.sourceView.setVisibility(View.GONE);
                            intelligenceBinding.titleView.setText(bean.getCoinNum());
                            break;
                    }
                }
                // thirdImageView above follows the strict "1" rule while fourthImageView follows
                // setHotFalg, so a flag of "2" shows only the fourth.
                setHotFalg(intelligenceBinding.fourthImageView, hotFlag);
                intelligenceBinding.executePendingBindings();
                break;


            // Game card. After binding it also reports the item id and list position to the
            // listener.
            case 31:
                //心理小游戏
                ItemHomeGameBinding gameBinding = (ItemHomeGameBinding) holder.getDataBinding();
                // Same price span as the other cards: the last two characters at 12dp when there
                // are at least two.
                SpannableString spannableString3 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString3.length() >= 2) {
                    spannableString3.setSpan(new AbsoluteSizeSpan(12, true), spannableString3.length() - 2, spannableString3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                gameBinding.setBean(bean);

                if ("1".equals(bean.getHotFlag())) {
                    gameBinding.imageThird.setVisibility(View.VISIBLE);
                } else {
                    gameBinding.imageThird.setVisibility(View.GONE);
                }

                // textSecond shows for bought rows; the linear layout holding the pay views is
                // hidden.
                if ("1".equals(bean.getBuyFlag())) {
                    gameBinding.textSecond.setVisibility(View.VISIBLE);
                    gameBinding.linearLayout.setVisibility(View.GONE);
                } else {
                    gameBinding.textSecond.setVisibility(View.GONE);
                    gameBinding.linearLayout.setVisibility(View.VISIBLE);
                    // Fills textFirst before the switch; only "3" and "5" keep it visible.
                    gameBinding.textFirst.setText(bean.getCoinNum());
                    // textFourth is hidden by cases "2", "3" and "5" and
                    // is made visible again by case "1".
                    switch (payFlag) {
                        case "0":
                            gameBinding.linearLayout.setVisibility(View.GONE);

                            break;
                        // textFourth carries the price label and textThird sits beside it only
                        // when the price is not the exact "0.00".
                        case "1":
                            gameBinding.linearLayout.setVisibility(View.VISIBLE);
                            gameBinding.imageSecond.setVisibility(View.GONE);
                            gameBinding.imageFirst.setVisibility(View.GONE);
                            gameBinding.textFirst.setVisibility(View.GONE);
                            gameBinding.textFourth.setVisibility(View.VISIBLE);
                            if ("0.00".equals(bean.getPrice())) {
                                gameBinding.textFourth.setText("限时免费");
                                gameBinding.textThird.setVisibility(View.GONE);
                            } else {
                                gameBinding.textThird.setVisibility(View.VISIBLE);
                                gameBinding.textFourth.setText(spannableString3);
                            }

                            break;
                        // imageSecond alone stays visible in the layout.
                        case "2":
                            gameBinding.linearLayout.setVisibility(View.VISIBLE);
                            gameBinding.imageSecond.setVisibility(View.VISIBLE);
                            gameBinding.imageFirst.setVisibility(View.GONE);
                            gameBinding.textFirst.setVisibility(View.GONE);
                            gameBinding.textFourth.setVisibility(View.GONE);
                            gameBinding.textThird.setVisibility(View.GONE);
                            break;
                        // imageFirst and textFirst with the coin number.
                        case "3":
                            gameBinding.linearLayout.setVisibility(View.VISIBLE);
                            gameBinding.imageSecond.setVisibility(View.GONE);
                            gameBinding.imageFirst.setVisibility(View.VISIBLE);
                            gameBinding.textFirst.setVisibility(View.VISIBLE);
                            gameBinding.textFirst.setText(bean.getCoinNum());
                            gameBinding.textFourth.setVisibility(View.GONE);
                            gameBinding.textThird.setVisibility(View.GONE);

                            break;
                        case "5":
                            gameBinding.linearLayout.setVisibility(View.VISIBLE);
                            gameBinding.imageSecond.setVisibility(View.GONE);
                            gameBinding.imageFirst.setVisibility(View.VISIBLE);
                            gameBinding.textFirst.setVisibility(View.VISIBLE);
                            gameBinding.textFourth.setVisibility(View.GONE);
                            gameBinding.textThird.setVisibility(View.GONE);
                            gameBinding.textFirst.setText(bean.getCoinNum());
                            break;
                    }
                }

                gameBinding.executePendingBindings();
                // Called after the flush on every bind of this type, so scrolling a game row back
                // into view reports it again. The listener must be non-null when game rows are
                // present.
                listener.setGameData(bean.getItemId(), getItemPosition(bean));

                break;
            // Book card: the author line prefers the first content paragraph, then the flag logic
            // as in the other cards.
            case 15:
                //荐书
                ItemHomeBookBinding bookBinding = (ItemHomeBookBinding) holder.getDataBinding();
                // A price of "5.00" gets the span over "00".
                SpannableString spannableString5 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString5.length() >= 2) {
                    spannableString5.setSpan(new AbsoluteSizeSpan(12, true), spannableString5.length() - 2, spannableString5.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                bookBinding.setBean(bean);
                // Only null falls back to the sub title; an empty first paragraph is still used
                // and leaves the line blank.
                if (bean.getContentFirstParagraph() != null) {
                    bookBinding.authorText.setText(bean.getContentFirstParagraph());
                } else {
                    bookBinding.authorText.setText(bean.getTitleSub());

                }

                // likeIcon shows only for the exact hot flag "1".
                if ("1".equals(bean.getHotFlag())) {
                    bookBinding.likeIcon.setVisibility(View.VISIBLE);
                } else {
                    bookBinding.likeIcon.setVisibility(View.GONE);
                }

                // Bought rows show readCountText in place of the footer.
                if ("1".equals(bean.getBuyFlag())) {
                    bookBinding.readCountText.setVisibility(View.VISIBLE);
                    bookBinding.footer.setVisibility(View.GONE);
                } else {
                    bookBinding.readCountText.setVisibility(View.GONE);
                    bookBinding.footer.setVisibility(View.VISIBLE);

                    // Cases "3" and "5" set the same views to the same
                    // states. commentCountText is hidden by the other cases and made visible
                    // again by case "1".
                    switch (payFlag) {
                        case "0":
                            bookBinding.footer.setVisibility(View.GONE);
                            break;
                        // commentCountText carries the price label, with likeCountText beside it
                        // unless the price is "0.00".
                        case "1":
                            bookBinding.footer.setVisibility(View.VISIBLE);
                            bookBinding.shareIcon.setVisibility(View.GONE);
                            bookBinding.commentIcon.setVisibility(View.GONE);
                            bookBinding.titleText.setVisibility(View.GONE);
                            bookBinding.commentCountText.setVisibility(View.VISIBLE);
                            if ("0.00".equals(bean.getPrice())) {
                                bookBinding.commentCountText.setText("限时免费");
                                bookBinding.likeCountText.setVisibility(View.GONE);
                            } else {
                                bookBinding.likeCountText.setVisibility(View.VISIBLE);
                                bookBinding.commentCountText.setText(spannableString5);
                            }

                            break;
                        // Only shareIcon remains in the footer.
                        case "2":
                            bookBinding.footer.setVisibility(View.VISIBLE);
                            bookBinding.shareIcon.setVisibility(View.VISIBLE);
                            bookBinding.commentIcon.setVisibility(View.GONE);
                            bookBinding.titleText.setVisibility(View.GONE);
                            bookBinding.commentCountText.setVisibility(View.GONE);
                            bookBinding.likeCountText.setVisibility(View.GONE);

                            break;
                        case "5":
                            bookBinding.footer.setVisibility(View.VISIBLE);
                            bookBinding.shareIcon.setVisibility(View.GONE);
                            bookBinding.commentIcon.setVisibility(View.VISIBLE);
                            bookBinding.titleText.setVisibility(View.VISIBLE);
                            bookBinding.titleText.setText(bean.getCoinNum());
                            bookBinding.commentCountText.setVisibility(View.GONE);
                            bookBinding.likeCountText.setVisibility(View.GONE);
                            break;
                        case "3":
                            bookBinding.footer.setVisibility(View.VISIBLE);
                            bookBinding.shareIcon.setVisibility(View.GONE);
                            bookBinding.commentIcon.setVisibility(View.VISIBLE);
                            bookBinding.titleText.setVisibility(View.VISIBLE);
                            bookBinding.titleText.setText(bean.getCoinNum());
                            bookBinding.commentCountText.setVisibility(View.GONE);
                            bookBinding.likeCountText.setVisibility(View.GONE);

                            break;
                    }
                }
                bean.getType().equals(String.valueOf(15));

                // Flushes after all visibility changes, so the row is laid out with its final
                // views.
                bookBinding.executePendingBindings();

                break;

            // Test card, with the same buy and pay rules; the price label here is textThree.
            case 25:
                //心理测评
                ItemHomeEvaluationBinding evaluationBinding = (ItemHomeEvaluationBinding) holder.getDataBinding();
                // Same tail-size rule: "29.90" has its "90" drawn at 12dp.
                SpannableString spannableString4 = new SpannableString(bean.getPrice() == null ? "" : bean.getPrice());
                if (spannableString4.length() >= 2) {
                    spannableString4.setSpan(new AbsoluteSizeSpan(12, true), spannableString4.length() - 2, spannableString4.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                evaluationBinding.setBean(bean);

                if ("1".equals(bean.getHotFlag())) {
                    evaluationBinding.imageThree.setVisibility(View.VISIBLE);
                } else {
                    evaluationBinding.imageThree.setVisibility(View.GONE);
                }

                // textOne shows for bought rows and the pay layout is hidden.
                if ("1".equals(bean.getBuyFlag())) {
                    evaluationBinding.textOne.setVisibility(View.VISIBLE);
                    evaluationBinding.layout.setVisibility(View.GONE);
                } else {
                    evaluationBinding.textOne.setVisibility(View.GONE);
                    evaluationBinding.layout.setVisibility(View.VISIBLE);

                    // textThree is hidden by cases "2", "3" and "5" and
                    // is made visible again by case "1".
                    switch (payFlag) {
                        case "0":
                            evaluationBinding.layout.setVisibility(View.GONE);

                            break;
                        // textThree shows "限时免费" for an exact "0.00" price, otherwise the spanned
                        // price with textTwo visible.
                        case "1":
                            evaluationBinding.layout.setVisibility(View.VISIBLE);
                            evaluationBinding.imageOne.setVisibility(View.GONE);
                            evaluationBinding.imageTwo.setVisibility(View.GONE);
                            evaluationBinding.title.setVisibility(View.GONE);
                            evaluationBinding.textThree.setVisibility(View.VISIBLE);
                            if ("0.00".equals(bean.getPrice())) {
                                evaluationBinding.textThree.setText("限时免费");
                                evaluationBinding.textTwo.setVisibility(View.GONE);
                            } else {
                                evaluationBinding.textTwo.setVisibility(View.VISIBLE);

                                evaluationBinding.textThree.setText(spannableString4);
                            }
                            break;
                        // imageTwo alone is visible.
                        case "2":
                            evaluationBinding.layout.setVisibility(View.VISIBLE);
                            evaluationBinding.imageTwo.setVisibility(View.VISIBLE);
                            evaluationBinding.imageOne.setVisibility(View.GONE);
                            evaluationBinding.title.setVisibility(View.GONE);
                            evaluationBinding.textThree.setVisibility(View.GONE);
                            evaluationBinding.textTwo.setVisibility(View.GONE);
                            break;
                        // imageOne and title with the coin number.
                        case "3":
                            evaluationBinding.layout.setVisibility(View.VISIBLE);
                            evaluationBinding.imageTwo.setVisibility(View.GONE);
                            evaluationBinding.imageOne.setVisibility(View.VISIBLE);
                            evaluationBinding.title.setVisibility(View.VISIBLE);
                            evaluationBinding.title.setText(bean.getCoinNum());
                            evaluationBinding.textThree.setVisibility(View.GONE);
                            evaluationBinding.textTwo.setVisibility(View.GONE);
                            break;
                        case "5":
                            evaluationBinding.layout.setVisibility(View.VISIBLE);
                            evaluationBinding.imageTwo.setVisibility(View.GONE);
                            evaluationBinding.imageOne.setVisibility(View.VISIBLE);
                            evaluationBinding.title.setVisibility(View.VISIBLE);
                            evaluationBinding.textThree.setVisibility(View.GONE);
                            evaluationBinding.textTwo.setVisibility(View.GONE);
                            evaluationBinding.title.setText(bean.getCoinNum());
                            break;
                    }
                }
                // Flushed last so the bean and the visibility changes reach the layout in the same
                // pass.
                evaluationBinding.executePendingBindings();
                break;


        }
    }

    /**
     * Sets the dated constellation card's image from the bean's star code. Each known code maps to
     * its own drawable, and anything else gets the star_shuangyu image.
     */
    public void setStar(ItemHomePagePlayConstellationBinding binding, RecContentListBean.RecListBean bean) {
        // A switch on a String throws NullPointerException when the star is null, so the bean must
        // always carry a code; an empty or unknown code only reaches the default.
        switch (bean.getStar()) {
            case "shizi":
                //狮子座
                binding.imageView.setImageResource(R.drawable.star_shizi);
                break;
            case "baiyang":
                //白羊座
                binding.imageView.setImageResource(R.drawable.star_baiyang);

                break;
            case "jinniu":
                //金牛座
                binding.imageView.setImageResource(R.drawable.star_jinniu);

                break;
            case "mojie":
                //摩羯座
                binding.imageView.setImageResource(R.drawable.start_moxie);

                break;
            case "juxie":
                //巨蟹座
                binding.imageView.setImageResource(R.drawable.star_juxie);

                break;

            case "tianxie":
                //天蝎座
                binding.imageView.setImageResource(R.drawable.star_tianxie);

                break;
            case "sheshou":
                //射手座
                binding.imageView.setImageResource(R.drawable.star_sheshou);
                break;

            case "tiancheng":
                //天秤座
                binding.imageView.setImageResource(R.drawable.star_tianchen);
                break;
            case "shuiping":
                //水瓶座
                binding.imageView.setImageResource(R.drawable.star_shuiping);
                break;
            case "shuangzi":
                //双子座
                binding.imageView.setImageResource(R.drawable.star_shuangzi);
                break;
            case "chunv":
                //处女座
                binding.imageView.setImageResource(R.drawable.star_chunv);
                break;
            case "shuangyu":
                //双鱼座
                binding.imageView.setImageResource(R.drawable.star_shuangyu);
                break;
            // The fallback reuses the "shuangyu" image, so an unknown code cannot be told apart
            // from that sign on screen.
            default:
                //双鱼座
                binding.imageView.setImageResource(R.drawable.star_shuangyu);
                break;

        }
    

    }
    

    /**
     * Callback the host supplies to receive bound rows, each with the bean's position in the
     * adapter's data.
     */
    public interface HomepageListener {

        /**
         * Receives the whole bean for constellation rows (types 3901 and 3902) on each bind,
         * before their views are filled.
         */
        void setData(RecContentListBean.RecListBean bean, int position);

        /**
         * Receives the item id of a game row (type 31) after it has been bound.
         */
        void setGameData(String id, int position);
    }
}
