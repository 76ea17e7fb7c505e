/*
 * Shows each quoted provision string unchanged in a single text view. A null binding leaves the
 * row as it was, and nothing else is set.
 */
package app.home.adapter;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import base.BaseAdapter;
import app.home.binding.QuoteProvisionItemViewBinding;

import com.evralor.homemodule.R;

public final class QuoteProvisionAdapter
   extends BaseAdapter<String, QuoteProvisionItemViewBinding> {
   public QuoteProvisionAdapter() {
      super(R.layout.quote_provision_item_view);
   }

   @Override
   public void convert(@Nullable QuoteProvisionItemViewBinding binding, @NotNull String item, int position) {
      if (binding != null) {
         binding.tvQuoteText.setText(item);
      }

   }
}
