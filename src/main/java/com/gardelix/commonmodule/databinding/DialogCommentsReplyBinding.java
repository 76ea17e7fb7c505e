/*
 * Exposes the four action text views of the dialog_comments_reply layout, two binding variables
 * (type and toUserId), and the usual inflate and bind factories. The variables live in protected
 * fields that the getters read. The concrete subclass implements the setters, so each write also
 * flags a rebind and notifies property listeners. All factories pass
 * R.layout.dialog_comments_reply to the data binding runtime, which creates that subclass.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * Binding for the comment action sheet: reply, report, delete and cancel.
 */
public abstract class DialogCommentsReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected java.lang.Integer mType;

  @Bindable
  protected java.lang.String mToUserId;

  /**
   * The order must match the subclass's slots 1 to 4 (reply, report, delete, cancel). All are
   * TextView, so a swap would compile unnoticed.
   */
  protected DialogCommentsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReply, TextView tvReport, TextView tvDel, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.tvDel = tvDel;
    this.tvCancel = tvCancel;
  }

  /**
   * The subclass stores the value, marks bit 0 dirty and notifies listeners.
   */
  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    // Returns the value as last set, or null before any set.
    return mType;
  }

  /**
   * The subclass stores the value, marks bit 1 dirty and notifies listeners.
   */
  public abstract void setToUserId(@Nullable java.lang.String toUserId);

  @Nullable
  public java.lang.String getToUserId() {
    return mToUserId;
  }

  @NonNull
  public static DialogCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentsReplyBinding>inflateInternal(inflater, R.layout.dialog_comments_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogCommentsReplyBinding>inflateInternal(inflater, R.layout.dialog_comments_reply, null, false, component);
  }

  public static DialogCommentsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (DialogCommentsReplyBinding)bind(component, view, R.layout.dialog_comments_reply);
  }
}
