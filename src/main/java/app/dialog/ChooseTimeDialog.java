package app.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.R;

import app.databinding2.TimeItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.advert.utils.ToastHelper;

import ext.ClickExtKt;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\\\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001 B\u0007\u00a2\u0006\u0004\b\u0004\u0010\u0005Jh\u0010\u0012\u001a\n\u0012\u0002\b\u0003\u0012\u0002\b\u00030\u00132\u0006\u0010\u0014\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\b\b\u0002\u0010\u000b\u001a\u00020\f26\u0010\r\u001a2\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\t\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00110\u000eJ\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u000e\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00020\u0018H\u0016J\b\u0010\u0019\u001a\u00020\u0011H\u0016J\u0012\u0010\u001a\u001a\u00020\u00112\b\u0010\u001b\u001a\u0004\u0018\u00010\u001cH\u0016J\u0016\u0010\u001d\u001a\u00020\u00112\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\b0\u001fH\u0002R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R>\u0010\r\u001a2\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\t\u0012\u0013\u0012\u00110\b\u00a2\u0006\f\b\u000f\u0012\b\b\u0010\u0012\u0004\b\b(\n\u0012\u0004\u0012\u00020\u00110\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006!"}, d2 = {"Lcom/gardelix/commonmodule/ui/dialog/ChooseTimeDialog;", "Lcom/gardelix/commonmodule/ui/dialog/BaseChooseDialog;", "Lcom/gardelix/commonmodule/base/CommonViewModel;", "Lcom/gardelix/commonmodule/databinding/DialogChooseTimeLayoutBinding;", "<init>", "()V", "value", "", "", "startTime", "endTime", "canOverDay", "", "callback", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "", "setData", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "title", "getLayoutId", "", "injectVm", "Ljava/lang/Class;", "initData", "initView", "savedInstanceState", "Landroid/os/Bundle;", "initTab", "tabTitle", "", "TimePager", "commonModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class ChooseTimeDialog extends app.dialog.BaseChooseDialog<app.lawyer.CommonViewModel, app.databinding2.TimeChooserDialogBinding> {
    @NotNull
    public java.util.List<java.lang.String> tabTitles = new ArrayList<>();
    @NotNull
    public java.lang.String startTime = "";
    @NotNull
    public java.lang.String endTime = "";
    public boolean canOverDay;
    @NotNull
    public kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> callback = (start, end) -> noopCallback(start, end);

    public ChooseTimeDialog() {
        super();
    }

    @org.jetbrains.annotations.NotNull
    public final app.ui.dialog.BaseFragDialog<?, ?> setData(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String startTime, @org.jetbrains.annotations.NotNull
    java.lang.String endTime, boolean canOverDay, @org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> callback) {
        setTitle(title);
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.canOverDay = canOverDay;
        return this;
    }

    @java.lang.Override
    public int getLayoutId() {
        return R.layout.dialog_choose_time_layout;
    }

    @java.lang.Override
    public void initView(@org.jetbrains.annotations.Nullable
    android.os.Bundle savedInstanceState) {
        if (getTitleTextSize() > 0) {
            getBinding().tvTitle.setTextSize(getTitleTextSize());
        }
        if (getTitleTextColor() != 0) {
            getBinding().tvTitle.setTextColor(getTitleTextColor());
        }
        if (getCancelTextSize() > 0) {
            getBinding().tvCancel.setTextSize(getCancelTextSize());
        }
        if (getCancelTextColor() != 0) {
            getBinding().tvCancel.setTextColor(getCancelTextColor());
        }
        if (getConfirmTextSize() > 0) {
            getBinding().tvConfirm.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != 0) {
            getBinding().tvConfirm.setTextColor(getConfirmTextColor());
        }
        getBinding().tvTitle.setText(getTitle());
        initTab(CollectionsKt.listOf(new String[]{"\u5f00\u59cb\u65f6\u95f4", "\u7ed3\u675f\u65f6\u95f4"}));
        TabLayout tabLayout = getBinding().tlTab;
        TextView cancelView = getBinding().tvCancel;
        ClickExtKt.onClick(cancelView, (Function1<View, Unit>) view -> onCancelClick(this, view));
        TextView confirmView = getBinding().tvConfirm;
        ClickExtKt.onClick(confirmView, (Function1<View, Unit>) view -> onConfirmClick(this, view));
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.Class<app.lawyer.CommonViewModel> injectVm() {
        return app.lawyer.CommonViewModel.class;
    }

    @java.lang.Override
    public void initData() {
    }

    public final void initTab(java.util.List<java.lang.String> tabTitle) {
        getBinding().vpTime.setAdapter(new TimePager(tabTitle, startTime, endTime, (start, end) -> updateTimeRange(this, start, end)));
        getBinding().vpTime.setOffscreenPageLimit(tabTitle.size());
        getBinding().tlTab.addOnTabSelectedListener(new TabSelectionListener());
        getBinding().tlTab.setupWithViewPager(getBinding().vpTime);
    }

    public static final Unit noopCallback(String start, String end) {
        return Unit.INSTANCE;
    }

    public static final Unit updateTimeRange(ChooseTimeDialog dialog, String updatedStart, String updatedEnd) {
        dialog.startTime = updatedStart;
        dialog.endTime = updatedEnd;
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(ChooseTimeDialog dialog, View it) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmClick(ChooseTimeDialog dialog, View it) {
        // Unless the range may run past midnight, the end must not come before the start
        if (!dialog.canOverDay && dialog.endTime.compareTo(dialog.startTime) < 0) {
            ToastHelper.showToast("\u7ed3\u675f\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e\u5f00\u59cb\u65f6\u95f4");
            return Unit.INSTANCE;
        }
        dialog.callback.invoke(dialog.startTime, dialog.endTime);
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static app.ui.dialog.BaseFragDialog setData$default(app.dialog.ChooseTimeDialog dialog, java.lang.String title, java.lang.String startTime, java.lang.String endTime, boolean canOverDay, kotlin.jvm.functions.Function2 callback, int mask, java.lang.Object marker) {
        return dialog.setData(title, startTime, endTime, (mask & 8) != 0 ? false : canOverDay, callback);
    }

    @SourceDebugExtension(value = {"SMAP\nChooseTimeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChooseTimeDialog.kt\ncom/gardelix/commonmodule/ui/dialog/ChooseTimeDialog$TimePager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,257:1\n1863#2,2:258\n1863#2,2:260\n*S KotlinDebug\n*F\n+ 1 ChooseTimeDialog.kt\ncom/gardelix/commonmodule/ui/dialog/ChooseTimeDialog$TimePager\n*L\n171#1:258,2\n196#1:260,2\n*E\n"})
    public final class TimePager extends androidx.viewpager.widget.PagerAdapter {
        @NotNull
        public java.util.List<java.lang.String> tabTitles;
        @NotNull
        public java.lang.String startTime;
        @NotNull
        public java.lang.String endTime;
        @NotNull
        public kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> callback;

        public TimePager(@org.jetbrains.annotations.NotNull
        java.util.List<java.lang.String> tabTitle, @org.jetbrains.annotations.NotNull
        java.lang.String startTime, @org.jetbrains.annotations.NotNull
        java.lang.String endTime, @org.jetbrains.annotations.NotNull
        kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> action) {
            super();
            this.tabTitles = tabTitle;
            this.startTime = startTime;
            this.endTime = endTime;
            this.callback = action;
        }

        @org.jetbrains.annotations.NotNull()
        public final kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit> getCallback() {
            return (kotlin.jvm.functions.Function2<java.lang.String, java.lang.String, kotlin.Unit>) callback;
        }

        public final void setCallback(@org.jetbrains.annotations.NotNull()
        kotlin.jvm.functions.Function2<? super java.lang.String, ? super java.lang.String, kotlin.Unit> callback) {
            this.callback = callback;
        }

        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getStartTime() {
            return startTime;
        }

        public final void setStartTime(@org.jetbrains.annotations.NotNull()
        java.lang.String startTime) {
            this.startTime = startTime;
        }

        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getEndTime() {
            return endTime;
        }

        public final void setEndTime(@org.jetbrains.annotations.NotNull()
        java.lang.String endTime) {
            this.endTime = endTime;
        }

        @java.lang.Override
        public int getCount() {
            return 2;
        }

        @java.lang.Override
        public boolean isViewFromObject(@org.jetbrains.annotations.NotNull()
        android.view.View view, @org.jetbrains.annotations.NotNull()
        java.lang.Object object) {
            return view.equals(object);
        }

        @org.jetbrains.annotations.Nullable
        @java.lang.Override
        public java.lang.CharSequence getPageTitle(int position) {
            return tabTitles.get(position);
        }

        @org.jetbrains.annotations.NotNull()
        @java.lang.Override
        public java.lang.Object instantiateItem(@org.jetbrains.annotations.NotNull()
        android.view.ViewGroup container, int position) {
            TimeItemLayoutBinding binding = DataBindingUtil.inflate(ChooseTimeDialog.this.getLayoutInflater(), R.layout.common_item_time_layout, null, false);
            List<String> hours = new ArrayList<>();
            for (int hour = 0; hour <= 23; hour++) {
                if (hour <= 9) {
                    hours.add("0" + hour);
                } else {
                    hours.add(String.valueOf(hour));
                }
            }
            // Page 0 edits the start time, page 1 the end time
            int hourIndex = position == 0 ? parseTimeIndex(startTime, hours, true) : parseTimeIndex(endTime, hours, true);
            binding.spvHour.setData(hours, hourIndex, (item, index) -> onHourSelected(position, this, binding, item, (int) index));
            List<String> minutes = new ArrayList<>();
            for (int minute = 0; minute <= 59; minute++) {
                if (minute <= 9) {
                    minutes.add("0" + minute);
                } else {
                    minutes.add(String.valueOf(minute));
                }
            }
            int minuteIndex = position == 0 ? parseTimeIndex(startTime, minutes, false) : parseTimeIndex(endTime, minutes, false);
            binding.spvMinute.setData(minutes, minuteIndex, (item, index) -> onMinuteSelected(position, this, binding, item, (int) index));
            container.addView(binding.getRoot());
            View root = binding.getRoot();
            return root;
        }

        public final int parseTimeIndex(java.lang.String time, java.util.List<java.lang.String> data, boolean isHour) {
            int fallbackIndex = 12;
            int defaultIndex = isHour ? 12 : 30;
            List<String> parts = StringsKt.split(time, new String[]{":"}, false, 0);
            if (parts.size() != 2) {
                return defaultIndex;
            }
            int index;
            if (isHour) {
                index = data.indexOf(parts.get(0));
                if (index < 0) {
                    return fallbackIndex;
                }
            } else {
                index = data.indexOf(parts.get(1));
                if (index < 0) {
                    return defaultIndex;
                }
            }
            return index;
        }

        public static final Unit onHourSelected(int position, TimePager pager, app.databinding2.TimeItemLayoutBinding binding, Object value, int index) {
            String fallback = "00";
            String minute = null;
            if (position == 0) {
                String hour;
                if (value instanceof String) {
                    hour = (String) value;
                } else {
                    hour = null;
                }
                if (hour == null) {
                    hour = "00";
                }
                Object currentValue = binding.spvMinute.getCurrentValue();
                if (currentValue instanceof String) {
                    minute = (String) currentValue;
                }
                pager.startTime = hour + ":" + (minute != null ? minute : fallback);
            } else {
                String hour;
                if (value instanceof String) {
                    hour = (String) value;
                } else {
                    hour = null;
                }
                if (hour == null) {
                    hour = "00";
                }
                Object currentValue = binding.spvMinute.getCurrentValue();
                if (currentValue instanceof String) {
                    minute = (String) currentValue;
                }
                pager.endTime = hour + ":" + (minute != null ? minute : fallback);
            }
            pager.callback.invoke(pager.startTime, pager.endTime);
            return Unit.INSTANCE;
        }

        public static final Unit onMinuteSelected(int position, TimePager pager, app.databinding2.TimeItemLayoutBinding binding, Object value, int index) {
            String fallback = "00";
            String minute = null;
            if (position == 0) {
                Object currentValue = binding.spvHour.getCurrentValue();
                String hour;
                if (currentValue instanceof String) {
                    hour = (String) currentValue;
                } else {
                    hour = null;
                }
                if (hour == null) {
                    hour = "00";
                }
                if (value instanceof String) {
                    minute = (String) value;
                }
                pager.startTime = hour + ":" + (minute != null ? minute : fallback);
            } else {
                Object currentValue = binding.spvHour.getCurrentValue();
                String hour;
                if (currentValue instanceof String) {
                    hour = (String) currentValue;
                } else {
                    hour = null;
                }
                if (hour == null) {
                    hour = "00";
                }
                if (value instanceof String) {
                    minute = (String) value;
                }
                pager.endTime = hour + ":" + (minute != null ? minute : fallback);
            }
            pager.callback.invoke(pager.startTime, pager.endTime);
            return Unit.INSTANCE;
        }
    }
}
