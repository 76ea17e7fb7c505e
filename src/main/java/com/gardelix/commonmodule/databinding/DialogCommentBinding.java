/*
 * Wraps the dialog_comment layout, exposing its edit field and post button as typed fields. Static
 * factories either inflate the layout or bind to a view already inflated from it. Each overload
 * ends in the data binding runtime with R.layout.dialog_comment, which creates the concrete
 * subclass and passes both views to the protected constructor. There are no bindable variables.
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

/**
 * Binding for the comment input dialog: the text field and the post button.
 */
public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtComment;

  @NonNull
  public final TextView tvPost;

  /**
   * The subclass passes the EditText first and the TextView second, matching their slots in its
   * bindings array.
   */
  protected DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtComment, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtComment = edtComment;
    this.tvPost = tvPost;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
