package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.dialog.BaseChooseDialog;

import ext.ClickExtKt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;

import mine.databinding.DialogChooseCaseTypeBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


import app.advert.utils.ToastHelper;

@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010!\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005Jb\u0010\u0011\u001a\u00020\u00002\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u000e\b\u0002\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u00072<\u0010\u000b\u001a8\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u000f\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\n0\u0007\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\u00100\fJ\b\u0010\u0012\u001a\u00020\nH\u0016J\u000e\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\u0010H\u0016J\u0012\u0010\u0016\u001a\u00020\u00102\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\u0010\u0010\u0019\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u001aH\u0002J\u0012\u0010\u001b\u001a\u00020\u00102\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016J\b\u0010\u001c\u001a\u00020\u0010H\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\n0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0RD\u0010\u000b\u001a8\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u000f\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\n0\u0007\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\t\u0012\u0004\u0012\u00020\u00100\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/gardelix/minemodule/dialog/ChooseCaseTypeDialog;", "Lcom/gardelix/commonmodule/ui/dialog/BaseChooseDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/minemodule/databinding/DialogChooseCaseTypeBinding;", "<init>", "()V", "valueList", "", "", "selectedList", "", "callback", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "dialog", "", "setData", "getLayoutId", "injectVm", "Ljava/lang/Class;", "initData", "initView", "savedInstanceState", "Landroid/os/Bundle;", "getValueAdapter", "Lcom/chad/library/adapter/base/BaseQuickAdapter;", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nChooseCaseTypeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseCaseTypeDialog.kt\ncom/gardelix/minemodule/dialog/ChooseCaseTypeDialog\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,143:1\n1#2:144\n*E\n"})
public final class CaseTypeDialog extends BaseChooseDialog<CommonViewModel, DialogChooseCaseTypeBinding> {

    @NotNull
    public List<String> valueList = new ArrayList<>();

    @NotNull
    public List<Integer> selectedList = new ArrayList<>();

    @NotNull
    public Function2<? super CaseTypeDialog, ? super List<Integer>, Unit> callback = (v1, v2) -> defaultCallback(v1, v2);

    public static final List access$getSelectedList(CaseTypeDialog caseTypeDialog) {
        return caseTypeDialog.selectedList;
    }

    public static final Unit defaultCallback(CaseTypeDialog caseTypeDialog, List list) {
        Intrinsics.checkNotNullParameter(caseTypeDialog, "<unused var>");
        Intrinsics.checkNotNullParameter(list, "<unused var>");
        return Unit.INSTANCE;
    }

    public static final void onItemClick(CaseTypeDialog caseTypeDialog, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        if (caseTypeDialog.selectedList.contains(Integer.valueOf(position))) {
            caseTypeDialog.selectedList.remove(Integer.valueOf(position));
        } else if (caseTypeDialog.selectedList.size() >= 5) {
            ToastHelper.showStyledToast("最多只能选择5个案源类型哦~", false);
            return;
        } else {
            caseTypeDialog.selectedList.add(Integer.valueOf(position));
        }
        adapter.notifyItemChanged(position);
    }

    public static final Unit onCancelClick(CaseTypeDialog caseTypeDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        caseTypeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(CaseTypeDialog caseTypeDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        caseTypeDialog.callback.invoke(caseTypeDialog, caseTypeDialog.selectedList);
        caseTypeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static CaseTypeDialog setData$default(CaseTypeDialog caseTypeDialog, List valueList, List selectedList, Function2 callback, int mask, Object unused) {
        return caseTypeDialog.setData(valueList, (mask & 2) != 0 ? new ArrayList<>() : selectedList, callback);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_choose_case_type_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        getBinding().valueList.setAdapter(getValueAdapter());
        TextView cancelText = getBinding().cancel;
        Intrinsics.checkNotNullExpressionValue(cancelText, "tvCancel");
        CaseTypeDialog caseTypeDialog = this;
        ClickExtKt.onClick(cancelText, (Function1<View, Unit>) v -> onCancelClick(caseTypeDialog, v));
        TextView confirmText = getBinding().confirm;
        Intrinsics.checkNotNullExpressionValue(confirmText, "tvConfirm");
        ClickExtKt.onClick(confirmText, (Function1<View, Unit>) v -> onConfirmClick(caseTypeDialog, v));
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = getAttr().height;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    public final BaseQuickAdapter<?, ?> getValueAdapter() {
        final int normalColor = ResourceExKt.getColor(R.color.color_333);
        final int selectedColor = ResourceExKt.getColor(R.color.color_main);
        int layoutId = R.layout.item_case_type_layout;
        List values = valueList;
        BaseQuickAdapter baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(layoutId, values) {
            @Override
            public void convert(BaseViewHolder holder, String item) {
                Intrinsics.checkNotNullParameter(holder, "holder");
                Intrinsics.checkNotNullParameter(item, "item");
                TextView textView = (TextView) holder.getView(R.id.tv_value);
                textView.setText(item);
                boolean selected = false;
                Iterator<Integer> it = CaseTypeDialog.access$getSelectedList(CaseTypeDialog.this).iterator();
                while (it.hasNext()) {
                    if (it.next().intValue() == holder.getLayoutPosition()) {
                        selected = true;
                        break;
                    }
                }
                ViewExtKt.setStateTextColor((TextView) holder.getView(R.id.tv_value), android.R.attr.state_selected, normalColor, selectedColor);
                ViewExtKt.setStateBackground(textView, android.R.attr.state_selected, 0, null, null, null,
                        ResourceExKt.getColor(R.color.color_bg), ResourceExKt.getColor(R.color.color_e9f0ff), 0, 0, 0,
                        DimensionExtKt.dpToPx(19), null);
                textView.setSelected(selected);
            }
        };
        CaseTypeDialog caseTypeDialog = this;
        baseQuickAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(caseTypeDialog, adapter, view, position));
        return baseQuickAdapter;
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @NotNull
    public final CaseTypeDialog setData(@NotNull List<String> valueList, @NotNull List<Integer> selectedList, @NotNull Function2<? super CaseTypeDialog, ? super List<Integer>, Unit> callback) {
        Intrinsics.checkNotNullParameter(valueList, "valueList");
        Intrinsics.checkNotNullParameter(selectedList, "selectedList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        setTitle(getTitle());
        this.valueList = valueList;
        this.selectedList = selectedList;
        this.callback = callback;
        return this;
    }
}
