/*
 * Holds typed references to the five views of the dialog_bind_withdrawal layout, one EditText and
 * four TextViews, and supplies static factories for it. The inflate overloads that take no
 * component fetch DataBindingUtil's default component and forward to the overloads that take one,
 * which call ViewDataBinding.inflateInternal. The two bind overloads work the same way for a tree
 * that is already inflated and cast the result to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class DialogBindWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final EditText edBankNum;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvSave;

  /**
   * Only assigns the views passed in. Every argument except the EditText is a TextView, so a
   * caller that swaps two of them still compiles; callers must keep this parameter order.
   */
  public DialogBindWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edBankNum, TextView tvCardNum, TextView tvName, TextView tvNameText, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edBankNum = edBankNum;
    this.tvCardNum = tvCardNum;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogBindWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogBindWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root is created detached and gets no container layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_withdrawal, null, false, component);
  }

  @NonNull
  public static DialogBindWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogBindWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attachToParent flag has no effect. Otherwise true adds the root to
    // parent, and false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_withdrawal, parent, attachToParent, component);
  }

  public static DialogBindWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static DialogBindWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindWithdrawalBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bind_withdrawal);
  }
}
