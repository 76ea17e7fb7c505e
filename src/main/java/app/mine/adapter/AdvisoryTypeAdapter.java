/*
 * Binds each advisory type entry to one list row from a single item layout. The entry's label goes
 * into the text view. Its selected flag both shows or hides the check mark and sets the text
 * view's selected state.
 */
package app.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AdvisoryTypeBean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.ChooseAdvisoryTypeItemBinding;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAdvisoryTypeAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdvisoryTypeAdapter.kt\ncom/gardelix/minemodule/adapter/AdvisoryTypeAdapter\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,30:1\n253#2,2:31\n*S KotlinDebug\n*F\n+ 1 AdvisoryTypeAdapter.kt\ncom/gardelix/minemodule/adapter/AdvisoryTypeAdapter\n*L\n26#1:31,2\n*E\n"})
public final class AdvisoryTypeAdapter extends BaseQuickAdapter<AdvisoryTypeBean, BaseDataBindingHolder<ChooseAdvisoryTypeItemBinding>> {


    public AdvisoryTypeAdapter() {
        super(R.layout.item_choose_advisory_type_layout, null, 2, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ChooseAdvisoryTypeItemBinding> holder, @NotNull AdvisoryTypeBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ChooseAdvisoryTypeItemBinding binding = holder.getDataBinding();
        // A holder without a data binding leaves the row untouched, and nothing below runs.
        if (binding == null) {
            return;
        }
        binding.advisoryTypeText.setText(item.getTypeLabel());
        View ivCheck = binding.ivCheck;
        Intrinsics.checkNotNullExpressionValue(ivCheck, "ivCheck");
        // 0 is View.VISIBLE and 8 is View.GONE, so an unselected row drops the check mark from the
        // layout entirely instead of leaving a blank gap.
        ivCheck.setVisibility(item.isSelected() ? 0 : 8);
        binding.advisoryTypeText.setSelected(item.isSelected());
    }
}
