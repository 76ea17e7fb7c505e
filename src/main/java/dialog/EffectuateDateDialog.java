package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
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

    public static EffectuateDateDialog setData$default(EffectuateDateDialog effectuateDateDialog, int type, List selectedDays, Function2 callback, int mask, Object unused) {
        return effectuateDateDialog.setData((mask & 1) != 0 ? 0 : type, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : selectedDays, callback);
    }

    @NotNull
    public final EffectuateDateDialog setData(int type, @NotNull List<Integer> selectedDays, @NotNull Function2<? super Integer, ? super List<Integer>, Unit> callback) {
        Intrinsics.checkNotNullParameter(selectedDays, "selectedDays");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.selectedType = type;
        this.selectedDays = CollectionsKt.toMutableList(selectedDays);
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
        View weekDaysContainer = dialogAutoGrabChoseEffectuateDateBinding.weekDaysContainer;
        Intrinsics.checkNotNullExpressionValue(weekDaysContainer, "clWeekDaysContainer");
        // the day picker is only shown for the weekly cycle
        weekDaysContainer.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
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
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        Ref.IntRef typeRef = new Ref.IntRef();
        typeRef.element = selectedType;
        DialogAutoGrabChoseEffectuateDateBinding dialogAutoGrabChoseEffectuateDateBinding = getBinding();
        updateCheckState(typeRef.element);
        updateDaysCheckState();
        ConstraintLayout typeWeekCycleLayout = dialogAutoGrabChoseEffectuateDateBinding.typeWeekCycleLayout;
        Intrinsics.checkNotNullExpressionValue(typeWeekCycleLayout, "clTypeWeekCycle");
        EffectuateDateDialog dialog = this;
        ViewExtensionsKt.setClickCallback(typeWeekCycleLayout, () -> onWeekCycleClick(typeRef, dialog));
        ConstraintLayout typeWorkdayLayout = dialogAutoGrabChoseEffectuateDateBinding.typeWorkdayLayout;
        Intrinsics.checkNotNullExpressionValue(typeWorkdayLayout, "clTypeWorkday");
        ViewExtensionsKt.setClickCallback(typeWorkdayLayout, () -> onWorkdayClick(typeRef, dialog));
        ConstraintLayout typeHolidayLayout = dialogAutoGrabChoseEffectuateDateBinding.typeHolidayLayout;
        Intrinsics.checkNotNullExpressionValue(typeHolidayLayout, "clTypeHoliday");
        ViewExtensionsKt.setClickCallback(typeHolidayLayout, () -> onHolidayClick(typeRef, dialog));
        TextView day1Text = dialogAutoGrabChoseEffectuateDateBinding.day1Text;
        Intrinsics.checkNotNullExpressionValue(day1Text, "tvDay1");
        ViewExtensionsKt.setClickCallback(day1Text, () -> onDay1Click(dialog));
        TextView day2Text = dialogAutoGrabChoseEffectuateDateBinding.day2Text;
        Intrinsics.checkNotNullExpressionValue(day2Text, "tvDay2");
        ViewExtensionsKt.setClickCallback(day2Text, () -> onDay2Click(dialog));
        TextView day3Text = dialogAutoGrabChoseEffectuateDateBinding.day3Text;
        Intrinsics.checkNotNullExpressionValue(day3Text, "tvDay3");
        ViewExtensionsKt.setClickCallback(day3Text, () -> onDay3Click(dialog));
        TextView day4Text = dialogAutoGrabChoseEffectuateDateBinding.day4Text;
        Intrinsics.checkNotNullExpressionValue(day4Text, "tvDay4");
        ViewExtensionsKt.setClickCallback(day4Text, () -> onDay4Click(dialog));
        TextView day5Text = dialogAutoGrabChoseEffectuateDateBinding.day5Text;
        Intrinsics.checkNotNullExpressionValue(day5Text, "tvDay5");
        ViewExtensionsKt.setClickCallback(day5Text, () -> onDay5Click(dialog));
        LinearLayout dat6Layout = dialogAutoGrabChoseEffectuateDateBinding.dat6Layout;
        Intrinsics.checkNotNullExpressionValue(dat6Layout, "llDat6");
        ViewExtensionsKt.setClickCallback(dat6Layout, () -> onDay6Click(dialog));
        LinearLayout dat7Layout = dialogAutoGrabChoseEffectuateDateBinding.dat7Layout;
        Intrinsics.checkNotNullExpressionValue(dat7Layout, "llDat7");
        ViewExtensionsKt.setClickCallback(dat7Layout, () -> onDay7Click(dialog));
        TextView cancelText = dialogAutoGrabChoseEffectuateDateBinding.cancelText;
        Intrinsics.checkNotNullExpressionValue(cancelText, "tvCancel");
        ViewExtensionsKt.setClickCallback(cancelText, () -> onCancelClick(dialog));
        TextView confirmText = dialogAutoGrabChoseEffectuateDateBinding.confirmText;
        Intrinsics.checkNotNullExpressionValue(confirmText, "tvConfirm");
        ViewExtensionsKt.setClickCallback(confirmText, () -> onConfirmClick(typeRef, dialog));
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
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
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
