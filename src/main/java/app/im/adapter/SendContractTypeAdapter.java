/*
 * Draws a row of contract type tabs from DictionaryItem entries. The entry whose isSelect flag is
 * set gets darker fake-bold text and a visible indicator. Selection is read from each item at bind
 * time, so a change to isSelect shows once that row is bound again.
 */
package app.im.adapter;

import base.BaseBindingAdapter;
import app.databinding.ContractTypeItemBinding;

import android.view.View;

import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.garrito.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nSendContractTypeAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SendContractTypeAdapter.kt\ncom/gardelix/garrito/adapter/SendContractTypeAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,30:1\n253#2,2:31\n274#2,2:33\n*S KotlinDebug\n*F\n+ 1 SendContractTypeAdapter.kt\ncom/gardelix/garrito/adapter/SendContractTypeAdapter\n*L\n22#1:31,2\n26#1:33,2\n*E\n"})
public final class SendContractTypeAdapter extends BaseBindingAdapter<DictionaryItem, ContractTypeItemBinding> {
    public SendContractTypeAdapter() {
        super(R.layout.send_contract_type_item_view);
    }

    @Override
    public void convert(@Nullable ContractTypeItemBinding binding, @NotNull DictionaryItem item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.tvType.setText(item.getLabel());
            View indicator;
            // Each branch sets text color, boldness and indicator visibility alike, so a recycled
            // row never carries over another tab's selected style for these three properties.
            if (item.isSelect()) {
                binding.tvType.setTextColor(ResourceExKt.getColor(R.color.color_222222));
                binding.tvType.getPaint().setFakeBoldText(true);
                indicator = binding.vIndicator;
                Intrinsics.checkNotNullExpressionValue(indicator, "vIndicator");
                indicator.setVisibility(View.VISIBLE);
            } else {
                binding.tvType.setTextColor(ResourceExKt.getColor(R.color.color_333));
                binding.tvType.getPaint().setFakeBoldText(false);
                indicator = binding.vIndicator;
                Intrinsics.checkNotNullExpressionValue(indicator, "vIndicator");
                // INVISIBLE rather than GONE keeps the indicator's space in the layout whether or
                // not the tab is selected.
                indicator.setVisibility(View.INVISIBLE);
            }
        }

    }
}
