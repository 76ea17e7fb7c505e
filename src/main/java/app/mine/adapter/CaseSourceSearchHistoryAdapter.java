/*
 * Shows each search-history string as one list row: the base adapter is given the row layout, and
 * convert writes the string into the row's infoText view.
 */
package app.mine.adapter;

import com.gardelix.minemodule.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import base.BaseBindingAdapter;
import mine.databinding.CaseSourceSearchHistoryItemBinding;

public final class CaseSourceSearchHistoryAdapter extends BaseBindingAdapter<String, CaseSourceSearchHistoryItemBinding> {
   public CaseSourceSearchHistoryAdapter() {
       super(R.layout.case_source_search_history_item);
   }

   @Override
   public void convert(@Nullable CaseSourceSearchHistoryItemBinding binding, @NotNull String item, int position) {
      // A null binding leaves the row untouched.
      if (binding != null) {
         binding.infoText.setText(item);
      }

   }
}
