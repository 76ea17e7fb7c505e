/*
 * Shows a centered dialog where the user picks one cancellation reason from a two-column grid or
 * types one, then asks MyCaseSourceVm to cancel a case source. setData stores the case source id,
 * appends the reasons to the list the grid adapter is built over, and seeds the reason field from
 * the first preselected item. Grid clicks and setData both write reason, which the confirm button
 * reads together with the typed text. When the view model's loading5 event fires, the dialog
 * dismisses itself and runs the callback given to setData.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.SingleLiveEvent;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.DictionaryItem;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import ext.ClickExtKt;
import mine.databinding.CancelLockDialogBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import app.advert.utils.ToastHelper;
import app.ui.dialog.BaseFragDialog;
import app.mine.vm.MyCaseSourceVm;

@SourceDebugExtension({"SMAP\nCancelLockDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancelLockDialog.kt\ncom/gardelix/minemodule/dialog/CancelLockDialog\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,155:1\n1#2:156\n*E\n"})
public final class CancelLockDialog extends BaseFragDialog<MyCaseSourceVm, CancelLockDialogBinding> {
    // Value of the chosen preset reason; empty means none is chosen. Written by setData and by
    // grid clicks, read by the confirm handler.
    @NotNull
    public String reason = "";

    // Id sent to cancelCaseSource on confirm; stays 0 unless setData sets it.
    public long caseSourceId;

    // Backing data for the reason grid; setData appends with addAll, so calling it twice lists the
    // reasons twice.
    @NotNull
    public List<DictionaryItem> reasonList = new ArrayList();

    // Runs after loading5 fires and the dialog is dismissed; the default does nothing, so a dialog
    // shown without setData still closes cleanly.
    @NotNull
    public Function0<Unit> action = new Function0() {
        @Override
        public final Object invoke() {
            return CancelLockDialog.action$lambda$0();
        }
    };

    // Lazy holder, so the adapter is only created on the first getReasonAdapter call, which
    // initView makes.
    @NotNull
    public final Lazy reasonAdapter$delegate;

    public CancelLockDialog() {
        this.reasonAdapter$delegate = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return CancelLockDialog.reasonAdapter_delegate$lambda$1(CancelLockDialog.this);
            }
        });
    }

    public final BaseQuickAdapter<DictionaryItem, ?> getReasonAdapter() {
        return (BaseQuickAdapter) this.reasonAdapter$delegate.getValue();
    }

    // Selection lives in each DictionaryItem's select flag rather than in the adapter, so convert
    // only mirrors that flag onto the row.
    public final BaseQuickAdapter<DictionaryItem, ?> createReasonAdapter() {
        return new BaseQuickAdapter<DictionaryItem, BaseViewHolder>(R.layout.item_cancel_lock_reason_layout, this.reasonList) {
            @Override
            public void convert(BaseViewHolder holder, DictionaryItem item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                holder.setText(R.id.tv_reason, item.getLabel());
                // The selected state drives both the state-list background and the text color set
                // below, which switch on state_selected, so the row's style follows
                // item.isSelect() on every bind.
                holder.itemView.setSelected(item.isSelect());
                View itemView = holder.itemView;
                ViewExtKt.setStateBackground(itemView, android.R.attr.state_selected, 0, null, null, null, 0,
                        0, Color.parseColor("#E0E0E3"), ResourceExKt.getColor(R.color.color_main),
                        DimensionExtKt.dpToPx(1), DimensionExtKt.dpToPx(16), null);
                ViewExtKt.setStateTextColor((TextView) holder.getView(R.id.tv_reason),
                        android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_46474b), ResourceExKt.getColor(R.color.color_main));
            }

            @Override
            public void onAttachedToRecyclerView(RecyclerView recyclerView) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onAttachedToRecyclerView(recyclerView);
                // Single choice: only the clicked reason stays selected
                setOnItemClickListener((quickAdapter, view, position) -> {
                    for (DictionaryItem bean : getData()) {
                        bean.setSelect(false);
                    }
                    getData().get(position).setSelect(true);
                    String value = getData().get(position).getValue();
                    // A chosen item with a null value leaves reason empty, so confirm will then
                    // require typed text.
                    CancelLockDialog.this.reason = value == null ? "" : value;
                    // A full rebind is needed because the previously selected row, wherever it is
                    // in the grid, must lose its selected style too.
                    notifyDataSetChanged();
                });
            }
        };
    }

    @Override
    @NotNull
    public Class<MyCaseSourceVm> injectVm() {
        return MyCaseSourceVm.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_cancel_lock_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog's title area; the theme comes from the common module.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.BaseDialogTheme);
    }

    @Override
    public void initData() {
        SingleLiveEvent<Boolean> loading5 = getViewModel().getLoading5();
        final Function1 function1 = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CancelLockDialog.initData$lambda$3(CancelLockDialog.this, ((Boolean) obj).booleanValue());
            }
        };
        // Any emission of loading5, true or false, dismisses the dialog and runs action; the
        // observer is tied to this dialog's lifecycle.
        loading5.observe(this, new CancelLockObserver(function1));
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().reasonList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The decoration's span count of 2 matches the grid's two columns so items are spaced
        // evenly with a 12dp gap.
        getBinding().reasonList.addItemDecoration(new GridSpacingItemDecoration(2, DimensionExtKt.dpToPx(12), false));
        getBinding().reasonList.setAdapter(getReasonAdapter());
        ImageView ivClose = getBinding().closeIcon;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        // Closing through the icon dismisses without calling action or the view model.
        ClickExtKt.onClick(ivClose, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CancelLockDialog.initView$lambda$4(CancelLockDialog.this, (View) obj);
            }
        });
        TextView tvConfirmCancel = getBinding().confirmCancelText;
        Intrinsics.checkNotNullExpressionValue(tvConfirmCancel, "tvConfirmCancel");
        ClickExtKt.onClick(tvConfirmCancel, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return CancelLockDialog.initView$lambda$5(CancelLockDialog.this, (View) obj);
            }
        });
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent window background, so the window draws nothing of its own behind the
                // layout.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The width is ScreenUtils.getScreenWidth() minus 80dp. For example, 1080 at density 3 gives 1080 -
                // 240 = 840.
                attributes.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dpToPx(80);
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    @NotNull
    public final BaseFragDialog<?, ?> setData(final long caseSourceId, @Nullable List<DictionaryItem> reasons, @NotNull Function0<Unit> action) {
        DictionaryItem selectedReason;
        Intrinsics.checkNotNullParameter(action, "action");
        this.caseSourceId = caseSourceId;
        // Null or empty reasons leave reasonList and reason unchanged, while the id and action are
        // still stored.
        if (reasons != null && !reasons.isEmpty()) {
            this.reasonList.addAll(reasons);
            // Takes the first item whose select flag is set; e.g. [a unselected, b selected with
            // value "2", c selected] yields reason "2". If none is selected, or its value is null,
            // reason becomes "".
            Iterator<DictionaryItem> it = reasons.iterator();
            while (true) {
                if (!it.hasNext()) {
                    selectedReason = null;
                    break;
                }
                selectedReason = it.next();
                if (selectedReason.isSelect()) {
                    break;
                }
            }
            String value = selectedReason != null ? selectedReason.getValue() : null;
            if (value == null) {
                value = "";
            }
            this.reason = value;
        }
        this.action = action;
        // Returns the dialog itself so calls can be chained.
        return this;
    }

    public static final Unit action$lambda$0() {
        return Unit.INSTANCE;
    }

    // The Boolean is ignored. dismissAllowingStateLoss avoids an exception if the event arrives
    // after the host's state was saved, and action runs after the dismiss call.
    public static final Unit initData$lambda$3(CancelLockDialog cancelLockDialog, boolean ignored) {
        cancelLockDialog.dismissAllowingStateLoss();
        cancelLockDialog.action.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$4(CancelLockDialog cancelLockDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        cancelLockDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$5(CancelLockDialog cancelLockDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Confirm is blocked only when both the preset reason and the typed text are empty; either
        // alone is enough, e.g. reason "" with typed text still calls cancelCaseSource, and both
        // are sent when present.
        String typedReason = cancelLockDialog.getBinding().reasonInput.getText().toString();
        if (TextUtils.isEmpty(cancelLockDialog.reason) && TextUtils.isEmpty(typedReason)) {
            // Shows a prompt toast and keeps the dialog open.
            ToastHelper.showToast("请先选择取消原因");
            return Unit.INSTANCE;
        }
        // The dialog is not dismissed here; it closes when the view model later fires loading5.
        cancelLockDialog.getViewModel().cancelCaseSource(cancelLockDialog.caseSourceId, cancelLockDialog.reason, typedReason);
        return Unit.INSTANCE;
    }

    public static final BaseQuickAdapter reasonAdapter_delegate$lambda$1(CancelLockDialog cancelLockDialog) {
        return cancelLockDialog.createReasonAdapter();
    }
}
