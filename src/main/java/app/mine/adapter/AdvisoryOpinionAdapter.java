/*
 * Binds each advisory opinion record to a list row. It paints rounded backgrounds on three views
 * and fills in the problem title, creation time and user name. It then shows the opinion text
 * behind a label drawn in the theme color.
 */
package app.mine.adapter;

import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AdvisoryOpinionBean;

import mine.databinding.AdvisoryOpinionItemBinding;
import org.jetbrains.annotations.NotNull;

/**
 * 咨询意见-条目
 *
 */
public final class AdvisoryOpinionAdapter extends BaseQuickAdapter<AdvisoryOpinionBean, BaseDataBindingHolder<AdvisoryOpinionItemBinding>> {
    public AdvisoryOpinionAdapter(){
        // Passing null as the data list starts the adapter with no items. Rows are supplied later
        // through the base adapter's data methods.
        super(R.layout.item_advisory_opinion_layout, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<AdvisoryOpinionItemBinding> holder, @NotNull AdvisoryOpinionBean item) {
        // getDataBinding can return null; in that case the row is left unbound.
        AdvisoryOpinionItemBinding binding = holder.getDataBinding();
        if (binding != null) {
            // Backgrounds are rebuilt on every bind: a white card with 8dp corners, a grey panel
            // with 4dp corners, and a white pill with a 0.5dp theme-colored stroke and 46dp
            // corners.
            ViewExtKt.setShapeBackground(binding.clAdvisoryOpinionContent, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpInt(8), null);
            ViewExtKt.setShapeBackground(binding.flAdvisoryOpinion, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpInt(4), null);
            ViewExtKt.setShapeBackground(binding.tvAdvisoryLook, 0, null, null, ResourceExKt.getColor(R.color.white), ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpFloat(0.5f), DimensionExtKt.dpInt(46), null);
            binding.tvAdvisoryTitle.setText(item.getProblemDesc());
            binding.tvAdvisoryTime.setText(item.getCreateTimeDesc());
            binding.tvAdvisoryUserName.setText(item.getUserName());
            // 主题色的前缀加上咨询意见内容
            SpannableStringBuilder builder = new SpannableStringBuilder();
            ForegroundColorSpan span = new ForegroundColorSpan(ResourceExKt.getColor(R.color.color_main));
            // The builder is new, so length is 0. With the five-character prefix appended next,
            // the span covers characters 0 to 5 and nothing of the opinion text.
            int length = builder.length();
            builder.append("咨询意见：");
            // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so text appended after the prefix does not
            // pick up the theme color.
            builder.setSpan(span, length, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(item.getConsultSuggest());
            // SpannedString makes an immutable copy that keeps the color span, so the TextView
            // does not hold the mutable builder.
            binding.tvAdvisoryOpinionData.setText(new SpannedString(builder));
        }
    }
}
