/*
 * Binds dictionary items as outlined type chips laid out four per screen width. Selection comes
 * from each item's own flag rather than from adapter state.
 */
package app.mine.adapter;

import android.widget.TextView;

import base.BaseBindingAdapter;
import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;
import mine.databinding.ConsultTypeSortItemBinding;

public final class ConsultTypeSortAdapter extends BaseBindingAdapter<DictionaryItem, ConsultTypeSortItemBinding> {
   public ConsultTypeSortAdapter() {
      super(R.layout.new_home_consult_type_sort_item_view);
   }

   @Override
   public void convertBinding(ConsultTypeSortItemBinding binding, DictionaryItem item, int position) {
      // The chip width uses integer division, which drops the remainder: a 1080 px screen at 3x
      // density gives (1080 - 48) / 4 = 258 px per chip.
      if (binding != null) {
         // four items share the screen width
         binding.clItem.getLayoutParams().width = (ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(16)) / 4;
         TextView typeView = binding.tvType;
         typeView.setText(item.getLabel());
         int textColor;
         // Selected chips are bold in the main color; others are regular in color_666.
         if (item.isSelect()) {
            typeView.getPaint().setFakeBoldText(true);
            textColor = ResourceExKt.getColor(R.color.color_main);
         } else {
            typeView.getPaint().setFakeBoldText(false);
            textColor = ResourceExKt.getColor(R.color.color_666);
         }

         typeView.setTextColor(textColor);
         // Selected chips get a 1 dp outline in the main color, others a 0.5 dp DDDDDD outline;
         // the fill argument is 0 and the corner radius is 14 dp.
         int strokeWidth = item.isSelect() ? DimensionExtKt.dpToPx(1) : DimensionExtKt.dpFloatToPx(0.5F);
         ViewExtKt.setShapeBackground(typeView, 0, null, null, 0,
               item.isSelect() ? ResourceExKt.getColor(R.color.color_main) : ResourceExKt.getColor(R.color.color_DDDDDD),
               strokeWidth, DimensionExtKt.dpToPx(14), null);
      }
   }
}
