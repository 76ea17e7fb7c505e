/*
 * Renders city rows for a province/city picker. A row is marked only when selectedProvince equals
 * the item's province and its adapter position equals selectedPosition. Callers set these fields
 * and must refresh the adapter themselves, because the setters do not notify.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding2.CityItemSelectorBinding;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CityItemBean;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class CommonCitySelectorAdapter extends BaseBindingAdapter<CityItemBean, CityItemSelectorBinding> {
    /**
     * Compared against CityItemBean.getProvince(); it is 0 until set.
     */
    public int selectedProvince;
    /**
     * Starts at -1, so no row is marked until a position is set.
     */
    public int selectedPosition;

    /**
     * 为 1 时选中城市的文字同时变色加粗
     */
    public int mode;

    public CommonCitySelectorAdapter() {
        this(0);
    }

    public CommonCitySelectorAdapter(int mode) {
        super(R.layout.common_item_city_selector);
        this.mode = mode;
        this.selectedPosition = -1;
    }

    @Override
    public void convert(@Nullable CityItemSelectorBinding binding, @NotNull CityItemBean item, int position) {
        if (binding == null) return;
        binding.tvCityName.setText("" + item.getName());
        // Every branch sets the check icon's visibility, and in mode 1 the text style too, so
        // recycled rows drop any marking left from an earlier bind.
        if (selectedProvince == item.getProvince()) {
            View ivCitySelector = binding.ivCitySelector;
            ivCitySelector.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);

            // Mode 1 adds main-colour bold text to the selected row; other modes never touch the
            // text style.
            if (mode == 1) {
                TextView tvCityName = binding.tvCityName;
                tvCityName.setTextColor(position == selectedPosition ? ResourceExKt.getColor(R.color.color_main) : ResourceExKt.getColor(R.color.color_666));
                tvCityName.getPaint().setFakeBoldText(position == selectedPosition);
            }
        } else {
            // Rows from another province are unmarked, and in mode 1 their text goes back to grey
            // and regular weight.
            if (mode == 1) {
                TextView tvCityName = binding.tvCityName;
                tvCityName.setTextColor(ResourceExKt.getColor(R.color.color_666));
                tvCityName.getPaint().setFakeBoldText(false);
            }

            View ivCitySelector = binding.ivCitySelector;
            ivCitySelector.setVisibility(View.GONE);
        }

    }

    public final int getSelectedProvince() {
        return selectedProvince;
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final int getMode() {
        return mode;
    }

    public final void setSelectedProvince(int selectedProvince) {
        this.selectedProvince = selectedProvince;
    }

    /**
     * This only stores the value; call notifyDataSetChanged or notify the affected rows afterwards
     * so the marks are redrawn.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
