/*
 * Lists cash coupons as single-choice rows. convert fills each row with the coupon name, the
 * expiry text and the formatted value, and marks the row whose position equals selectedPosition.
 * Tapping a row stores its position and redraws the whole list, so the previously marked row loses
 * its mark. Callers read the choice through getSelectedPosition.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CouponBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.TextFormatter;
import base.BaseBindingAdapter;
import mine.databinding.MineItemSelectCashCouponBinding;

public final class CashCouponSelectAdapter extends BaseBindingAdapter<CouponBean, MineItemSelectCashCouponBinding> {
    /**
     * Starts at 0, so the first coupon shows as chosen before any tap.
     */
    public int selectedPosition = 0;

    public CashCouponSelectAdapter() {
        super(R.layout.mine_item_select_cash_coupon);
    }

    @Override
    public void convert(@Nullable MineItemSelectCashCouponBinding binding, @NotNull CouponBean item, int position) {
        if (binding != null) {
            if (binding.couponName != null) {
                binding.couponName.setText(String.valueOf(item.getCouponName()));
            }
        }
        // A null or empty end time shows the no-limit text; otherwise the stored time string is
        // shown with the expiry suffix appended.
        if (item.getEndValidTime() == null || item.getEndValidTime().length() == 0) {
            if (binding != null) {
                // 表示无时间限制
                if (binding.couponLimitTime != null) {
                    binding.couponLimitTime.setText("无时间限制");
                }
            }
        } else {
            if (binding != null) {
                if (binding.couponLimitTime != null) {
                    binding.couponLimitTime.setText(item.getEndValidTime() + " 到期");
                }
            }
        }
        if (binding != null) {
            if (binding.cashCouponValue != null) {
                binding.cashCouponValue.setText(String.valueOf(TextFormatter.INSTANCE.formatFenInt(item.getSpec())));
            }
        }
        if (binding != null) {
            if (binding.selectCouponIcon != null) {
                binding.selectCouponIcon.setSelected(selectedPosition == position);
            }
        }
        if (binding != null) {
            View root = binding.getRoot();
            if(root!=null){
                // The listener captures the position this row was bound with; notifyDataSetChanged
                // then rebinds every row, so each icon's selected state is recomputed from the new
                // index.
                root.setOnClickListener((view)->{
                    selectedPosition =position;
                    notifyDataSetChanged();
                });
            }
        }
    }

    public final int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Only stores the index; rows show it once the list is rebound.
     */
    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
