/*
 * Renders plain strings as a single-choice list, highlighting the row whose adapter position
 * equals selectedIndex.
 */
package app.mine.adapter;

import android.view.View;
import android.widget.TextView;

import base.BaseBindingAdapter;
import app.databinding2.ListSelectorViewBinding;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;

public final class ConsultTimeSortAdapter extends BaseBindingAdapter<String, ListSelectorViewBinding> {
   /**
    * Position of the highlighted row; it starts at 0, so the first row is highlighted until a
    * caller changes it.
    */
   public int selectedIndex;

   public ConsultTimeSortAdapter() {
      super(R.layout.common_item_list_selector_view);
   }

   public final int getSelectedIndex() {
      return this.selectedIndex;
   }

   /**
    * Only stores the value; rows show the change the next time they are bound, so callers need to
    * trigger a refresh themselves.
    */
   public final void setSelectedIndex(int value) {
      this.selectedIndex = value;
   }

   @Override
   public void convertBinding(ListSelectorViewBinding binding, String item, int position) {
      if (binding != null) {
         binding.tvListSelectorName.setText(item);
         // Both branches set color, bold and indicator visibility, so a reused row view never
         // keeps the highlight from an earlier position.
         if (this.selectedIndex == position) {
            TextView nameView = binding.tvListSelectorName;
            nameView.setTextColor(ResourceExKt.getColor(R.color.color_main));
            nameView.getPaint().setFakeBoldText(true);
            View selectorView = binding.ivListSelector;
            selectorView.setVisibility(View.VISIBLE);
         } else {
            TextView nameView = binding.tvListSelectorName;
            nameView.setTextColor(ResourceExKt.getColor(R.color.color_666));
            nameView.getPaint().setFakeBoldText(false);
            View selectorView = binding.ivListSelector;
            selectorView.setVisibility(View.GONE);
         }
      }
   }
}
