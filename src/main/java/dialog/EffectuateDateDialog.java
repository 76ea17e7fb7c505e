package dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardelix.minemodule.R;

import mine.databinding.DialogAutoGrabChoseEffectuateDateBinding;

import app.ui.dialog.BaseFragDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.ToastHelper;

import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.NoViewModel;

@Metadata(d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J^\u0010\u0011\u001a\u00020\u00002\b\b\u0002\u0010\u0006\u001a\u00020\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\u000f2<\u0010\n\u001a8\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u000e\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\u00070\u000f\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u00100\u000bJ\u000e\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00020\u0013H\u0016J\b\u0010\u0014\u001a\u00020\u0007H\u0016J\u0012\u0010\u0015\u001a\u00020\u00102\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u0010\u0010\u0018\u001a\u00020\u00102\u0006\u0010\u0019\u001a\u00020\u0007H\u0002J\u0010\u0010\u001a\u001a\u00020\u00102\u0006\u0010\u000e\u001a\u00020\u0007H\u0002J\b\u0010\u001b\u001a\u00020\u0010H\u0002J\b\u0010\u001c\u001a\u00020\u0010H\u0016J\u0012\u0010\u001d\u001a\u00020\u00102\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\b\u0010\u001e\u001a\u00020\u0010H\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00070\tX\u0082\u000e\u00a2\u0006\u0002\n\0RF\u0010\n\u001a:\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\u000e\u0012\u0019\u0012\u0017\u0012\u0004\u0012\u00020\u00070\u000f\u00a2\u0006\f\b\f\u0012\b\b\r\u0012\u0004\b\b(\b\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lcom/gardelix/minemodule/dialog/AutoGrabChoseEffectuateDateDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/basemodule/NoViewModel;", "Lcom/gardelix/minemodule/databinding/DialogAutoGrabChoseEffectuateDateBinding;", "<init>", "()V", "selectedType", "", "selectedDays", "", "callback", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "type", "", "", "setData", "injectVm", "Ljava/lang/Class;", "getLayoutId", "initView", "savedInstanceState", "Landroid/os/Bundle;", "toggleDay", "day", "updateCheckState", "updateDaysCheckState", "initData", "onCreate", "initWindow", "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nAutoGrabChoseEffectuateDateDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AutoGrabChoseEffectuateDateDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabChoseEffectuateDateDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,167:1\n253#2,2:168\n*S KotlinDebug\n*F\n+ 1 AutoGrabChoseEffectuateDateDialog.kt\ncom/gardelix/minemodule/dialog/AutoGrabChoseEffectuateDateDialog\n*L\n126#1:168,2\n*E\n"})
public final class EffectuateDateDialog extends BaseFragDialog<NoViewModel, DialogAutoGrabChoseEffectuateDateBinding> {

    @Nullable
    public Function2<? super Integer, ? super List<Integer>, Unit> callback;

    // -1 means that no type has been chosen yet
    public int selectedType = -1;

    @NotNull
    public List<Integer> selectedDays;

    public EffectuateDateDialog() {
        this.selectedDays = new ArrayList<>();
    }

    public static final Unit onWeekCycleClick(Ref.IntRef typeRef, EffectuateDateDialog dialog) {
        typeRef.element = 0;
        dialog.updateCheckState(0);
        return Unit.INSTANCE;
    }

    public static final Unit onWorkdayClick(Ref.IntRef typeRef, EffectuateDateDialog dialog) {
        typeRef.element = 1;
        dialog.updateCheckState(1);
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(EffectuateDateDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(Ref.IntRef typeRef, EffectuateDateDialog dialog) {
        int type = typeRef.element;
        if (type < 0) {
            dialog.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }
        // the weekly cycle needs at least one chosen day
        if (type == 0 && dialog.selectedDays.isEmpty()) {
            ToastHelper.showStyledToast("\u8bf7\u9009\u62e9\u81ea\u7136\u5468\u5faa\u73af\u5177\u4f53\u65f6\u95f4", false);
            return Unit.INSTANCE;
        }
        Function2 callback = dialog.callback;
        if (callback != null) {
            // only the weekly cycle passes its days on
            callback.invoke(typeRef.element, typeRef.element == 0 ? dialog.selectedDays : kotlin.collections.CollectionsKt.emptyList());
        }
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onHolidayClick(Ref.IntRef typeRef, EffectuateDateDialog dialog) {
        typeRef.element = 2;
        dialog.updateCheckState(2);
        return Unit.INSTANCE;
    }

    public static final Unit onDay1Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(1);
        return Unit.INSTANCE;
    }

    public static final Unit onDay2Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(2);
        return Unit.INSTANCE;
    }

    public static final Unit onDay3Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(3);
        return Unit.INSTANCE;
    }

    public static final Unit onDay4Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(4);
        return Unit.INSTANCE;
    }

    public static final Unit onDay5Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(5);
        return Unit.INSTANCE;
    }

    public static final Unit onDay6Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(6);
        return Unit.INSTANCE;
    }

    public static final Unit onDay7Click(EffectuateDateDialog dialog) {
        dialog.toggleDay(7);
        return Unit.INSTANCE;
    }

    public static EffectuateDateDialog setData$default(EffectuateDateDialog effectuateDateDialog, int i, List list, Function2 function2, int i2, Object obj) {
        return effectuateDateDialog.setData((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, function2);
    }

    @NotNull
    public final EffectuateDateDialog setData(int type, @NotNull List<Integer> selectedDays, @NotNull Function2<? super Integer, ? super List<Integer>, Unit> callback) {
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.selectedType = type;
        this.selectedDays = CollectionsKt.toMutableList((Collection) selectedDays);
        this.callback = callback;
        return this;
    }

    public final void toggleDay(int day) {
        if (this.selectedDays.contains(day)) {
            this.selectedDays.remove(Integer.valueOf(day));
        } else {
            this.selectedDays.add(Integer.valueOf(day));
        }
        updateDaysCheckState();
    }

    public final void updateCheckState(int type) {
        DialogAutoGrabChoseEffectuateDateBinding dialogAutoGrabChoseEffectuateDateBinding = getBinding();
        dialogAutoGrabChoseEffectuateDateBinding.typeWeekCycleLayout.setSelected(type == 0);
        dialogAutoGrabChoseEffectuateDateBinding.typeWeekCycleCheck.setSelected(type == 0);
        View view = dialogAutoGrabChoseEffectuateDateBinding.weekDaysContainer;
        Intrinsics.checkNotNullExpressionValue(view, "clWeekDaysContainer");
        // the day picker is only shown for the weekly cycle
        view.setVisibility(type == 0 ? 0 : 8);
        dialogAutoGrabChoseEffectuateDateBinding.typeWorkdayLayout.setSelected(type == 1);
        dialogAutoGrabChoseEffectuateDateBinding.typeWorkdayCheck.setSelected(type == 1);
        dialogAutoGrabChoseEffectuateDateBinding.typeHolidayLayout.setSelected(type == 2);
        dialogAutoGrabChoseEffectuateDateBinding.typeHolidayCheck.setSelected(type == 2);
    }

    public final void updateDaysCheckState() {
        DialogAutoGrabChoseEffectuateDateBinding dialogAutoGrabChoseEffectuateDateBinding = getBinding();
        dialogAutoGrabChoseEffectuateDateBinding.day1Text.setSelected(selectedDays.contains(1));
        dialogAutoGrabChoseEffectuateDateBinding.day2Text.setSelected(selectedDays.contains(2));
        dialogAutoGrabChoseEffectuateDateBinding.day3Text.setSelected(selectedDays.contains(3));
        dialogAutoGrabChoseEffectuateDateBinding.day4Text.setSelected(selectedDays.contains(4));
        dialogAutoGrabChoseEffectuateDateBinding.day5Text.setSelected(selectedDays.contains(5));
        dialogAutoGrabChoseEffectuateDateBinding.day6Text.setSelected(selectedDays.contains(6));
        dialogAutoGrabChoseEffectuateDateBinding.day7Text.setSelected(selectedDays.contains(7));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_auto_grab_chose_effectuate_date;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(1, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = selectedType;
        DialogAutoGrabChoseEffectuateDateBinding dialogAutoGrabChoseEffectuateDateBinding = getBinding();
        updateCheckState(intRef.element);
        updateDaysCheckState();
        ConstraintLayout constraintLayout = dialogAutoGrabChoseEffectuateDateBinding.typeWeekCycleLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "clTypeWeekCycle");
        EffectuateDateDialog dialog = this;
        ViewExtensionsKt.setClickCallback(constraintLayout, () -> onWeekCycleClick(intRef, dialog));
        ConstraintLayout constraintLayout2 = dialogAutoGrabChoseEffectuateDateBinding.typeWorkdayLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "clTypeWorkday");
        ViewExtensionsKt.setClickCallback(constraintLayout2, () -> onWorkdayClick(intRef, dialog));
        ConstraintLayout constraintLayout3 = dialogAutoGrabChoseEffectuateDateBinding.typeHolidayLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout3, "clTypeHoliday");
        ViewExtensionsKt.setClickCallback(constraintLayout3, () -> onHolidayClick(intRef, dialog));
        TextView textView = dialogAutoGrabChoseEffectuateDateBinding.day1Text;
        Intrinsics.checkNotNullExpressionValue(textView, "tvDay1");
        ViewExtensionsKt.setClickCallback(textView, () -> onDay1Click(dialog));
        TextView textView2 = dialogAutoGrabChoseEffectuateDateBinding.day2Text;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvDay2");
        ViewExtensionsKt.setClickCallback(textView2, () -> onDay2Click(dialog));
        TextView textView3 = dialogAutoGrabChoseEffectuateDateBinding.day3Text;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvDay3");
        ViewExtensionsKt.setClickCallback(textView3, () -> onDay3Click(dialog));
        TextView textView4 = dialogAutoGrabChoseEffectuateDateBinding.day4Text;
        Intrinsics.checkNotNullExpressionValue(textView4, "tvDay4");
        ViewExtensionsKt.setClickCallback(textView4, () -> onDay4Click(dialog));
        TextView textView5 = dialogAutoGrabChoseEffectuateDateBinding.day5Text;
        Intrinsics.checkNotNullExpressionValue(textView5, "tvDay5");
        ViewExtensionsKt.setClickCallback(textView5, () -> onDay5Click(dialog));
        LinearLayout linearLayout = dialogAutoGrabChoseEffectuateDateBinding.dat6Layout;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llDat6");
        ViewExtensionsKt.setClickCallback(linearLayout, () -> onDay6Click(dialog));
        LinearLayout linearLayout2 = dialogAutoGrabChoseEffectuateDateBinding.dat7Layout;
        Intrinsics.checkNotNullExpressionValue(linearLayout2, "llDat7");
        ViewExtensionsKt.setClickCallback(linearLayout2, () -> onDay7Click(dialog));
        TextView textView6 = dialogAutoGrabChoseEffectuateDateBinding.cancelText;
        Intrinsics.checkNotNullExpressionValue(textView6, "tvCancel");
        ViewExtensionsKt.setClickCallback(textView6, () -> onCancelClick(dialog));
        TextView textView7 = dialogAutoGrabChoseEffectuateDateBinding.confirmText;
        Intrinsics.checkNotNullExpressionValue(textView7, "tvConfirm");
        ViewExtensionsKt.setClickCallback(textView7, () -> onConfirmClick(intRef, dialog));
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = -1;
                attributes.height = -2;
                attributes.gravity = 80;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    @NotNull
    public Class<NoViewModel> injectVm() {
        return NoViewModel.class;
    }
}
