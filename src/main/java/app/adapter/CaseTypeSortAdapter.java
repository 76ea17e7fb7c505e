/*
 * Binds DictionaryItem labels into cells sized so four fit across the screen. The text and outline
 * use the main colour when the item is selected and neutral colours otherwise.
 */
package app.adapter;

import android.widget.TextView;

import app.databinding2.CaseTypeSortItemBinding;

import base.BaseBindingAdapter;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.DictionaryItem;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public final class CaseTypeSortAdapter extends BaseBindingAdapter<DictionaryItem, CaseTypeSortItemBinding> {

    public CaseTypeSortAdapter() {
        super(R.layout.case_type_sort_item_view);
    }

    @Override
    public void convert(@Nullable CaseTypeSortItemBinding binding, @NotNull DictionaryItem item, int position) {
        // Nothing is bound when the binding is null.
        if(binding==null)return;
        // Width is (screen width − 16dp) / 4 with integer division. On a 1080px screen where 16dp
        // is 48px, that gives (1080 − 48) / 4 = 258px per cell.
        int mItemWidth = (ScreenUtils.getScreenWidth()- DimensionExtKt.dpToPx(16))/4;
        binding.itemLayout.getLayoutParams().width = mItemWidth;
        TextView typeView = binding.typeView;
        typeView.setText(item.getLabel());
        typeView.setTextColor(item.isSelect()?ResourceExKt.getColor(R.color.color_main): ResourceExKt.getColor(R.color.color_333));
        // The shape uses a 0.5dp line and a 14dp corner radius, and its colour follows the
        // selection like the text colour.
        ViewExtKt.setShapeBackground(typeView, 0, null, null, 0, item.isSelect()?ResourceExKt.getColor(R.color.color_main):ResourceExKt.getColor(R.color.color_DDDDDD), DimensionExtKt.floatDpToPx(0.5f), DimensionExtKt.dpToPx(14), null);
    }
}
