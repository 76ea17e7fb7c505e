/*
 * Binds one phone-unlock consultation item: the type label, question, time and region, plus
 * rounded backgrounds for the label and the phone button.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.FreeAdvisoryItemBean;
import com.gardelix.minemodule.R;

import mine.databinding.MyPhoneUnlockItemViewBinding;
import base.BaseItemBinder;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 手机解锁 — 我的手机解锁条目
 *
 */
public final class MyPhoneUnlockAdapter extends BaseItemBinder<FreeAdvisoryItemBean, MyPhoneUnlockItemViewBinding> {
    public MyPhoneUnlockAdapter(){
        super(R.layout.my_phone_unlock_item_view);
    }


    @Override
    public void convert(@Nullable MyPhoneUnlockItemViewBinding binding, @NotNull FreeAdvisoryItemBean item, int position) {
        if (binding != null) {
            binding.tvTypeName.setText(item.getTypeLabel());
            // The label is hidden when null or blank, so "  " gives GONE. Its text and background
            // are still set either way.
            binding.tvTypeName.setVisibility((item.getTypeLabel() == null || StringsKt.isBlank(item.getTypeLabel())) ? View.GONE : View.VISIBLE);
            ViewExtKt.setShapeBackground(binding.tvTypeName,0, null, null, ResourceExKt.getColor(R.color.color_FCF1ED),0,0, DimensionExtKt.dpInt(4), null);
            binding.tvQuestion.setText(item.getDetail());
            // The full-width bar after the time separates it from the region shown in the next
            // view.
            binding.tvTime.setText(item.getCreateTimeDesc() + " ｜ ");
            binding.tvAddress.setText(item.getRegionName());

            // Outline-only pill: fill color 0 is transparent, with a 1dp theme-colored stroke and
            // 14dp corners.
            ViewExtKt.setShapeBackground(binding.tvPhone,0,null,null,0, ResourceExKt.getColor(R.color.color_main),DimensionExtKt.dpInt(1), DimensionExtKt.dpInt(14),null);
        }
    }
}
