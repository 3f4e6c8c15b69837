/*
 * Binds a flat list that mixes exercise headers (ExerciseListBean) with their steps
 * (AilyStepListBean) for the detail page. getItemViewType sends headers to TitleHolder, a step
 * that is last or followed by a header to LineHolder, and other steps to StepHolder. Both step
 * holders style a row from isBought, its status and whether its serial number is currentStepNo +
 * 1. They report that next step through callback.setAilyStepListBean and forward taps to
 * callback.startPlay. Pending steps with a countdown run a CountDownTimer kept per row binding,
 * which is cancelled on rebind and in destroy(), and its end asks the callback to reload the list.
 */
package com.valvira.dranedex.ui.trainingcamp.trainingcampdetail;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import com.valvira.library.base.adapter.BaseStaggeredAdapter;
import com.valvira.library.base.adapter.BaseViewHolder2;
import com.valvira.library.util.ResourceUtils2;
import com.valvira.library.util.UiUtil;
import com.valvira.dranedex.R;
import com.valvira.dranedex.bean.responsebean.ReinteractiveDetailBean;
import com.valvira.dranedex.databinding.ItemTrainingcampdetailTitleBinding;
import com.valvira.dranedex.databinding.TrainingCampDetailItemBinding;
import com.valvira.dranedex.databinding.TrainingCampDetailLineBinding;
import com.valvira.dranedex.utils.StringUtils;

public class TrainingcampdetailAdapter extends BaseStaggeredAdapter<Object> {
    /**
     * Fixed at construction; unbought rows show a lock and only show a toast when tapped.
     */
    private boolean isBought = false;
    /**
     * Step number string; rows parse it as an int and treat serial currentStepNo + 1 as the next
     * step.
     */
    private String currentStepNo;
    private TrainingCampDetailView callback;
    /**
     * Holds the most recently started timer. Every running timer is also kept in timers, keyed by
     * the row binding it writes into, so a rebind or destroy() cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * A recycled row keeps its binding object, so a rebind finds and cancels the timer still
     * writing into it.
     */
    private final Map<Object, CountDownTimer> timers = new HashMap<>();

    /**
     * Removing the entry before cancelling means a binding never keeps a cancelled timer; a
     * binding with no entry is a no-op.
     */
    private void cancelTimer(Object binding) {
        CountDownTimer timer = timers.remove(binding);
        if (timer != null) {
            timer.cancel();
        }
    }


    public TrainingcampdetailAdapter(boolean isBought, String currentStepNo, TrainingCampDetailView callback) {
        this.isBought = isBought;
        this.currentStepNo = currentStepNo;
        this.callback = callback;
    }

    /**
     * Called from the activity's onDestroy; it cancels every mapped timer plus the latest one.
     */
    public void destroy() {
        for (CountDownTimer timer : timers.values()) {
            timer.cancel();
        }
        timers.clear();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Example: the list [header A, s1, s2, header B, s3] yields 1, 0, 2, 1, 2, because s2 comes
     * just before a header and s3 is last.
     */
    @Override
    public int getItemViewType(int position) {
        //0为普通item,1为title,2为最后一行
        if (items.get(position) instanceof ReinteractiveDetailBean.ExerciseListBean) {
            return 1;
        }
        if (getData().size() == position + 1) {
            return 2;
        }
        if (getData().size() > position + 1) {
            if (getData().get(position + 1) instanceof ReinteractiveDetailBean.ExerciseListBean) {
                return 2;
            }
        }
        return 0;
    }


    public void startCountDownTime(final int countDownTimeMillis, final TrainingCampDetailItemBinding binding0, final TrainingCampDetailLineBinding binding1) {
        // Any timer already writing into this row is cancelled first, under the same key as the
        // put below, so a row never runs two countdowns.
        cancelTimer(binding0 != null ? binding0 : binding1);
        // Runs one second longer than the countdown, with 1000 ms ticks; e.g. 65000 ms gives a
        // 66000 ms timer whose first tick shows 0 h, 1 min and 6 s.
        countDownTimer = new CountDownTimer(countDownTimeMillis + 1000, 1000) {
            public void onTick(long millisUntilFinished) { //每隔interval时间调用
                // Splits the remaining milliseconds; e.g. 90061000 ms gives 1 day, 1 h, 1 min and
                // 1 s, and only the hour, minute and second are written to the row.
                long mDay = millisUntilFinished / (1000 * 60 * 60 * 24);
                long mHour = (millisUntilFinished - mDay * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long mMinute = (millisUntilFinished - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60)) / (1000 * 60);
                long mSecond = (millisUntilFinished - mDay * (1000 * 60 * 60 * 24) - mHour * (1000 * 60 * 60) - mMinute * (1000 * 60)) / 1000;
                //setText里的一个字符最好调用String.valueOf
                if (binding0 != null) {
                    // Only one binding is non-null per call: StepHolder passes binding0 and
                    // LineHolder passes binding1.
                    binding0.stepSubtitle.setText(StringUtils.addTime(String.valueOf(mHour)));
                    binding0.stepTime.setText(StringUtils.addTime(String.valueOf(mMinute)));
                    binding0.stepCount.setText(StringUtils.addTime(String.valueOf(mSecond)));
                }
                if (binding1 != null) {
                    binding1.subtitleText.setText(StringUtils.addTime(String.valueOf(mHour)));
                    binding1.timeText.setText(StringUtils.addTime(String.valueOf(mMinute)));
                    binding1.statusText.setText(StringUtils.addTime(String.valueOf(mSecond)));
                }
            }

            // The activity's handler reloads the detail list through the presenter.
            public void onFinish() { //倒数完成后调用
                //刷新整个list
                callback.notifityAdapterDataChange();
            }
        }.start();
        timers.put(binding0 != null ? binding0 : binding1, countDownTimer);
    }

    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 and any other value fall through to TitleHolder.
        if (viewType == 0) {
            return new StepHolder(parent, R.layout.item_trainingcampdetail);
        } else if (viewType == 2) {
            return new LineHolder(parent, R.layout.item_trainingcampdetail_line);

        } else {
            return new TitleHolder(parent, R.layout.item_trainingcampdetail_title);
        }

    }

    class TitleHolder extends BaseViewHolder2<Object, ItemTrainingcampdetailTitleBinding> {

        public TitleHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void bindItem(int position, Object item) {
            // Only type-1 rows get this holder, and getItemViewType returns 1 only for
            // ExerciseListBean, so the cast holds.
            ReinteractiveDetailBean.ExerciseListBean bean = (ReinteractiveDetailBean.ExerciseListBean) item;
            binding.setBean(bean);
        }
    }

    class LineHolder extends BaseViewHolder2<Object, TrainingCampDetailLineBinding> {

        public LineHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void bindItem(int position, Object item) {
            // Resets colors, icon visibility, the timer and the footer first, because a recycled
            // holder may carry the previous row's blue text, hidden icon or running countdown.
            binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.text_black));
            binding.actionText.setTextColor(ResourceUtils2.getColor(R.color.text_dark_color));
            binding.iconView.setVisibility(View.VISIBLE);
            cancelTimer(binding);
            binding.footerLayout.setVisibility(View.GONE);
            final ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean = (ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean) item;
            binding.setBean(bean);
            // Unbought rows stop here, so their taps never reach startPlay.
            if (!isBought) {
                binding.iconView.setImageResource(R.drawable.ic_tainingcampdetail_su);
                binding.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UiUtil.showToast("购买后即可体验练习");
                    }
                });
                return;
            }
            // getStatus must not be null. Statuses other than "0", "1" and "2" skip the styling
            // but still get the startPlay listener.
            if (bean.getStatus().equals("0")) {
                //未学习
                if (TextUtils.isEmpty(bean.getCountDown())) {
                    binding.iconView.setImageResource(R.drawable.ic_tainingcampdetail_su);
                    binding.container.setBackgroundColor(ResourceUtils2.getColor(R.color.white));
                } else {
                    binding.iconView.setVisibility(View.GONE);
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    // getCountDown holds whole seconds. The int product wraps for values above
                    // 2147483, and text that is not a number throws NumberFormatException.
                    startCountDownTime(Integer.parseInt(bean.getCountDown()) * 1000, null, binding);
                }
            } else if (bean.getStatus().equals("1")) {
                //进行中
                binding.iconView.setImageDrawable(null);
                // Only the next step (serial currentStepNo + 1) is highlighted and registered with
                // the activity for startPlay's dialog; e.g. currentStepNo "2" highlights serial 3.
                if (Integer.parseInt(currentStepNo) + 1 == Integer.parseInt(bean.getSerialNumber())) {
                    binding.titleText.setTextColor(ResourceUtils2.getColor(R.color.common_blue));
                    binding.actionText.setTextColor(ResourceUtils2.getColor(R.color.common_blue));
                    binding.iconView.setImageResource(R.drawable.ic_tainingcampdetail_wait);
                    callback.setAilyStepListBean(bean);

                }
            } else if (bean.getStatus().equals("2")) {
                //已完成
                binding.container.setBackgroundColor(ResourceUtils2.getColor(R.color.white));
                binding.iconView.setImageResource(R.drawable.ic_tainingcampdetail_right);
            }

            // Every bought row forwards taps to startPlay whatever its status, and startPlay
            // decides what to do for each status.
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.startPlay(bean);
                }
            });

        }
    }

    class StepHolder extends BaseViewHolder2<Object, TrainingCampDetailItemBinding> {

        public StepHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
        }

        @Override
        protected void bindItem(int position, Object item) {

            // Same reset as in LineHolder, done before styling a recycled row.
            binding.stepTitle.setTextColor(ResourceUtils2.getColor(R.color.text_black));
            binding.stepDescription.setTextColor(ResourceUtils2.getColor(R.color.text_dark_color));
            binding.iconImage.setVisibility(View.VISIBLE);
            cancelTimer(binding);
            binding.footerLayout.setVisibility(View.GONE);
            final ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean bean = (ReinteractiveDetailBean.ExerciseListBean.AilyStepListBean) item;
            binding.setBean(bean);
            if (!isBought) {
                binding.iconImage.setImageResource(R.drawable.ic_tainingcampdetail_su);
                binding.headerLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UiUtil.showToast("购买后即可体验练习");
                    }
                });
                return;
            }
            // Compares against the activity's status constants, which hold the same values that
            // LineHolder uses as literals.
            if (bean.getStatus().equals(TrainingcampdetailAct.STATUS_PENDING)) {
                //未学习
                binding.iconImage.setImageResource(R.drawable.ic_tainingcampdetail_su);
                binding.headerLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.white));
                // The lock icon and white background are already set above, so a step without a
                // countdown keeps them.
                if (TextUtils.isEmpty(bean.getCountDown())){
                    binding.iconImage.setImageResource(R.drawable.ic_tainingcampdetail_su);
                    binding.headerLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.white));
                } else {
                    binding.iconImage.setVisibility(View.GONE);
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    // Same seconds-to-milliseconds conversion and range as in LineHolder; the
                    // timer is keyed on this binding.
                    startCountDownTime(Integer.parseInt(bean.getCountDown()) * 1000, binding, null);
                }
            } else if (bean.getStatus().equals(TrainingcampdetailAct.STATUS_ACTIVE)) {
                //进行中
                binding.iconImage.setImageDrawable(null);
                if (Integer.parseInt(currentStepNo) + 1 == Integer.parseInt(bean.getSerialNumber())) {
                    binding.stepTitle.setTextColor(ResourceUtils2.getColor(R.color.common_blue));
                    binding.stepDescription.setTextColor(ResourceUtils2.getColor(R.color.common_blue));
                    binding.iconImage.setImageResource(R.drawable.ic_tainingcampdetail_wait);
                    callback.setAilyStepListBean(bean);
                }
            } else if (bean.getStatus().equals(TrainingcampdetailAct.STATUS_FINISHED)) {
                //已完成
                binding.stepTitle.setTextColor(ResourceUtils2.getColor(R.color.text_black));
                binding.stepDescription.setTextColor(ResourceUtils2.getColor(R.color.text_dark_color));
                binding.headerLayout.setBackgroundColor(ResourceUtils2.getColor(R.color.white));
                binding.iconImage.setImageResource(R.drawable.ic_tainingcampdetail_right);
            }

            binding.headerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callback.startPlay(bean);
                }
            });

        }
    }
}
