/*
 * Typed binding for dialog_common_tip. It holds, as final fields, the ConstraintLayout root, title
 * and content text views, cancel and confirm text views, and two separator views. The bind and
 * inflate overloads without a component argument forward to deprecated overloads that add
 * DataBindingUtil's default component. Those overloads create the binding through ViewDataBinding
 * for R.layout.dialog_common_tip and cast it. DialogCommonTipBindingImpl supplies the views from
 * its mapped array.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCommonTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  public DialogCommonTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle, View viewSeparator, View viewSeparator2) {
    // Only stores the given views, so the caller decides which view lands in which field. For
    // example, DialogCommonTipBindingImpl passes slot 3 (R.id.view) as viewSeparator and slot 5
    // (R.id.view1) as viewSeparator2.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
  }

  public static DialogCommonTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is another
    // type.
    return (DialogCommonTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_common_tip);
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the dialog view stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCommonTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root has no parent.
    return (DialogCommonTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_tip, null, false, component);
  }
}
