/*
 * A dialog for picking a start and an end time of day as zero-padded "HH:mm" strings, shown as two
 * selectable tabs over a two-page pager where each page holds an hour picker and a minute picker.
 * Callers seed the values, the overnight flag and the result callback through setData, and
 * initView later hands those values to TimePagerAdapter, so setData has to run before the view is
 * built. Every picker change goes from the adapter through onTimeChanged into the dialog's fields
 * and tab labels, and confirm checks the order of the two times, invokes the callback and
 * dismisses. initData also observes a provider's sign status and city to show or hide a sign-info
 * group.
 */
package app.faqs.dialog;

import app.viewext.ViewExtensionsKt;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.zendelia.lawyer.faqs.R;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.router.provider.HomeProvider;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import app.databinding2.ConsultAcceptTimeItemBinding;

import faqs.databinding.ConsultAcceptTimeDialogBinding;

import app.dialog.BaseChooseDialog;

import app.router.PageRouter;

import app.advert.utils.ToastHelper;

import router.ARouterHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;


import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Android开发中时间范围选择类型的弹窗
 */
@SourceDebugExtension({"SMAP\nNewHomeConsultAcceptTimeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultAcceptTimeDialog.kt\ncom/yoc/lawyer/faqs/ui/dialog/NewHomeConsultAcceptTimeDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,300:1\n253#2,2:301\n253#2,2:303\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultAcceptTimeDialog.kt\ncom/yoc/lawyer/faqs/ui/dialog/NewHomeConsultAcceptTimeDialog\n*L\n83#1:301,2\n86#1:303,2\n*E\n"})
public final class ConsultAcceptTimeDialog extends BaseChooseDialog<CommonViewModel, ConsultAcceptTimeDialogBinding> {
    // When false, confirm rejects an end earlier than the start; when true a range such as 22:00
    // to 06:00 is accepted as running overnight.
    public boolean canOverDay;

    // Working start value, replaced by setData and then by every picker change through
    // onTimeChanged; confirm reads it when invoking the callback.
    @NotNull
    public String startTime = "";

    @NotNull
    public String endTime = "";

    // Defaults to a no-op so confirming without a prior setData call still has something to
    // invoke.
    @NotNull
    public Function2<? super String, ? super String, Unit> callback = (start, end) -> emptyCallback(start, end);


    // Selection drives the state-list colors set in initView, so only the start tab is
    // highlighted; page 0 is the start page because the adapter's titles and position checks use
    // that order.
    public static final Unit selectStartTime(ConsultAcceptTimeDialogBinding consultAcceptTimeDialogBinding) {
        consultAcceptTimeDialogBinding.start.setSelected(true);
        consultAcceptTimeDialogBinding.end.setSelected(false);
        consultAcceptTimeDialogBinding.timePager.setCurrentItem(0);
        return Unit.INSTANCE;
    }

    // Mirror of selectStartTime: highlights the end tab and shows page 1, the page whose pickers
    // write endTime.
    public static final Unit selectEndTime(ConsultAcceptTimeDialogBinding consultAcceptTimeDialogBinding) {
        consultAcceptTimeDialogBinding.start.setSelected(false);
        consultAcceptTimeDialogBinding.end.setSelected(true);
        consultAcceptTimeDialogBinding.timePager.setCurrentItem(1);
        return Unit.INSTANCE;
    }

    // Called by the adapter on each hour or minute change with both current values, so the
    // dialog's fields and the two tab labels stay equal to what confirm will report.
    public static final Unit onTimeChanged(ConsultAcceptTimeDialog consultAcceptTimeDialog, ConsultAcceptTimeDialogBinding consultAcceptTimeDialogBinding, String startTime, String endTime) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        consultAcceptTimeDialog.startTime = startTime;
        consultAcceptTimeDialog.endTime = endTime;
        consultAcceptTimeDialogBinding.start.setText(startTime);
        consultAcceptTimeDialogBinding.end.setText(endTime);
        return Unit.INSTANCE;
    }

    public static final Unit onCancelClick(ConsultAcceptTimeDialog consultAcceptTimeDialog) {
        consultAcceptTimeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // String comparison gives the right order only because both values are zero-padded "HH:mm":
    // end "18:00" against start "09:30" compares positive and passes, while end "08:00" against
    // start "09:30" is negative, so the toast appears and the dialog stays open.
    public static final Unit onConfirmClick(ConsultAcceptTimeDialog consultAcceptTimeDialog) {
        if (!consultAcceptTimeDialog.canOverDay && consultAcceptTimeDialog.endTime.compareTo(consultAcceptTimeDialog.startTime) < 0) {
            ToastHelper.showIconToast("结束时间不能小于开始时间", false);
            return Unit.INSTANCE;
        }
        // The callback runs before dismissal, with the dialog's last values from onTimeChanged.
        consultAcceptTimeDialog.callback.invoke(consultAcceptTimeDialog.startTime, consultAcceptTimeDialog.endTime);
        consultAcceptTimeDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Bit 4 of mask stands for the third argument, so only canOverDay gets a default (false); the
    // times and callback are always passed through as given.
    public static BaseFragDialog setData$default(ConsultAcceptTimeDialog consultAcceptTimeDialog, String startTime, String endTime, boolean canOverDay, Function2 callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            canOverDay = false;
        }
        return consultAcceptTimeDialog.setData(startTime, endTime, canOverDay, callback);
    }

    public static final Unit emptyCallback(String start, String end) {
        Intrinsics.checkNotNullParameter(start, "<unused var>");
        Intrinsics.checkNotNullParameter(end, "<unused var>");
        return Unit.INSTANCE;
    }

    // Status 1 or 2 shows the sign group with the city appended to the label text; any other
    // status, null included, hides the group.
    public static final Unit onSignStatusChanged(ConsultAcceptTimeDialog consultAcceptTimeDialog, Integer status, String city) {
        ConsultAcceptTimeDialogBinding binding = consultAcceptTimeDialog.getBinding();
        if (CollectionsKt.contains(CollectionsKt.listOf(1, 2), status)) {
            View view = binding.signGroup;
            Intrinsics.checkNotNullExpressionValue(view, "gHasSign");
            view.setVisibility(View.VISIBLE);
            TextView textView = binding.acceptCity;
            textView.setText("当前接单城市：" + city);
        } else {
            View signGroup = binding.signGroup;
            Intrinsics.checkNotNullExpressionValue(signGroup, "gHasSign");
            signGroup.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }

    // Opens the lawyer recruitment page in a web view with an empty title.
    public static final Unit openSignInfoPage() {
        PageRouter.openWebview("", WebUrls.lawyerRecruitmentUrl(), true, null, false);
        return Unit.INSTANCE;
    }

    // Only stores the values and returns this for chaining; nothing is shown here, and the pager
    // reads startTime and endTime only once, when initView builds the adapter.
    @NotNull
    public final BaseFragDialog<?, ?> setData(@NotNull String startTime, @NotNull String endTime, boolean canOverDay, @NotNull Function2<? super String, ? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.canOverDay = canOverDay;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_new_home_consult_accept_time;
    }

    @Override
    public void initData() {
        // Observing with the dialog as owner ties the status updates to its lifecycle; each update
        // goes to onSignStatusChanged.
        ARouterHolder.getInstance().navigation(HomeProvider.class).observe(this, (status, city) -> onSignStatusChanged(this, status, city));
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        final ConsultAcceptTimeDialogBinding binding = getBinding();
        // A size of zero or less, or a color of 0, counts as unset, leaving the layout's own
        // styling in place.
        if (getCancelTextSize() > 0.0f) {
            binding.cancel.setTextSize(getCancelTextSize());
        }
        if (getCancelTextColor() != 0) {
            binding.cancel.setTextColor(getCancelTextColor());
        }
        if (getConfirmTextSize() > 0.0f) {
            binding.confirm.setTextSize(getConfirmTextSize());
        }
        if (getConfirmTextColor() != 0) {
            binding.confirm.setTextColor(getConfirmTextColor());
        }
        final TextView startView = binding.start;
        Intrinsics.checkNotNull(startView);
        // Unselected text uses color_333 and selected text uses color_main, and the background
        // border switches between the same two states; the 17dp value goes into the background as
        // well.
        ViewExtKt.setStateTextColor(startView, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_333), ResourceExKt.getColor(R.color.color_main));
        ViewExtKt.setStateBackground(startView, android.R.attr.state_selected, 0, null, null, null, 0, 0, ResourceExKt.getColor(R.color.color_cccccc), ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpToPx(0.5f), DimensionExtKt.dpToPxInt(17), null);
        ViewExtensionsKt.setClickCallback(startView, () -> selectStartTime(binding));
        startView.setText(this.startTime);
        final TextView endView = binding.end;
        Intrinsics.checkNotNull(endView);
        ViewExtKt.setStateTextColor(endView, android.R.attr.state_selected, ResourceExKt.getColor(R.color.color_333), ResourceExKt.getColor(R.color.color_main));
        ViewExtKt.setStateBackground(endView, android.R.attr.state_selected, 0, null, null, null, 0, 0, ResourceExKt.getColor(R.color.color_cccccc), ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dpToPx(0.5f), DimensionExtKt.dpToPxInt(17), null);
        ViewExtensionsKt.setClickCallback(endView, () -> selectEndTime(binding));
        endView.setText(this.endTime);
        // Marks the start tab as selected to match page 0, which the pager shows first.
        binding.start.setSelected(true);
        final ConsultAcceptTimeDialog dialog = this;
        // The adapter gets its own copies of the times and from then on holds the working values,
        // sending both back through onTimeChanged after every picker change.
        binding.timePager.setAdapter(new TimePagerAdapter(CollectionsKt.mutableListOf("开始时间", "结束时间"), this.startTime, this.endTime, (s, s1) -> onTimeChanged(dialog, binding, s, s1)));
        // Both pages fit within the limit of 2, so switching tabs keeps both pages and their
        // pickers instead of inflating them again.
        binding.timePager.setOffscreenPageLimit(2);
        binding.timePager.setCurrentItem(0);
        TextView cancelView = binding.cancel;
        Intrinsics.checkNotNullExpressionValue(cancelView, "tvCancel");
        ViewExtensionsKt.setClickCallback(cancelView, () -> onCancelClick(dialog));
        TextView confirmView = binding.confirm;
        Intrinsics.checkNotNullExpressionValue(confirmView, "tvConfirm");
        ViewExtensionsKt.setClickCallback(confirmView, () -> onConfirmClick(dialog));
        LinearLayout linearLayout = binding.signInfo;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llSignInfo");
        ViewExtensionsKt.setClickCallback(linearLayout, () -> openSignInfoPage());
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    // Inner, non-static class so it can reach the dialog's getLayoutInflater when inflating pages.
    @SourceDebugExtension({"SMAP\nNewHomeConsultAcceptTimeDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewHomeConsultAcceptTimeDialog.kt\ncom/yoc/lawyer/faqs/ui/dialog/NewHomeConsultAcceptTimeDialog$TimePager\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,300:1\n1863#2,2:301\n1863#2,2:303\n*S KotlinDebug\n*F\n+ 1 NewHomeConsultAcceptTimeDialog.kt\ncom/yoc/lawyer/faqs/ui/dialog/NewHomeConsultAcceptTimeDialog$TimePager\n*L\n214#1:301,2\n239#1:303,2\n*E\n"})
    public final class TimePagerAdapter extends PagerAdapter {

        // Read by position in getPageTitle, so it needs at least two entries because getCount
        // always reports 2.
        @NotNull
        public List<String> tabTitles;

        // Start value as edited on page 0; reported together with endTime on every change so the
        // dialog always gets the pair.
        @NotNull
        public String startTime;

        @NotNull
        public String endTime;

        @NotNull
        public Function2<? super String, ? super String, Unit> callback;

        public TimePagerAdapter(@NotNull List<String> tabTitle, @NotNull String startTime, @NotNull String endTime, @NotNull Function2<? super String, ? super String, Unit> action) {
            super();
            Intrinsics.checkNotNullParameter(tabTitle, "tabTitle");
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(endTime, "endTime");
            Intrinsics.checkNotNullParameter(action, "action");
            this.tabTitles = tabTitle;
            this.startTime = startTime;
            this.endTime = endTime;
            this.callback = action;
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            return this.tabTitles.get(position);
        }

        @Override
        public int getCount() {
            // Fixed at two pages: position 0 edits the start time and position 1 edits the end
            // time.
            return 2;
        }


        @NotNull
        public final String getEndTime() {
            return this.endTime;
        }

        public final void setEndTime(@NotNull String endTime) {
            Intrinsics.checkNotNullParameter(endTime, "<set-?>");
            this.endTime = endTime;
        }

        @NotNull
        public final String getStartTime() {
            return this.startTime;
        }

        public final void setStartTime(@NotNull String startTime) {
            Intrinsics.checkNotNullParameter(startTime, "<set-?>");
            this.startTime = startTime;
        }

        @NotNull
        public final Function2<String, String, Unit> getCallback() {
            return (Function2<String, String, Unit>) this.callback;
        }

        public final void setCallback(@NotNull Function2<? super String, ? super String, Unit> callback) {
            Intrinsics.checkNotNullParameter(callback, "<set-?>");
            this.callback = callback;
        }

        // Each page is inflated without a parent, added to the container by hand, and its root
        // view is returned as the page key that isViewFromObject compares against.
        @Override
        @NotNull
        public Object instantiateItem(@NotNull ViewGroup container, final int position) {
            Intrinsics.checkNotNullParameter(container, "container");
            ConsultAcceptTimeItemBinding from = (ConsultAcceptTimeItemBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.new_home_consult_accept_time_item_layout, null, false);
            final ConsultAcceptTimeItemBinding consultAcceptTimeItemBinding = from;
            List hours = new ArrayList();

            // Hours "00" to "23", zero-padded to match the "HH" part that findTimeIndex looks up
            // and the string comparison on confirm.
            for (int i = 0; i < 24; i++) {
                if (i <= 9) {
                    hours.add("0" + i);
                } else {
                    hours.add(String.valueOf(i));
                }
            }


            // Initial hour index comes from the value this page edits; for example "08:45" selects
            // index 8.
            int findTimeIndex = position == 0 ? findTimeIndex(this.startTime, hours, true) : findTimeIndex(this.endTime, hours, true);
            // Joins the chosen hour with the minute picker's current value, using "00" for either
            // one if it is not a String; choosing "14" while the minute shows "05" on page 0 sets
            // startTime to "14:05", then both times are reported.
            from.hourPicker.setItems(hours, findTimeIndex, (item, index) -> {
                Intrinsics.checkNotNullParameter(item, "item");
                String hour = item instanceof String ? (String) item : null;
                if (hour == null) {
                    hour = "00";
                }
                Object currentValue = consultAcceptTimeItemBinding.minutePicker.getCurrentValue();
                String currentMinute = currentValue instanceof String ? (String) currentValue : null;
                String fallback = "00";
                String minute = currentMinute == null ? fallback : currentMinute;

                if (position == 0) {
                    this.startTime = hour + ":" + minute;
                } else {
                    this.endTime = hour + ":" + minute;
                }

                Function2 action = this.callback;
                String start = this.startTime;
                String end = this.endTime;

                action.invoke(start, end);
                return Unit.INSTANCE;
            });
            // Minutes "00" to "59", padded the same way as the hours.
            List minutes = new ArrayList();
            for (int minute = 0; minute < 60; minute++) {
                if (minute <= 9) {
                    minutes.add("0" + minute);
                } else {
                    minutes.add(String.valueOf(minute));
                }
            }
            if (position == 0) {
                findTimeIndex = findTimeIndex(this.startTime, minutes, false);
            } else {
                findTimeIndex = findTimeIndex(this.endTime, minutes, false);
            }


            // Mirror of the hour listener: the new minute is joined with the hour picker's current
            // value and written to this page's time.
            consultAcceptTimeItemBinding.minutePicker.setItems(minutes, findTimeIndex, (item, index) -> {
                Intrinsics.checkNotNullParameter(item, "item");
                Object currentValue = consultAcceptTimeItemBinding.hourPicker.getCurrentValue();
                Object minute = item instanceof String ? (String) item : null;
                if (minute == null) {
                    minute = "00";
                }
                String currentHour = currentValue instanceof String ? (String) currentValue : null;
                String fallback = "00";
                String hour = currentHour == null ? fallback : currentHour;
                if (position == 0) {
                    this.startTime = hour + ":" + minute;
                } else {
                    this.endTime = hour + ":" + minute;
                }
                Function2 action = this.callback;
                String start = this.startTime;
                String end = this.endTime;
                action.invoke(start, end);
                return Unit.INSTANCE;
            });

            // The page must be attached here because the inflate call above used no parent.
            container.addView(consultAcceptTimeItemBinding.getRoot());
            View root = consultAcceptTimeItemBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            return root;
        }

        @Override
        public boolean isViewFromObject(@NotNull View view, @NotNull Object object) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(object, "object");
            // Matches because instantiateItem returns the page's root view itself as the key.
            boolean equals = view.equals(object);
            return equals;
        }

        // Splits the time at ":" and looks up the hour or minute part in values; input without
        // exactly two parts, such as an empty string, gives 12 for hours or 30 for minutes. For
        // "08:45" the hour is index 8 and the minute index 45, while an unpadded hour such as "8"
        // is not found and gives 12.
        public final int findTimeIndex(String time, List<String> values, boolean isHour) {
            int defaultIndex = isHour ? 12 : 30;
            List parts = StringsKt.split(time, new String[]{":"}, false, 0);
            if (parts.size() != 2) {
                return defaultIndex;
            }

            int indexOf = 12;
            if (isHour) {
                indexOf = values.indexOf(parts.get(0));
                if (indexOf < 0) {
                    return 12;
                }
            } else {
                indexOf = values.indexOf(parts.get(1));
                if (indexOf < 0) {
                    return 12;
                }
            }
            return indexOf;
        }
    }
}
