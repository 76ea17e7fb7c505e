/*
 * Holds typed references to the dialog_year_month_picker layout. These are three SimplePickerView
 * pickers, ten TextViews including the title, cancel and confirm labels, a ConstraintLayout
 * container and a divider View. The constructor takes these fifteen views after the usual binding
 * arguments and only stores them. The static inflate overloads create a binding through
 * ViewDataBinding.inflateInternal, and the bind overloads attach one through ViewDataBinding.bind.
 * The versions without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class YearMonthPickerDialogBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDate;

    @NonNull
    public final View line;

    /**
     * The three pickers share the SimplePickerView type, so only the field name tells day, month
     * and year apart.
     */
    @NonNull
    public final SimplePickerView pickerDay;

    @NonNull
    public final SimplePickerView pickerMonth;

    @NonNull
    public final SimplePickerView pickerYear;

    /**
     * Ten TextView fields start here, all final and assigned once in the constructor.
     */
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvCurrentMonth;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvHalf;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvText1;

    @NonNull
    public final TextView tvText2;

    @NonNull
    public final TextView tvThirdMonth;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow the field order, which is alphabetical, so pickerDay comes before
     * pickerMonth and pickerYear. Ten TextViews in a row also share one type, so a misplaced
     * argument compiles without error.
     */
    public YearMonthPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDate,
                                           View line, SimplePickerView pickerDay, SimplePickerView pickerMonth,
                                           SimplePickerView pickerYear, TextView tvCancel, TextView tvConfirm,
                                           TextView tvCurrentMonth, TextView tvEndTime, TextView tvHalf,
                                           TextView tvStartTime, TextView tvText1, TextView tvText2,
                                           TextView tvThirdMonth, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDate = clDate;
        this.line = line;
        this.pickerDay = pickerDay;
        this.pickerMonth = pickerMonth;
        this.pickerYear = pickerYear;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvCurrentMonth = tvCurrentMonth;
        this.tvEndTime = tvEndTime;
        this.tvHalf = tvHalf;
        this.tvStartTime = tvStartTime;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvThirdMonth = tvThirdMonth;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static YearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, through the component overload with a null parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static YearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // Uses root for layout parameters and adds the new view to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return (YearMonthPickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_year_month_picker, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static YearMonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return (YearMonthPickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_year_month_picker, null, false, component);
    }

    /**
     * Attaches to a view already inflated from dialog_year_month_picker instead of creating one.
     */
    public static YearMonthPickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YearMonthPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (YearMonthPickerDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_year_month_picker);
    }
}
