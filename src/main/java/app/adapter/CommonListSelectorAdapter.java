/*
 * Binds strings into list rows and shows the check indicator only on the row at selectedPosition.
 * That field defaults to 0, so the first row is checked until it is changed.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding2.ListSelectorViewBinding;

import base.BaseBindingAdapter;

import com.gardelix.commonmodule.R;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class CommonListSelectorAdapter extends BaseBindingAdapter<String, ListSelectorViewBinding> {
    public int selectedPosition;

    public CommonListSelectorAdapter() {
        super(R.layout.common_item_list_selector_view);
    }

    @Override
    public void convert(@Nullable ListSelectorViewBinding binding, @NotNull String item, int position) {
        if (binding != null) {
            TextView textView = binding.tvListSelectorName;
            if (textView != null) textView.setText(item);
        }
        if (binding != null) {
            View view = binding.ivListSelector;
            if (view != null) {
                // Setting GONE on every other row clears a check that a recycled row may still
                // carry.
                view.setVisibility(selectedPosition == position ? View.VISIBLE : View.GONE);
            }
        }
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * No refresh happens here; notify the adapter after changing it.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
