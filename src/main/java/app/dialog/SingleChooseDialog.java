package app.dialog;

import app.lawyer.CommonViewModel;

import app.databinding2.DialogSingleChooseBinding;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gardelix.commonmodule.R;

import ext.ClickExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J^\u0010\u0012\u001a\u00020\u00002\u0006\u0010\u0013\u001a\u00020\b2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\b\b\u0002\u0010\t\u001a\u00020\n26\u0010\u000b\u001a2\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u000f\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00110\fJ\b\u0010\u0014\u001a\u00020\nH\u0016J\u000e\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00020\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u0011H\u0016J\u0012\u0010\u0018\u001a\u00020\u00112\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u000e\u00a2\u0006\u0002\n\0R>\u0010\u000b\u001a2\u0012\u0013\u0012\u00110\0\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u000f\u0012\u0013\u0012\u00110\n\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0004\u0012\u00020\u00110\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001b", d2 = {"Lcom/gardelix/commonmodule/ui/dialog/SingleChooseDialog;",
        "Lcom/gardelix/commonmodule/ui/dialog/BaseChooseDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;",
        "Lcom/gardelix/commonmodule/databinding/DialogSingleChooseLayoutBinding;", "<init>", "()V", "value", "", "",
        "defaultSelectedPos", "", "callback", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "dialog",
        "selectedPos", "", "setData", "title", "getLayoutId", "injectVm", "Ljava/lang/Class;", "initData", "initView",
        "savedInstanceState", "Landroid/os/Bundle;", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class SingleChooseDialog extends BaseChooseDialog<CommonViewModel, DialogSingleChooseBinding> {
    public Function2<? super SingleChooseDialog, ? super Integer, Unit> callback = new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return SingleChooseDialog.callback$lambda$1((SingleChooseDialog) obj, ((Integer) obj2).intValue());
        }
    };
    public List<String> value = new ArrayList<>();
    public int defaultSelectedPos;

    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_choose_layout;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getTitleTextSize() > 0.0f) {
            getBinding().tvTitle.setTextSize(getTitleTextSize());
        }
        if (getTitleTextColor() != 0) {
            getBinding().tvTitle.setTextColor(getTitleTextColor());
        }
        if (getCancelTextSize() > 0.0f) {
            getBinding().tvCancel.setTextSize(getCancelTextSize());
        }
        if (getCancelTextColor() != 0) {
            getBinding().tvCancel.setTextColor(getCancelTextColor());
        }
        if (getConfirmTextSize() > 0.0f) {
            getBinding().tvConfirm.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != 0) {
            getBinding().tvConfirm.setTextColor(getConfirmTextColor());
        }
        getBinding().tvTitle.setText(getTitle());
        getBinding().pickerValue.setIosEffectEnabled(false);
        getBinding().pickerValue.setItems(this.value, this.defaultSelectedPos, (item, position) -> initView$lambda$1(this, item, (int) position));
        TextView tvCancel = getBinding().tvCancel;
        Intrinsics.checkNotNullExpressionValue(tvCancel, "tvCancel");
        ClickExtKt.onClick(tvCancel, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return SingleChooseDialog.initView$lambda$2(SingleChooseDialog.this, (View) obj);
            }
        });
        TextView tvConfirm = getBinding().tvConfirm;
        Intrinsics.checkNotNullExpressionValue(tvConfirm, "tvConfirm");
        ClickExtKt.onClick(tvConfirm, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return SingleChooseDialog.initView$lambda$3(SingleChooseDialog.this, (View) obj);
            }
        });
    }

    public static final Unit initView$lambda$1(SingleChooseDialog singleChooseDialog, Object item, int selectedPos) {
        Intrinsics.checkNotNullParameter(item, "item");
        singleChooseDialog.defaultSelectedPos = selectedPos;
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$2(SingleChooseDialog singleChooseDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        singleChooseDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$3(SingleChooseDialog singleChooseDialog, View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        singleChooseDialog.callback.invoke(singleChooseDialog, singleChooseDialog.defaultSelectedPos);
        singleChooseDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Bit 4 of the mask selects the default for defaultSelectedPos.
    public static SingleChooseDialog setData$default(SingleChooseDialog singleChooseDialog, String title, List value, int defaultSelectedPos, Function2 callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            defaultSelectedPos = 0;
        }
        return singleChooseDialog.setData(title, value, defaultSelectedPos, callback);
    }

    public static final Unit callback$lambda$1(SingleChooseDialog singleChooseDialog, int position) {
        Intrinsics.checkNotNullParameter(singleChooseDialog, "<unused var>");
        return Unit.INSTANCE;
    }

    public final SingleChooseDialog setData(String title, List<String> value, int defaultSelectedPos, Function2<? super SingleChooseDialog, ? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(callback, "callback");
        setTitle(title);
        this.value = value;
        this.defaultSelectedPos = defaultSelectedPos;
        this.callback = callback;
        return this;
    }
}
