/*
 * Declares the binding type for the white-background empty-state layout, with static factories
 * that either inflate that layout or attach to an existing view. Every inflate overload ends in
 * inflateInternal with the same layout id. When no binding component is given, the default one is
 * used, and bind routes the view and that layout id through the parent's bind. The type declares
 * no view fields or variables, so beyond the base class it carries nothing.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CommonWhiteBgEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated tree
        // is not added to it. The overload below passes a null root, which inflates with no parent
        // at all.
        return (CommonWhiteBgEmptyViewBinding)ViewDataBinding.<CommonWhiteBgEmptyViewBinding>inflateInternal(inflater, R.layout.common_white_bg_empty_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonWhiteBgEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CommonWhiteBgEmptyViewBinding)ViewDataBinding.<CommonWhiteBgEmptyViewBinding>inflateInternal(inflater, R.layout.common_white_bg_empty_view, null, false, bindingComponent);
    }

    public static CommonWhiteBgEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonWhiteBgEmptyViewBinding bind(@NonNull View view,
                          @Nullable Object bindingComponent) {
        return (CommonWhiteBgEmptyViewBinding)bind(bindingComponent, view, R.layout.common_white_bg_empty_view);
    }

    protected CommonWhiteBgEmptyViewBinding(@Nullable Object _bindingComponent, @NonNull View _root,
         int localFieldCount) {
        super(_bindingComponent, _root, localFieldCount);
    }
}
