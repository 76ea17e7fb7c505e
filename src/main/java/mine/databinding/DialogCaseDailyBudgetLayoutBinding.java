/*
 * Binds the dialog_case_daily_budget_layout layout without keeping any child view as a field, so
 * callers reach its views only through getRoot() or lookups on it. The factories follow the same
 * pattern as the other bindings: the overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and each path ends in ViewDataBinding.bind or
 * inflateInternal with this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class DialogCaseDailyBudgetLayoutBinding extends ViewDataBinding {
    /**
     * Only forwards to the ViewDataBinding base, since there are no view fields to assign.
     */
    public DialogCaseDailyBudgetLayoutBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static DialogCaseDailyBudgetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCaseDailyBudgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_case_daily_budget_layout; the component may be null.
        return (DialogCaseDailyBudgetLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_case_daily_budget_layout);
    }

    @NonNull
    public static DialogCaseDailyBudgetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the root is added to viewGroup; with false, viewGroup only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogCaseDailyBudgetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCaseDailyBudgetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (DialogCaseDailyBudgetLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_case_daily_budget_layout, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCaseDailyBudgetLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Null parent and no attach: the detached form that the one-argument inflate reaches.
        return (DialogCaseDailyBudgetLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_case_daily_budget_layout, null, false, component);
    }
}
