/*
 * Binds plain strings into grid cells. The cell at selectedPosition gets a main-colour outline and
 * text, and every other cell gets a grey outline and dark text. selectedPosition starts at 0, so
 * the first cell shows as selected until it is changed.
 */
package app.adapter;

import android.graphics.Color;
import android.widget.TextView;

import app.databinding2.BaseSimpleTextBinding;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.R;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class CommonGridSelectorAdapter extends BaseBindingAdapter<String, BaseSimpleTextBinding> {
    /**
     * Java's default of 0 marks the first cell as selected until a caller sets another position.
     */
    public int selectedPosition;

    public CommonGridSelectorAdapter() {
        super(R.layout.common_item_grid_selector_view);
    }

    @Override
    public void convert(@Nullable BaseSimpleTextBinding binding, @NotNull String item, int position) {
        // Each view access is guarded, so a null binding or view skips that step instead of
        // throwing.
        if (binding != null) {
            TextView textView = binding.tvGridItem;
            if (textView != null) textView.setText(item);
        }

        getContext();
        // Both branches set the background and the text colour, so a recycled cell never keeps the
        // previous highlight.
        if (selectedPosition == position) {
            if (binding != null) {
                TextView textView2 = binding.tvGridItem;
                if (textView2 != null)
                    ViewExtKt.setShapeBackground(textView2, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main),
                            DimensionExtKt.floatDpToPx(0.50f), DimensionExtKt.dpToPx(14), null);
            }
            if (binding != null) {
                TextView textView2 = binding.tvGridItem;
                if (textView2 != null) textView2.setTextColor(ResourceExKt.getColor(R.color.color_main));
            }
        } else {
            if (binding != null) {
                TextView textView2 = binding.tvGridItem;
                // Unselected cells use the same shape geometry, with the line colour parsed from a
                // hex string.
                if (textView2 != null)
                    ViewExtKt.setShapeBackground(textView2, 0, null, null, 0, Color.parseColor("#dddddd"),
                            DimensionExtKt.floatDpToPx(0.50f), DimensionExtKt.dpToPx(14), null);
            }
            if (binding != null) {
                TextView textView2 = binding.tvGridItem;
                if (textView2 != null) textView2.setTextColor(ResourceExKt.getColor(R.color.color_333));
            }
        }
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * This only stores the value; notify the adapter afterwards so the old and new cells redraw.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
