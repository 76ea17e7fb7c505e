/*
 * Lists the items of a lawsuit quotation, one row per LawSuitQuoteBean, showing its label and its
 * amount formatted by TextFormatter.formatYuanSymbolLong, with divider lines between rows.
 */
package app.im.adapter;

import android.view.View;

import base.BaseBindingAdapter;
import app.databinding.QuotationDetailsItemViewBinding;
import app.advert.utils.TextFormatter;

import com.gardelix.commonmodule.bean.LawSuitQuoteBean;
import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nQuotationDetailsAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuotationDetailsAdapter.kt\ncom/gardelix/garrito/adapter/QuotationDetailsAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,29:1\n253#2,2:30\n*S KotlinDebug\n*F\n+ 1 QuotationDetailsAdapter.kt\ncom/gardelix/garrito/adapter/QuotationDetailsAdapter\n*L\n26#1:30,2\n*E\n"})
public final class QuotationDetailsAdapter extends BaseBindingAdapter<LawSuitQuoteBean, QuotationDetailsItemViewBinding> {
    public QuotationDetailsAdapter() {
        super(R.layout.quotation_details_item_view);
    }

    @Override
    public void convert(@Nullable QuotationDetailsItemViewBinding binding, @NotNull LawSuitQuoteBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.tvName.setText(item.getLabel());
            binding.tvAmount.setText(TextFormatter.INSTANCE.formatYuanSymbolLong(item.getAmount()));
            // The last-row test reads the data size at bind time. With 3 items, position 2 gets
            // GONE and positions 0 and 1 get VISIBLE. If a fourth item is then appended, row 2
            // keeps its hidden divider until it is bound again.
            View vLine1 = binding.vLine1;
            Intrinsics.checkNotNullExpressionValue(vLine1, "vLine1");
            // The divider is hidden on the last row
            vLine1.setVisibility(position == this.getData().size() - 1 ? View.GONE : View.VISIBLE);
        }

    }
}
