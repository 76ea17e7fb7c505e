/*
 * Gives direct access to the BarChart bcValue, the ConstraintLayout clMain and the FrameLayout
 * flChart of fragment_case_amount_layout. A binding is created either by inflating that layout or
 * by binding an existing view from it. Each overload without a component fetches DataBindingUtil's
 * default component and delegates to the overload that takes one. Only the two deprecated inflate
 * overloads and the deprecated bind call into ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.gardelix.minemodule.R;

public abstract class FragmentCaseAmountBinding extends ViewDataBinding {
    @NonNull
    public final BarChart bcValue;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final FrameLayout flChart;

    /**
     * The three views differ in type, so a misordered call fails to compile instead of binding the
     * wrong view. The fields are final and keep these references for the binding's lifetime.
     */
    public FragmentCaseAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart bcValue,
        ConstraintLayout clMain, FrameLayout flChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bcValue = bcValue;
        this.clMain = clMain;
        this.flChart = flChart;
    }

    @NonNull
    public static FragmentCaseAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCaseAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCaseAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With it false, a non-null
        // root only supplies layout parameters for the inflated root view.
        return ViewDataBinding.<FragmentCaseAmountBinding>inflateInternal(inflater, R.layout.fragment_case_amount_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentCaseAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCaseAmountBinding>inflateInternal(inflater, R.layout.fragment_case_amount_layout, null, false, component);
    }

    public static FragmentCaseAmountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCaseAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCaseAmountBinding) ViewDataBinding.bind(component, view, R.layout.fragment_case_amount_layout);
    }
}
