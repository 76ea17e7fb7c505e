/*
 * Shows a list of price ranges in a dialog, lets the user pick up to three of them, and hands the
 * picked DictionaryItem rows to a callback. setData stores the title, a copy of the items, the
 * default positions and the callback, and it must run before initView, which builds the list
 * adapter over items and wires the cancel and confirm buttons. Each item's isSelect flag holds the
 * selection and is shared by the adapter, the row-tap handler and the confirm handler. A tap on
 * row 0 is an exclusive choice that clears every other row, and tempSelectedItems keeps the other
 * rows' earlier selection so it can come back.
 */
package dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseChooseDialog;
import app.lawyer.CommonViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;

import ext.ClickExtKt;

import app.advert.utils.ToastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.DialogChoosePriceRangeLayoutBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nChoosePriceRangeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChoosePriceRangeDialog.kt\ncom/gardelix/minemodule/dialog/ChoosePriceRangeDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,181:1\n1863#2,2:182\n1863#2,2:184\n774#2:186\n865#2,2:187\n774#2:189\n865#2,2:190\n774#2:192\n865#2,2:193\n774#2:195\n865#2,2:196\n*S KotlinDebug\n*F\n+ 1 ChoosePriceRangeDialog.kt\ncom/gardelix/minemodule/dialog/ChoosePriceRangeDialog\n*L\n138#1:182,2\n143#1:184,2\n150#1:186\n150#1:187,2\n162#1:189\n162#1:190,2\n166#1:192\n166#1:193,2\n177#1:195\n177#1:196,2\n*E\n")
public final class ChoosePriceRangeDialog extends BaseChooseDialog<CommonViewModel, DialogChoosePriceRangeLayoutBinding> {

    /**
     * Only read in initView, where its size becomes the first count in the tip; null counts as 0.
     */
    @Nullable
    public List<Integer> defaultSelectedPos;

    /**
     * Replaced by a copy in setData; initView hands this list to the adapter, so selection flags
     * set on these items are what the confirm handler later reads.
     */
    @NotNull
    public List<DictionaryItem> items = new ArrayList();

    /**
     * Holds the rows selected after the last tap on a non-first row that left row 0 unselected;
     * when row 0 is unticked, these rows are ticked again.
     */
    @NotNull
    public List<DictionaryItem> tempSelectedItems = new ArrayList();

    /**
     * The default callback ignores its arguments, so confirming before setData only dismisses the
     * dialog.
     */
    @NotNull
    public Function2<? super ChoosePriceRangeDialog, ? super List<DictionaryItem>, Unit> callback = new Function2() {
        @Override
        public final Object invoke(Object dialog, Object list) {
            return ChoosePriceRangeDialog.defaultCallback((ChoosePriceRangeDialog) dialog, (List) list);
        }
    };
    /**
     * Caps the number of selected rows, row 0 included, and is the denominator shown in the tip.
     */
    public final int maxCount = 3;

    public static final class PriceRangeAdapter extends BaseQuickAdapter<DictionaryItem, BaseViewHolder> {
        public PriceRangeAdapter(int layoutResId, List<DictionaryItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder holder, DictionaryItem item) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Intrinsics.checkNotNullParameter(item, "item");
            TextView textView = (TextView) holder.getView(R.id.tv_value);
            textView.setText(item.getLabel());
            ViewExtKt.setStateTextColor(textView, android.R.attr.state_selected, com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_333), com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_main));
            ViewExtKt.setStateBackground(textView, android.R.attr.state_selected, 0, null, null, null, com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_f5f5f7), com.gardelix.basemodule.extention.ResourceExKt.getColor(R.color.color_E9F0FF), 0, 0, 0, DimensionExtKt.dp2px(20), null);
            // Set on every bind, so a recycled view always mirrors the item's isSelect flag rather
            // than a previous row's state.
            textView.setSelected(item.isSelect());
        }
    }

    public static final Unit defaultCallback(ChoosePriceRangeDialog choosePriceRangeDialog, List list) {
        Intrinsics.checkNotNullParameter(choosePriceRangeDialog, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Collects the selected items in list order, e.g. rows 1 and 3 ticked gives [item1, item3],
     * and passes them to the callback.
     */
    public static final Unit onConfirmClick(ChoosePriceRangeDialog choosePriceRangeDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Function2<? super ChoosePriceRangeDialog, ? super List<DictionaryItem>, Unit> callback = choosePriceRangeDialog.callback;
        List<DictionaryItem> selectedItems = new ArrayList<>();
        for (DictionaryItem item : choosePriceRangeDialog.items) {
            if (item.isSelect()) {
                selectedItems.add(item);
            }
        }
        // The callback runs before dismissal, so it still sees a live dialog.
        callback.invoke(choosePriceRangeDialog, selectedItems);
        choosePriceRangeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Toggles a row under two rules: row 0 excludes all others, and at most maxCount rows may be
     * ticked. For example, with rows B and C ticked and tempSelectedItems = [B, C], tapping row 0
     * clears B and C and ticks row 0, and tapping it again unticks it and reticks B and C. With
     * three rows ticked, tapping a fourth unticked row shows a toast and returns before the tip is
     * updated.
     */
    public static final void onPriceItemClick(PriceRangeAdapter priceRangeAdapter, ChoosePriceRangeDialog choosePriceRangeDialog, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "<unused var>");
        if (position == 0) {
            if (priceRangeAdapter.getData().get(position).isSelect()) {
                priceRangeAdapter.getData().get(position).setSelect(false);
                // restore the selection made before the first item was chosen
                Iterator<DictionaryItem> it = priceRangeAdapter.getData().iterator();
                while (it.hasNext()) {
                    DictionaryItem item = it.next();
                    // Restoring relies on DictionaryItem equality through contains, not on
                    // positions.
                    item.setSelect(choosePriceRangeDialog.tempSelectedItems.contains(item));
                }
            } else {
                // Ticking row 0 first clears every row, so row 0 ends up as the only ticked row.
                Iterator<DictionaryItem> it2 = priceRangeAdapter.getData().iterator();
                while (it2.hasNext()) {
                    it2.next().setSelect(false);
                }
                priceRangeAdapter.getData().get(position).setSelect(!priceRangeAdapter.getData().get(position).isSelect());
            }
            // The whole list is refreshed because any row may have changed.
            adapter.notifyDataSetChanged();
        } else {
            ArrayList alreadySelected = new ArrayList();
            for (DictionaryItem item : priceRangeAdapter.getData()) {
                if (item.isSelect()) {
                    alreadySelected.add(item);
                }
            }
            // The cap blocks only new ticks; tapping an already ticked row is always allowed so
            // the user can untick it.
            if (alreadySelected.size() >= choosePriceRangeDialog.maxCount && !priceRangeAdapter.getData().get(position).isSelect()) {
                ToastHelper.showToast("最多只能选" + choosePriceRangeDialog.maxCount + "项哦");
                return;
            }
            priceRangeAdapter.getData().get(position).setSelect(!priceRangeAdapter.getData().get(position).isSelect());
            // Ticking a normal row drops row 0. In this path tempSelectedItems keeps its earlier
            // value and the whole list is redrawn so row 0 loses its highlight.
            if (priceRangeAdapter.getData().get(0).isSelect()) {
                priceRangeAdapter.getData().get(0).setSelect(false);
                adapter.notifyDataSetChanged();
            } else {
                // Row 0 is unticked here, so the current ticks become the snapshot that a later
                // tap on row 0 can restore.
                choosePriceRangeDialog.tempSelectedItems.clear();
                List<DictionaryItem> tempSelected = choosePriceRangeDialog.tempSelectedItems;
                List<DictionaryItem> selectedItems = new ArrayList<>();
                for (DictionaryItem item : priceRangeAdapter.getData()) {
                    if (item.isSelect()) {
                        selectedItems.add(item);
                    }
                }
                tempSelected.addAll(selectedItems);
                // Only the tapped row changed, so only it is rebound.
                adapter.notifyItemChanged(position);
            }
        }
        // The tip is recounted from the flags after every accepted tap, e.g. two rows ticked gives
        // 2 over maxCount 3.
        TextView tipText = choosePriceRangeDialog.getBinding().tip;
        ArrayList selectedItems = new ArrayList();
        for (DictionaryItem item : priceRangeAdapter.getData()) {
            if (item.isSelect()) {
                selectedItems.add(item);
            }
        }
        tipText.setText("默认可选择区间（" + selectedItems.size() + "/" + choosePriceRangeDialog.maxCount + "）");
    }

    public static final Unit onCancelClick(ChoosePriceRangeDialog choosePriceRangeDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        choosePriceRangeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * If the mask has bit value 4 set, defaultSelectedPos becomes null before forwarding. Other
     * mask bits and the last argument are ignored, so mask 4 with positions [1, 2] passes null.
     */
    public static ChoosePriceRangeDialog setData$default(ChoosePriceRangeDialog choosePriceRangeDialog, String title, List value, List defaultSelectedPos, Function2 callback, int mask, Object unused) {
        if ((mask & 4) != 0) {
            defaultSelectedPos = null;
        }
        return choosePriceRangeDialog.setData(title, value, defaultSelectedPos, callback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_price_range_layout;
    }

    @Override
    public void initData() {
    }

    /**
     * Applies optional styling from the base class, sets the title and the first tip count, then
     * builds the adapter and the button handlers.
     */
    @Override
    public void initView(@Nullable Bundle bundle) {
        // A size of 0 or less, or a color of 0, leaves the layout's own style in place.
        if (getTitleTextSize() > 0) {
            getBinding().title.setTextSize(getTitleTextSize());
        }
        if (getTitleTextColor() != 0) {
            getBinding().title.setTextColor(getTitleTextColor());
        }
        if (getCancelTextSize() > 0) {
            getBinding().cancel.setTextSize(getCancelTextSize());
        }
        if (getCancelTextColor() != 0) {
            getBinding().cancel.setTextColor(getCancelTextColor());
        }
        if (getConfirmTextSize() > 0) {
            getBinding().confirm.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != 0) {
            getBinding().confirm.setTextColor(getConfirmTextColor());
        }
        getBinding().title.setText(getTitle());
        TextView tipText = getBinding().tip;
        List<Integer> defaultPositions = this.defaultSelectedPos;
        tipText.setText("默认可选择区间（" + (defaultPositions != null ? defaultPositions.size() : 0) + "/" + this.maxCount + "）");
        RecyclerView valueList = getBinding().valueList;
        // The adapter is built over the list held in items at this moment, so data given by a
        // later setData does not reach it.
        final PriceRangeAdapter priceRangeAdapter = new PriceRangeAdapter(R.layout.item_choose_price_range_layout, this.items);
        final ChoosePriceRangeDialog choosePriceRangeDialog = this;
        // The handler gets the adapter and this dialog so it can change the item flags and the
        // tip.
        priceRangeAdapter.setOnItemClickListener((baseQuickAdapter, view, position) ->
                ChoosePriceRangeDialog.onPriceItemClick(priceRangeAdapter, choosePriceRangeDialog, baseQuickAdapter, view, position));
        valueList.setAdapter(priceRangeAdapter);
        TextView tvCancel = getBinding().cancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        ClickExtKt.onClick(tvCancel, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ChoosePriceRangeDialog.onCancelClick(choosePriceRangeDialog, (View) obj);
            }
        });
        TextView tvConfirm = getBinding().confirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ClickExtKt.onClick(tvConfirm, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ChoosePriceRangeDialog.onConfirmClick(choosePriceRangeDialog, (View) obj);
            }
        });
    }

    /**
     * Tells the base dialog which view model class to create.
     */
    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    /**
     * Stores the dialog's inputs and returns this dialog so calls can be chained.
     */
    @NotNull
    public final ChoosePriceRangeDialog setData(@NotNull String title, @NotNull List<DictionaryItem> value, @Nullable List<Integer> defaultSelectedPos, @NotNull Function2<? super ChoosePriceRangeDialog, ? super List<DictionaryItem>, Unit> callback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(callback, "callback");
        setTitle(title);
        // Stores a new mutable list, so later changes to the caller's list do not reach the
        // dialog, but the items themselves are shared and their flags change in place.
        this.items = CollectionsKt.toMutableList(value);
        this.defaultSelectedPos = defaultSelectedPos;
        this.callback = callback;
        return this;
    }
}
