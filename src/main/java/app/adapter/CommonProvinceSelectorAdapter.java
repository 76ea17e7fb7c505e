/*
 * Renders province rows for a province/city picker. Mode 0 marks the row at selectedPosition with
 * a side bar, and any other mode colours and bolds its text instead. mode and selectedPosition
 * both default to 0.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import app.databinding2.ProvinceSelectorBinding;

import base.BaseBindingAdapter;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CityItemBean;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class CommonProvinceSelectorAdapter extends BaseBindingAdapter<CityItemBean, ProvinceSelectorBinding> {
    public int selectedPosition;

    /**
     * 为 0 时用指示条标出选中项，否则将选中项文字变色加粗
     */
    public int mode;

    public CommonProvinceSelectorAdapter() {
        this(0);
    }

    public CommonProvinceSelectorAdapter(int mode) {
        super(R.layout.common_item_province_selector);
        this.mode = mode;
    }

    @Override
    public void convert(@Nullable ProvinceSelectorBinding binding, @NotNull CityItemBean item, int position) {
        if (binding == null) return;
        binding.tvProvinceName.setText(item.getName());

        // Each mode updates only its own marking: mode 0 sets just the bar's visibility, and other
        // modes set just the text colour and weight.
        if (mode == 0) {
            View vProvinceSlide = binding.vProvinceSlide;
            vProvinceSlide.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        }else{
            // Both branches set the colour and the bold flag, so recycled rows are reset.
            if (position == selectedPosition) {
                TextView tvProvinceName = binding.tvProvinceName;
                tvProvinceName.setTextColor(ResourceExKt.getColor(R.color.color_main));
                tvProvinceName.getPaint().setFakeBoldText(true);
            } else {
                TextView tvProvinceName = binding.tvProvinceName;
                tvProvinceName.setTextColor(ResourceExKt.getColor(R.color.color_666));
                tvProvinceName.getPaint().setFakeBoldText(false);
            }
        }


    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final int getMode() {
        return mode;
    }

    /**
     * This only stores the value; notify the adapter so the marking moves.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
