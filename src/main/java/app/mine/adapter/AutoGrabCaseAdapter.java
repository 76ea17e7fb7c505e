/*
 * Binds one automatic case-grabbing plan per row: effective days, a begin-end time range, a case
 * limit line with today's progress highlighted, data type, region, an on/off switch image and a
 * colored status tag. The adapter keeps no state of its own, so each bind derives everything again
 * from the item bean and the current resources.
 */
package app.mine.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import base.BaseBindingAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AutoGrabCasePlanBean;
import mine.databinding.AutoGrabCaseItemViewBinding;

public final class AutoGrabCaseAdapter extends BaseBindingAdapter<AutoGrabCasePlanBean, AutoGrabCaseItemViewBinding> {
   public AutoGrabCaseAdapter() {
      super(R.layout.auto_grab_case_item_view);
   }

   /**
    * Does nothing when the binding is null; the item itself is used without a null check.
    */
   @Override
   public void convertBinding(AutoGrabCaseItemViewBinding binding, AutoGrabCasePlanBean item, int position) {
      if (binding != null) {
         binding.validDayValueText.setText(item.getEffectiveDayText());
         // Begin and end are joined with a plain hyphen, so 09:00 and 18:00 show as 09:00-18:00.
         binding.timeValueText.setText(item.getBeginTime() + "-" + item.getEndTime());
         TextView limitView = binding.limitValueText;
         SpannableStringBuilder builder = new SpannableStringBuilder();
         // For a limit of 50 with 3 grabbed today, the finished text reads 50条（今日已抢3/50）, with
         // only 3/50 colored.
         builder.append(item.getCaseUpperLimit() + "条（今日已抢");
         int color = ResourceExKt.getColor(R.color.color_main);
         ForegroundColorSpan span = new ForegroundColorSpan(color);
         // Taken after the leading limit text, so the span starts exactly at the progress figures.
         int start = builder.length();
         builder.append(item.getAutoGrabCount() + "/" + item.getCaseUpperLimit());
         // The span's end is exclusive, so the closing bracket appended next stays in the default
         // color.
         builder.setSpan(span, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
         builder.append("）");
         // The builder is copied into an immutable SpannedString before the view gets it.
         limitView.setText(new SpannedString(builder));
         binding.dataTypeValueText.setText(item.getDataTypeText());
         binding.locationValueText.setText(item.getRegionName());
         // Only status 1 shows the on image; any other value shows the off image.
         binding.switchImage.setImageResource(item.getStatus() == 1 ? R.mipmap.auto_grab_case_switch_on
               : R.mipmap.auto_grab_case_switch_off);
         TextView statusView;
         // Values 1 to 5 each set a label, a text color and a 4 dp rounded fill; any other value
         // leaves the tag's text and look unchanged.
         switch (item.getGrabStatus()) {
            case 1:
               statusView = binding.statusText;
               statusView.setText("暂停中");
               statusView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
               ViewExtKt.setShapeBackground(statusView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpToPx(4), null);
               break;
            case 2:
               statusView = binding.statusText;
               statusView.setText("已结束");
               statusView.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
               ViewExtKt.setShapeBackground(statusView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF7F0), 0, 0, DimensionExtKt.dpToPx(4), null);
               break;
            case 3:
               statusView = binding.statusText;
               statusView.setText("进行中");
               statusView.setTextColor(ResourceExKt.getColor(R.color.color_main));
               ViewExtKt.setShapeBackground(statusView, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE), 0, 0, DimensionExtKt.dpToPx(4), null);
               break;
            case 4:
               statusView = binding.statusText;
               statusView.setText("待开始");
               statusView.setTextColor(ResourceExKt.getColor(R.color.color_F78C3E));
               ViewExtKt.setShapeBackground(statusView, 0, null, null, ResourceExKt.getColor(R.color.color_FAF2E8), 0, 0, DimensionExtKt.dpToPx(4), null);
               break;
            case 5:
               statusView = binding.statusText;
               statusView.setText("已禁用");
               statusView.setTextColor(ResourceExKt.getColor(R.color.color_99999));
               ViewExtKt.setShapeBackground(statusView, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0, 0, DimensionExtKt.dpToPx(4), null);
         }
      }
   }
}
