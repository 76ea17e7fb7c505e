/*
 * Binds deposit bill rows: a signed, colored amount, the creation time and a title. Each row sits
 * on a white card whose corner rounding depends on where the row falls, so consecutive rows read
 * as one rounded block.
 */
package app.mine.adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.advert.utils.TextFormatter;
import base.BaseBindingAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.MarginDepositBillBean;
import mine.databinding.MarginDepositItemViewBinding;

public final class MarginDepositBillAdapter extends BaseBindingAdapter<MarginDepositBillBean, MarginDepositItemViewBinding> {
   public MarginDepositBillAdapter() {
      super(R.layout.margin_deposit_item_view);
   }

   @Override
   public void convertBinding(MarginDepositItemViewBinding binding, MarginDepositBillBean item, int position) {
      if (binding != null) {
         // a single row is rounded on all corners; otherwise the first row rounds its top, the last its bottom
         if (this.getData().size() == 1) {
            ConstraintLayout itemLayout = binding.clItemLay;
            ViewExtKt.setShapeBackground(itemLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, DimensionExtKt.dpToPx(8), null);
         } else {
            // The switch treats position 1 as the first data row, taking index = position - 1.
            // With three items, position 1 rounds its top, position 3 (index 2 = size - 1) its
            // bottom, and position 2 stays square.
            switch (position - 1) {
               case 0:
                  ConstraintLayout firstLayout = binding.clItemLay;
                  // The array gives 8 dp to its first two entries and 0 to the last two, while the
                  // single radius argument stays 0.
                  ViewExtKt.setShapeBackground(firstLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(8), DimensionExtKt.dpToPx(8), 0.0F, 0.0F});
                  break;
               default:
                  if (position - 1 == this.getData().size() - 1) {
                     ConstraintLayout lastLayout = binding.clItemLay;
                     ViewExtKt.setShapeBackground(lastLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{0.0F, 0.0F, DimensionExtKt.dpToPx(8), DimensionExtKt.dpToPx(8)});
                  } else {
                     ConstraintLayout middleLayout = binding.clItemLay;
                     ViewExtKt.setShapeBackground(middleLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, null);
                  }
            }
         }

         // Type 1 is shown with a plus sign in 22BF7E; any other type gets a minus sign in EB4738.
         // In both cases the amount is formatted by formatFenInt.
         if (item.getType() == 1) {
            TextView valueView = binding.tvValue;
            valueView.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
            valueView.setText("+" + TextFormatter.INSTANCE.formatFenInt(item.getAmount()));
         } else {
            TextView valueView = binding.tvValue;
            valueView.setTextColor(ResourceExKt.getColor(R.color.color_EB4738));
            valueView.setText("-" + TextFormatter.INSTANCE.formatFenInt(item.getAmount()));
         }

         binding.tvCreateTime.setText(item.getCreateTime());
         // Action 1 prefixes the title with a penalty-reason label; other actions show the bare
         // title.
         binding.tvName.setText(item.getAction() == 1 ? "处罚原因：" + item.getTitle() : item.getTitle());
      }
   }
}
