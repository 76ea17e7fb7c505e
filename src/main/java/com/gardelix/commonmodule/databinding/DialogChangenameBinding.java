/*
 * Declares the binding type for the rename dialog, holding six named views: a name input, a title,
 * two further text views and two plain views. It has no bindable variables, so the binding only
 * gives typed access to those views. Its static factories inflate the dialog layout or attach to
 * an existing view through the same layout id, using the default binding component unless one is
 * passed.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogChangenameBinding extends ViewDataBinding {
    @NonNull
    public final EditText edName;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    /**
     * Stores the views that the implementing class casts from its mapped array. The argument order
     * must match the order in which that class passes them.
     */
    protected DialogChangenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
    @NonNull EditText edName, @NonNull TextView tvCancel, @NonNull TextView tvChange,
    @NonNull TextView tvTitle, @NonNull View view, @NonNull View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.tvCancel = tvCancel;
        this.tvChange = tvChange;
        this.tvTitle = tvTitle;
        this.view = view;
        this.view1 = view1;
    }
    @NonNull
    public static DialogChangenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot set to true, the inflated tree is added to root. In both cases the
        // returned binding wraps the inflated layout.
        return (DialogChangenameBinding)ViewDataBinding.<DialogChangenameBinding>inflateInternal(inflater, R.layout.dialog_changename, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogChangenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangenameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogChangenameBinding)ViewDataBinding.<DialogChangenameBinding>inflateInternal(inflater, R.layout.dialog_changename, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this dialog layout using the default component.
     */
    public static DialogChangenameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChangenameBinding bind(@NonNull View view,
                          @Nullable Object bindingComponent) {
        return (DialogChangenameBinding)bind(bindingComponent, view, R.layout.dialog_changename);
    }
}
