/*
 * Fills a paid advisory record row from its bean on every bind: the lawyer name text and two time
 * texts.
 */
package app.mine.adapter;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.PaidAdvisoryRecordBean;

import kotlin.jvm.internal.Intrinsics;

import mine.databinding.PaidAdvisoryRecordItemViewBinding;

import base.BaseBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaidAdvisoryRecordAdapter extends BaseBindingAdapter<PaidAdvisoryRecordBean, PaidAdvisoryRecordItemViewBinding> {

    public PaidAdvisoryRecordAdapter() {
        super(R.layout.paid_advisory_record_item_view);
    }

    @Override
    public void convert(@Nullable PaidAdvisoryRecordItemViewBinding binding, @NotNull PaidAdvisoryRecordBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding == null) {
            return;
        }
        binding.nameText.setText(item.getPdLawyerName());
        binding.disTimeText.setText(item.getPdTime());
        CharSequence jdTime = item.getJdTime();
        // A null or empty jdTime shows a dash, so an item whose jdTime is "" displays "-" rather
        // than a blank field.
        binding.acceptTimeText.setText(jdTime == null || jdTime.length() == 0 ? "-" : item.getJdTime());
    }
}
