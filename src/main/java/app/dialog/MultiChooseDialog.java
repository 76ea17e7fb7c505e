/*
 * Shows a bottom-anchored dialog that lists strings in a RecyclerView and lets the user pick any
 * number of rows, tracked as row positions in selectedList. setData stores the title, values,
 * initial selection and both callbacks, and belongs before the view is built, because initView
 * reads valueList once to size the list and build the adapter from getValueAdapter. Each row bind
 * reads selectedList to show or hide its check mark, and onValueItemClick either toggles positions
 * itself or defers to itemClickCallback. Confirm passes selectedList to callback and then
 * dismisses, while upDateSelect swaps in a new list from outside and redraws.
 */
package app.dialog;

import android.view.Gravity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;

import app.databinding2.BaseValuePickerDialogBinding;
import ext.ClickExtKt;
import app.lawyer.CommonViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMultiChooseDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MultiChooseDialog.kt\ncom/gardelix/commonmodule/ui/dialog/MultiChooseDialog\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,188:1\n1#2:189\n*E\n"})
public final class MultiChooseDialog extends BaseChooseDialog<CommonViewModel,BaseValuePickerDialogBinding> {
    // Optional per-click hook; when set it replaces the built-in toggle and receives the clicked
    // position plus the live selectedList.
    @Nullable
    public Function2<? super Integer, ? super List<Integer>, Unit> itemClickCallback;
    // Strings shown one per row; a row's index here is the value stored in selectedList.
    @NotNull
    public List<String> valueList = new ArrayList();
    // Positions of checked rows, in the order they were added, not sorted; setData stores the
    // caller's list object itself, so toggles change that same list.
    @NotNull
    public List<Integer> selectedList = new ArrayList();
    // Called on confirm with the final selection; the default does nothing, so confirm then only
    // dismisses.
    @NotNull
    public Function2<? super MultiChooseDialog, ? super List<Integer>, Unit> callback = MultiChooseDialog::defaultCallback;

    public static final Unit defaultCallback(MultiChooseDialog dialog, List list) {
        Intrinsics.checkNotNullParameter(dialog, "<unused var>");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        return Unit.INSTANCE;
    }

    // Replaces the whole selection and redraws every row, since convert reads this field on each
    // bind; the confirm callback later receives this new list object.
    public final void upDateSelect(@NotNull List<Integer> selectedList) {
        Intrinsics.checkNotNullParameter(selectedList, "selectedList");
        this.selectedList = selectedList;
        RecyclerView.Adapter adapter = ((BaseValuePickerDialogBinding)this.getBinding()).rvValue.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    // Bit 1 of the mask means the caller left selectedList at its default (an empty list).
    public static void upDateSelect$default(MultiChooseDialog dialog, List selectedList, int mask, Object unused) {
        if ((mask & 1) != 0) {
            selectedList = new ArrayList();
        }

        // With mask 1 the selection becomes a new empty list, so every check mark is cleared on
        // redraw.
        dialog.upDateSelect(selectedList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_multi_choose_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initData(){

    }
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Each style override below applies only when set: size above 0, color not 0, text not
        // empty; otherwise the layout's own value stays, so a color of 0 can't be applied here.
        if (this.getTitleTextSize() > 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvTitle.setTextSize((float)this.getTitleTextSize());
        }

        if (this.getTitleTextColor() != 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvTitle.setTextColor(this.getTitleTextColor());
        }

        if (!TextUtils.isEmpty(this.getCancelText())) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvCancel.setText(this.getCancelText());
        }

        if (this.getCancelTextSize() > 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvCancel.setTextSize((float)this.getCancelTextSize());
        }

        if (this.getCancelTextColor() != 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvCancel.setTextColor(this.getCancelTextColor());
        }

        if (!TextUtils.isEmpty(this.getConfirmText())) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvConfirm.setText(this.getConfirmText());
        }

        if (this.getConfirmTextSize() > 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvConfirm.setTextSize((float)this.getConfirmTextSize());
        }

        if (this.getConfirmTextColor() != 0) {
            ((BaseValuePickerDialogBinding)this.getBinding()).tvConfirm.setTextColor(this.getConfirmTextColor());
        }

        ((BaseValuePickerDialogBinding)this.getBinding()).tvTitle.setText(this.getTitle());
        ((BaseValuePickerDialogBinding)this.getBinding()).rvValue.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(this.requireContext())));
        ((BaseValuePickerDialogBinding)this.getBinding()).rvValue.setAdapter(this.getValueAdapter());
        // Long lists get a fixed height so the dialog does not fill the screen.
        if (this.valueList.size() > 9) {
            ViewGroup.LayoutParams layoutParams = ((BaseValuePickerDialogBinding)this.getBinding()).rvValue.getLayoutParams();
            layoutParams.height = (int)DimensionExtKt.toPx(380);
        }

        // Cancel closes the dialog without calling callback, so the caller never sees a selection
        // from a cancel.
        TextView cancelView = ((BaseValuePickerDialogBinding)this.getBinding()).tvCancel;
        Intrinsics.checkNotNullExpressionValue(cancelView, "tvCancel");
        ClickExtKt.onClick(cancelView, (Function1)(new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                MultiChooseDialog.this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        }));
        TextView confirmView = ((BaseValuePickerDialogBinding)this.getBinding()).tvConfirm;
        Intrinsics.checkNotNullExpressionValue(confirmView, "tvConfirm");
        ClickExtKt.onClick(confirmView, (Function1)(new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback runs while the dialog is still showing, and dismissal follows it.
                MultiChooseDialog.this.callback.invoke(MultiChooseDialog.this, MultiChooseDialog.this.selectedList);
                MultiChooseDialog.this.dismissAllowingStateLoss();
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public void initWindow() {
        // Both the dialog and its window can be null here, and either case leaves the window
        // attributes untouched.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Replaces the window's default background with a transparent one so only the
                // inflated layout draws.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 is MATCH_PARENT, giving a full-width window. The height comes from
                // the dialog's attr, and gravity 80 is Gravity.BOTTOM, which anchors the sheet to
                // the bottom edge.
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // The height comes from this.attr.
                attributes.height = this.attr.height;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }

    }

    public final BaseQuickAdapter<?, ?> getValueAdapter() {
       Color.parseColor("#646566");
       ResourceExKt.getColor(R.color.color_main);

        // The adapter is built on the current valueList reference, so replacing valueList
        // afterwards does not reach this adapter.
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_multi_choose_layout, this.valueList) {

            @Override
            protected void convert(@NotNull BaseViewHolder holder, @NotNull String item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                ((TextView) holder.getView(R.id.tv_value)).setText(item);

                // Linear search for the row's layout position in selectedList; for example with
                // selectedList [0, 2], the row at position 2 finds 2 and shows iv_checked, while
                // row 1 finds nothing and hides it.
                Iterator iterator = MultiChooseDialog.this.selectedList.iterator();

                Object found;
                while(true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    Object element = iterator.next();
                    if ((Integer)element == holder.getLayoutPosition()) {
                        found = element;
                        break;
                    }
                }

                Integer selected = (Integer)found;
                holder.setVisible(R.id.iv_checked, selected != null);
            }
        };
        // Row clicks go through the static onValueItemClick, which receives this dialog as its
        // first argument.
        adapter.setOnItemClickListener((clickedAdapter, view, position) -> onValueItemClick(this, clickedAdapter, view, position));
        return adapter;
    }

    // Without an item callback a click toggles the position in selectedList; otherwise the callback decides.
    public static final void onValueItemClick(MultiChooseDialog dialog, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        if (dialog.itemClickCallback == null) {
            // Looks for the clicked position in the selection to choose between removing and
            // adding it.
            Iterator iterator = dialog.selectedList.iterator();
            Object found;
            while (true) {

                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }

                Object element = iterator.next();

                if ((Integer) element == position) {
                    found = element;
                    break;
                }
            }

            Integer selected = (Integer) found;
            // Toggle example: selectedList [1], clicking 1 removes it leaving an empty list;
            // clicking 3 instead gives [1, 3].
            if (selected != null) {
                // The boxed Integer picks List.remove(Object), which drops the element equal to
                // position; an int argument would call remove(int) and drop whatever sits at that
                // index.
                dialog.selectedList.remove(Integer.valueOf(position));
            } else {
                dialog.selectedList.add(position);
            }


            // Only the clicked row changes in this branch, so just that row is rebound.
            adapter.notifyItemChanged(position);
        } else {
            Function2 itemCallback = dialog.itemClickCallback;
            if (itemCallback != null) {
                // The callback gets the live list and can change any entry, so every row is
                // redrawn afterwards.
                itemCallback.invoke(position, dialog.selectedList);
            }

            adapter.notifyDataSetChanged();

        }
    }

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @NotNull
    public final MultiChooseDialog setData(@NotNull String title, @NotNull List<String> valueList, @NotNull List<Integer> selectedList, @Nullable Function2<? super Integer, ? super List<Integer>, Unit> itemClickCallback, @NotNull Function2<? super MultiChooseDialog, ? super List<Integer>, Unit> callback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueList, "valueList");
        Intrinsics.checkNotNullParameter(selectedList, "selectedList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.setTitle(title);
        this.valueList = valueList;
        this.selectedList = selectedList;
        this.callback = callback;
        this.itemClickCallback = itemClickCallback;
        return this;
    }

    // Bit 4 of the mask defaults selectedList to an empty list, bit 8 defaults itemClickCallback to null.
    public static MultiChooseDialog setData$default(MultiChooseDialog dialog, String title, List valueList, List selectedList, Function2 itemClickCallback, Function2 callback, int mask, Object unused) {
        // For example, mask 12 sets both bits, so a call that passes only title, values and
        // callback gets an empty selection and no item callback.
        if ((mask & 4) != 0) {
            selectedList = new ArrayList();
        }

        if ((mask & 8) != 0) {
            itemClickCallback = null;
        }

        return dialog.setData(title, valueList, selectedList, itemClickCallback, callback);
    }
}
