/*
 * Binds bill records into rows with a white shape background, where each row's place in the list
 * decides whether its divider line shows and which float array goes to setShapeBackground.
 * Positions are compared as 1-based: position 1 and getData().size() are the first and last rows.
 * With three records, positions 1 and 2 show the line and pass null, and position 3 hides the line
 * and passes an array whose last two entries are 12 dp. An optional padding mode gives every row
 * except position 1 a 12 dp top gap. Title, time, amount text and amount color come straight from
 * the record.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.LawyerBillRecord;

import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.CommissionRecordItemBinding;
import base.BaseAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCommissionRecordAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommissionRecordAdapter.kt\ncom/gardelix/minemodule/adapter/CommissionRecordAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,73:1\n253#2,2:74\n253#2,2:76\n253#2,2:78\n253#2,2:80\n*S KotlinDebug\n*F\n+ 1 CommissionRecordAdapter.kt\ncom/gardelix/minemodule/adapter/CommissionRecordAdapter\n*L\n27#1:74,2\n35#1:76,2\n42#1:78,2\n50#1:80,2\n*E\n"})
public final class CommissionRecordAdapter extends BaseAdapter<LawyerBillRecord, CommissionRecordItemBinding> {
    // Read on every convert call, so a change takes effect only when rows are bound again; while
    // it is false, convert never sets padding and the layout's own padding stays.
    public boolean paddingEnabled;

    public CommissionRecordAdapter() {
        this(false);
    }

    public CommissionRecordAdapter(boolean paddingEnabled) {
        super(R.layout.commission_record_item_view);
        this.paddingEnabled = paddingEnabled;
    }

    @Override
    public void convert(@Nullable CommissionRecordItemBinding binding, @NotNull LawyerBillRecord item, int position) {
        if (binding != null) {
            // A single record is checked before any position test, so it hides the line and gets
            // the 12 dp array at whatever position it is bound.
            if (getData().size() == 1) {
                binding.lineView.setVisibility(View.GONE);
                ViewExtKt.setShapeBackground(binding.itemLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.white),
                        0, 0, 0,
                        new float[]{0f, 0f, DimensionExtKt.dp(12), DimensionExtKt.dp(12)});
            } else if (position == 1) {
                binding.lineView.setVisibility(View.VISIBLE);
                ViewExtKt.setShapeBackground(binding.itemLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.white),
                        0, 0, 0,
                        null);
            } else if (position == getData().size()) {
                binding.lineView.setVisibility(View.GONE);
                ViewExtKt.setShapeBackground(binding.itemLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.white),
                        0, 0, 0,
                        new float[]{0f, 0f, DimensionExtKt.dp(12), DimensionExtKt.dp(12)});
            } else {
                binding.lineView.setVisibility(View.VISIBLE);
                ViewExtKt.setShapeBackground(binding.itemLayout, 0, null, null,
                        ResourceExKt.getColor(R.color.white),
                        0, 0, 0,
                        null);
            }

            // Position 1 gets no top padding, so the first row sits flush while later rows are
            // spaced 12 dp apart; horizontal padding is 14 dp in both cases.
            if (this.paddingEnabled) {
                if (position == 1) {
                    binding.itemLayout.setPadding(
                            DimensionExtKt.dp(14),
                            0,
                            DimensionExtKt.dp(14),
                            0);
                } else {
                    binding.itemLayout.setPadding(
                            DimensionExtKt.dp(14),
                            DimensionExtKt.dp(12),
                            DimensionExtKt.dp(14),
                            0);
                }
            }

            binding.nameText.setText(item.getTitle());
            binding.timeText.setText(item.getCreateTime());
            binding.amountText.setText(item.getValueText());
            binding.amountText.setTextColor(item.getValueTextColor());
        }
    }

    public final boolean getPaddingEnabled() {
        return this.paddingEnabled;
    }

    public final void setPaddingEnabled(boolean paddingEnabled) {
        this.paddingEnabled = paddingEnabled;
    }
}
