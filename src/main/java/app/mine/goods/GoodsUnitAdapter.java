/*
 * List adapter for unit choices: each row shows an item's remark and its selected flag, and a
 * click or a label lookup marks a choice, reports it to GoodsConfigVM through selectUnit and
 * redraws the rows. The selected flag is stored on the DictionaryItem objects in the adapter data,
 * which convert reads back when drawing.
 */
package app.mine.goods;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nGoodsUnitAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GoodsUnitAdapter.kt\ncom/gardelix/minemodule/activity/goods/GoodsUnitAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n1863#2,2:48\n1872#2,3:50\n*S KotlinDebug\n*F\n+ 1 GoodsUnitAdapter.kt\ncom/gardelix/minemodule/activity/goods/GoodsUnitAdapter\n*L\n29#1:48,2\n20#1:50,3\n*E\n"})
public final class GoodsUnitAdapter extends BaseQuickAdapter<DictionaryItem, BaseViewHolder> {

    @NotNull
    public final GoodsConfigVM viewModel;

    public GoodsUnitAdapter(@NotNull GoodsConfigVM viewModel) {
        super(R.layout.mine_item_goods_unit, null);
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.viewModel = viewModel;
        // 点击某项时只选中该项，并通知 viewModel
        this.setOnItemClickListener((adapter, view, position) -> {
            Intrinsics.checkNotNullParameter(adapter, "<unused var>");
            Intrinsics.checkNotNullParameter(view, "<unused var>");
            DictionaryItem item = this.getItem(position);
            int nextIndex = 0;

            // Walks the data with its own counter so exactly the clicked position ends up selected
            // and every other item is cleared; clicking position 2 of four items leaves only the
            // third one selected.
            for (DictionaryItem entry : this.getData()) {
                int currentIndex = nextIndex++;
                // Throws if the counter wraps past Integer.MAX_VALUE instead of comparing the
                // position with a negative index.
                if (currentIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                entry.setSelect(position == currentIndex);
            }

            this.viewModel.selectUnit(item);
            // A full refresh is needed because any row, not only the clicked one, may have changed
            // its selected flag.
            this.notifyDataSetChanged();
        });
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull DictionaryItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tv_text, item.getRemark());
        holder.getView(R.id.tv_text).setSelected(item.isSelect());
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull DictionaryItem item, @NotNull List<?> payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        // Payloads are ignored, so a partial update rebinds the whole row.
        convert(holder, item);
    }

    public final void selectByLabel(@Nullable String label) {
        // Stops at the first item whose label equals label, where a null label matches a null
        // label; other items keep their flags, and with no match nothing is reported or redrawn.
        for (DictionaryItem item : this.getData()) {
            if (Intrinsics.areEqual(item.getLabel(), label)) {
                item.setSelect(true);
                this.viewModel.selectUnit(item);
                this.notifyItemRangeChanged(0, this.getItemCount());
                break;
            }
        }

    }
}
