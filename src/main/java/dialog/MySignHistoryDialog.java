package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import app.mine.adapter.SignHistoryAdapter;
import app.mine.vm.MySignHistoryVm;
import com.gardelix.commonmodule.utils.DateUtils;
import app.model.SignDayInfo;
import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntRange;

import mine.databinding.DialogMySignHistoryBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016J\u0012\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J\u0006\u0010\"\u001a\u00020\u001fJ\b\u0010#\u001a\u00020\u001fH\u0016J\u0012\u0010$\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016J\b\u0010%\u001a\u00020\u001fH\u0016R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0010\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0012\"\u0004\b\u0017\u0010\u0014R\u001b\u0010\u0018\u001a\u00020\u00198FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001a\u0010\u001b\u00a8\u0006&", d2 = {"Lcom/gardelix/minemodule/dialog/MySignHistoryDialog;",
        "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/gardelix/minemodule/vm/MySignHistoryVm;",
        "Lcom/gardelix/minemodule/databinding/DialogMySignHistoryBinding;", "<init>", "()V", "injectVm",
        "Ljava/lang/Class;", "getLayoutId", "", "currentDayTime", "", "getCurrentDayTime", "()J", "setCurrentDayTime",
        "(J)V", "showMonth", "getShowMonth", "()I", "setShowMonth", "(I)V", "miniMonth", "getMiniMonth", "setMiniMonth",
        "historyAdapter", "Lcom/gardelix/minemodule/adapter/SignHistoryAdapter;", "getHistoryAdapter",
        "()Lcom/gardelix/minemodule/adapter/SignHistoryAdapter;", "historyAdapter$delegate", "Lkotlin/Lazy;", "initView",
        "", "savedInstanceState", "Landroid/os/Bundle;", "checkAction", "initData", "onCreate", "initWindow",
        "mineModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nMySignHistoryDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MySignHistoryDialog.kt\ncom/gardelix/minemodule/dialog/MySignHistoryDialog\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,192:1\n1863#2,2:193\n1863#2,2:195\n1863#2,2:197\n*S KotlinDebug\n*F\n+ 1 MySignHistoryDialog.kt\ncom/gardelix/minemodule/dialog/MySignHistoryDialog\n*L\n133#1:193,2\n138#1:195,2\n150#1:197,2\n*E\n"})
public final class MySignHistoryDialog extends BaseFragDialog<MySignHistoryVm, DialogMySignHistoryBinding> {
    public long currentDayTime;

    public int showMonth;

    public int miniMonth = 202411;

    @NotNull
    public final Lazy historyAdapter = LazyKt.lazy(() -> historyAdapter_delegate$lambda$0());

    public static final SignHistoryAdapter historyAdapter_delegate$lambda$0() {
        return new SignHistoryAdapter();
    }

    public static final Unit applySignStatus$lambda$8(MySignHistoryDialog dialog, List list) {
        for (SignDayInfo day : dialog.getHistoryAdapter().getData()) {
            if (day.isShow()) {
                Calendar calendar = Calendar.getInstance();
                DateUtils dateUtils = DateUtils.INSTANCE;
                calendar.setTime(dateUtils.parseDate(String.valueOf(dialog.showMonth), "yyyyMM", java.util.Locale.getDefault()));
                calendar.set(5, day.getDayNum());
                String date = dateUtils.formatDate(calendar.getTime(), "yyyyMMdd", java.util.Locale.getDefault());
                // 1 when signed, -1 when the day is already past, otherwise 0
                int status = 0;
                if (list.contains(date != null ? Integer.parseInt(date) : 0)) {
                    status = 1;
                } else if (calendar.getTime().getTime() < dialog.currentDayTime) {
                    status = -1;
                }
                day.setStatus(status);
            }
            dialog.getHistoryAdapter().notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$2(MySignHistoryDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$3(MySignHistoryDialog dialog) {
        Calendar calendar = Calendar.getInstance();
        DateUtils dateUtils = DateUtils.INSTANCE;
        calendar.setTime(dateUtils.parseDate(String.valueOf(dialog.showMonth), "yyyyMM", java.util.Locale.getDefault()));
        if (calendar.get(2) == 0) {
            calendar.set(1, calendar.get(1) - 1);
            calendar.set(2, 11);
        } else {
            calendar.set(2, calendar.get(2) - 1);
        }
        String month = dateUtils.formatDate(calendar.getTime(), "yyyyMM", java.util.Locale.getDefault());
        dialog.showMonth = month != null ? Integer.parseInt(month) : dialog.miniMonth;
        dialog.checkAction();
        dialog.getViewModel().loadHistory(dialog.showMonth);
        return Unit.INSTANCE;
    }

    public static final Unit initView$lambda$5(MySignHistoryDialog dialog) {
        Calendar calendar = Calendar.getInstance();
        DateUtils dateUtils = DateUtils.INSTANCE;
        calendar.setTime(dateUtils.parseDate(String.valueOf(dialog.showMonth), "yyyyMM", java.util.Locale.getDefault()));
        if (calendar.get(2) == 11) {
            calendar.set(1, calendar.get(1) + 1);
            calendar.set(2, 0);
        } else {
            calendar.set(2, calendar.get(2) + 1);
        }
        String month = dateUtils.formatDate(calendar.getTime(), "yyyyMM", java.util.Locale.getDefault());
        dialog.showMonth = month != null ? Integer.parseInt(month) : dialog.miniMonth;
        dialog.checkAction();
        dialog.getViewModel().loadHistory(dialog.showMonth);
        return Unit.INSTANCE;
    }

    public final void checkAction() {
        DialogMySignHistoryBinding binding = getBinding();
        DateUtils dateUtils = DateUtils.INSTANCE;
        String currentMonth = dateUtils.formatTime(currentDayTime, "yyyyMM");
        int currentValue = currentMonth != null ? Integer.parseInt(currentMonth) : miniMonth;
        if ((currentValue / 100 - this.showMonth / 100) * 12 + currentValue % 100 - this.showMonth % 100 <= 5) {
            binding.ivPre.setEnabled(true);
            binding.ivPre.setImageResource(R.mipmap.sign_pre_month_able);
        } else {
            binding.ivPre.setEnabled(false);
            binding.ivPre.setImageResource(R.mipmap.sign_pre_month_disable);
        }
        int month = this.showMonth;
        String nowMonth = dateUtils.formatTime(currentDayTime, "yyyyMM");
        if (month < (nowMonth != null ? Integer.parseInt(nowMonth) : miniMonth)) {
            binding.ivNext.setEnabled(true);
            binding.ivNext.setImageResource(R.mipmap.sign_next_month_able);
        } else {
            binding.ivNext.setEnabled(false);
            binding.ivNext.setImageResource(R.mipmap.sign_next_month_disable);
        }
        binding.tvMonth.setText(dateUtils.formatDate(dateUtils.parseDate(String.valueOf(this.showMonth), "yyyyMM", java.util.Locale.getDefault()), "yyyy\u5e74M\u6708", java.util.Locale.getDefault()));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateUtils.parseDate(String.valueOf(this.showMonth), "yyyyMM", java.util.Locale.getDefault()));
        int dayCount = calendar.getActualMaximum(5);
        int leadingDays = calendar.get(7) - 1;
        List<SignDayInfo> days = new ArrayList<>();
        // empty cells before the first day of the month
        Iterator iterator = new IntRange(1, leadingDays).iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            SignDayInfo day = new SignDayInfo();
            day.setShow(false);
            days.add(day);
        }
        Iterator dayIterator = new IntRange(1, dayCount).iterator();
        while (dayIterator.hasNext()) {
            int dayNum = ((IntIterator) dayIterator).nextInt();
            SignDayInfo day = new SignDayInfo();
            day.setShow(true);
            day.setDayNum(dayNum);
            days.add(day);
        }
        getHistoryAdapter().setList(days);
    }

    public final long getCurrentDayTime() {
        return currentDayTime;
    }

    @NotNull
    public final SignHistoryAdapter getHistoryAdapter() {
        return (SignHistoryAdapter) historyAdapter.getValue();
    }

    public final int getMiniMonth() {
        return miniMonth;
    }

    public final int getShowMonth() {
        return showMonth;
    }

    public final void setCurrentDayTime(long currentDayTime) {
        this.currentDayTime = currentDayTime;
    }

    public final void setMiniMonth(int miniMonth) {
        this.miniMonth = miniMonth;
    }

    public final void setShowMonth(int showMonth) {
        this.showMonth = showMonth;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_my_sign_history;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        LiveData liveData = getViewModel().getHistoryList();
        Function1<List, Unit> function1 = list -> applySignStatus$lambda$8(this, list);
        liveData.observe(this, new SignHistoryObserver(function1));
        getViewModel().loadHistory(showMonth);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        DialogMySignHistoryBinding binding = getBinding();
        ConstraintLayout clMain = binding.clMain;
        ViewExtKt.setShapeBackground(clMain, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0,
                new float[]{DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16), 0.0F,
                0.0F});
        ImageView ivClose = binding.ivClose;
        ViewExtensionsKt.setClickCallback(ivClose, () -> initView$lambda$2(this));
        ImageView ivPre = binding.ivPre;
        ViewExtensionsKt.setClickCallback(ivPre, () -> initView$lambda$3(this));
        ImageView ivNext = binding.ivNext;
        ViewExtensionsKt.setClickCallback(ivNext, () -> initView$lambda$5(this));
        checkAction();
        binding.rvSignData.setAdapter(getHistoryAdapter());
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
                attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attrs.gravity = Gravity.BOTTOM;
                window.setAttributes(attrs);
            }
        }
    }

    @Override
    @NotNull
    public Class<MySignHistoryVm> injectVm() {
        return MySignHistoryVm.class;
    }
}
