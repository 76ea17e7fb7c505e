/*
 * Abstract base binding for dialog_choose_multi_city_layout that keeps final references to its
 * nine views, including the province and city RecyclerViews and the cancel, clear and confirm
 * texts. A concrete subclass finds the views and passes them in through the constructor. The
 * static bind and inflate overloads all end in ViewDataBinding.bind or inflateInternal with this
 * layout id. The overloads that take no component fetch DataBindingUtil.getDefaultComponent() and
 * hand off to the deprecated ones that do.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardelix.commonmodule.R;

public abstract class ChooseMultiCityBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.view.View bottomLine;
    @androidx.annotation.NonNull
    public final android.view.View line;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCity;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProvince;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvClear;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvConfirm;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTopTip;

    /**
     * Receives views that were already found in the inflated tree. localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observable fields from it.
     */
    public ChooseMultiCityBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View bottomLine
            , android.view.View line
            , androidx.recyclerview.widget.RecyclerView rvCity
            , androidx.recyclerview.widget.RecyclerView rvProvince
            , android.widget.TextView tvCancel
            , android.widget.TextView tvClear
            , android.widget.TextView tvConfirm
            , android.widget.TextView tvTitle
            , android.widget.TextView tvTopTip
    ) {
        super(bindingComponent, root, localFieldCount);
        // The view fields are final, so each reference is fixed for the life of the binding and is
        // set only here.
        this.bottomLine = bottomLine;
        this.line = line;
        this.rvCity = rvCity;
        this.rvProvince = rvProvince;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.tvTopTip = tvTopTip;
    }


    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent().
     */
    public static ChooseMultiCityBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component, so callers do not need to hold one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ChooseMultiCityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The view must come from dialog_choose_multi_city_layout. The binding is looked up by
        // that layout id, and the cast only holds when it matches.
        return (ChooseMultiCityBinding) bind(bindingComponent, view, R.layout.dialog_choose_multi_city_layout);
    }


    @androidx.annotation.NonNull
    public static ChooseMultiCityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which inflates with no parent and no
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ChooseMultiCityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params to the inflated tree. When attachToRoot is true the tree is
        // also added to root. Either way the return value is the binding, not a view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ChooseMultiCityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id and builds the binding for the new tree with the
        // given component.
        return (ChooseMultiCityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_multi_city_layout, root, attachToRoot, bindingComponent);

    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @androidx.annotation.NonNull
    public static ChooseMultiCityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null parent and false, the layout's root layout_* attributes have no parent to
        // resolve against. The caller must attach the binding's root view itself.
        return (ChooseMultiCityBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_multi_city_layout, null, false, bindingComponent);

    }


}
