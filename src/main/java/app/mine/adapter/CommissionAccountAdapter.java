/*
 * Binds one month of commission income into a list row: the base adapter supplies the generated
 * view binding and the item, and convert sets year and month, then shows either the amount block
 * or the no-data text. Amounts go through TextFormatter.formatFenLong. The check status picks
 * between a green badge, where tax and after-tax income show real values, and an orange badge,
 * where both fields show placeholder text.
 */
package app.mine.adapter;

import android.view.View;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.CommissionIncomeBean;

import kotlin.jvm.internal.SourceDebugExtension;
import mine.databinding.CommissionAccountItemViewBinding;
import app.advert.utils.TextFormatter;
import base.BaseAdapter;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCommissionAccountAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommissionAccountAdapter.kt\ncom/gardelix/minemodule/adapter/CommissionAccountAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,72:1\n253#2,2:73\n253#2,2:75\n253#2,2:77\n253#2,2:79\n253#2,2:81\n253#2,2:83\n253#2,2:85\n253#2,2:87\n*S KotlinDebug\n*F\n+ 1 CommissionAccountAdapter.kt\ncom/gardelix/minemodule/adapter/CommissionAccountAdapter\n*L\n30#1:73,2\n31#1:75,2\n32#1:77,2\n33#1:79,2\n64#1:81,2\n65#1:83,2\n66#1:85,2\n67#1:87,2\n*E\n"})
public final class CommissionAccountAdapter extends BaseAdapter<CommissionIncomeBean, CommissionAccountItemViewBinding> {

    public CommissionAccountAdapter() {
        super(R.layout.commission_account_item_view);
    }

    @Override
    public void convert(@Nullable CommissionAccountItemViewBinding binding, @NotNull CommissionIncomeBean item, int position) {
        // A null binding leaves nothing to draw, so the row is left untouched.
        if (binding != null) {
            binding.yearText.setText(item.getYear());
            binding.monthText.setText(item.getMonth());

            // Every visibility is set on both branches because rows are reused; a row that once
            // had data must hide its badge, detail layout and scroll view when it is bound to a
            // month without data.
            if (item.getHasData()) {
                binding.noDataText.setVisibility(View.GONE);
                binding.statusText.setVisibility(View.VISIBLE);
                binding.checkDetailLayout.setVisibility(View.VISIBLE);
                binding.scrollView.setVisibility(View.VISIBLE);
                binding.allCommissionText.setText(TextFormatter.INSTANCE.formatFenLong(item.getCommissionAmount()));
                binding.feeText.setText(TextFormatter.INSTANCE.formatFenLong(item.getPlatformFee()));
                // Only status 2 takes the green branch; any other value, such as 0 or 1, takes the
                // orange one.
                if (item.getCheckStatus() == 2) {
                    binding.statusText.setText("申报完成");
                    binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_22BF7E));
                    ViewExtKt.setShapeBackground(binding.statusText, 0, null, null, ResourceExKt.getColor(R.color.color_EBF7F0), 0, 0,
                            DimensionExtKt.dp(4), null);
                    binding.taxFeeText.setText(TextFormatter.INSTANCE.formatFenLong(item.getTaxAmount()));
                    binding.itemTruthIncomeText.setText(TextFormatter.INSTANCE.formatFenLong(item.getAfterTaxIncome()));
                } else {
                    binding.statusText.setText("待申报");
                    binding.statusText.setTextColor(ResourceExKt.getColor(R.color.color_F78C3E));
                    ViewExtKt.setShapeBackground(binding.statusText, 0, null, null, ResourceExKt.getColor(R.color.color_FAF2E8), 0, 0,
                            DimensionExtKt.dp(4), null);
                    // While pending, tax and after-tax income both get the same placeholder text
                    // instead of a formatted amount.
                    binding.taxFeeText.setText("申报中");
                    binding.itemTruthIncomeText.setText("申报中");
                }
            } else {
                // Only the no-data text stays visible; year and month were already set above for
                // both cases.
                binding.noDataText.setVisibility(View.VISIBLE);
                binding.statusText.setVisibility(View.GONE);
                binding.checkDetailLayout.setVisibility(View.GONE);
                binding.scrollView.setVisibility(View.GONE);
            }
        }
    }
}
