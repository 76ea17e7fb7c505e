/*
 * Renders selectable chips for two item types. ChildColumnBean items show their column name and
 * chosen flag, and DictionaryItem items show their label and select flag. Selected chips get
 * coloured text on a tinted background with a 19dp radius, and unselected chips get color_333 text
 * on color_f5f5f7. An item of any other type leaves the row as it was inflated or last bound.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding2.PushChoseItemViewBinding;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.commonmodule.bean.DictionaryItem;

import androidx.annotation.Nullable;

public final class PushChoseAdapter<T> extends BaseBindingAdapter<T, PushChoseItemViewBinding> {

    public PushChoseAdapter() {
        super(R.layout.push_chose_item_view);
    }

    @Override
    public void convert(@Nullable PushChoseItemViewBinding binding, T item, int position) {
        if (binding != null) {
            // instanceof picks the branch for each item, so one adapter instance can show either
            // bean type.
            if (item instanceof ChildColumnBean) {
                TextView textView = binding.titleText;
                ChildColumnBean column = (ChildColumnBean) item;
                textView.setText(column.getColumnName());
                // A chosen column uses color_4a549e text on a color_e9f0ff background.
                if (column.isChose()) {
                    binding.titleText.setTextColor(ResourceExKt.getColor(R.color.color_4a549e));
                    TextView textView2 = binding.titleText;
                    // Only the fill-colour position and the 19dp radius are set; the other colour
                    // and width arguments are zero.
                    ViewExtKt.setShapeBackground(textView2, 0, null, null, ResourceExKt.getColor(R.color.color_e9f0ff),
                            0, 0, DimensionExtKt.dpToPx(19), null);
                } else {
                    binding.titleText.setTextColor(ResourceExKt.getColor(R.color.color_333));
                    TextView textView3 = binding.titleText;
                    ViewExtKt.setShapeBackground(textView3, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0,
                            0, DimensionExtKt.dpToPx(19), null);
                }
            } else if (item instanceof DictionaryItem) {
                TextView textView4 = binding.titleText;
                DictionaryItem dictionaryItem = (DictionaryItem) item;
                textView4.setText(dictionaryItem.getLabel());
                // A selected dictionary item uses the main colour on color_EBF3FE, which differs
                // from the chosen-column look.
                if (dictionaryItem.isSelect()) {
                    binding.titleText.setTextColor(ResourceExKt.getColor(R.color.color_main));
                    TextView textView5 = binding.titleText;
                    ViewExtKt.setShapeBackground(textView5, 0, null, null, ResourceExKt.getColor(R.color.color_EBF3FE),
                            0, 0, DimensionExtKt.dpToPx(19), null);
                } else {
                    binding.titleText.setTextColor(ResourceExKt.getColor(R.color.color_333));
                    TextView textView6 = binding.titleText;
                    ViewExtKt.setShapeBackground(textView6, 0, null, null, ResourceExKt.getColor(R.color.color_f5f5f7), 0,
                            0, DimensionExtKt.dpToPx(19), null);
                }
            }
        }
    }
}
