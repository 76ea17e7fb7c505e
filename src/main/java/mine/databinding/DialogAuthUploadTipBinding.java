/*
 * Holds typed references to the confirm, content and title text views of the
 * dialog_auth_upload_tip layout. Its static entry points either wrap an existing view tree or
 * inflate the layout afresh. Overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, so each path ends in a single ViewDataBinding call
 * keyed by the layout id.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogAuthUploadTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and assigned only here, so a binding keeps pointing at the same views for
   * its whole life.
   */
  public DialogAuthUploadTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static DialogAuthUploadTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthUploadTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAuthUploadTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auth_upload_tip);
  }

  @NonNull
  public static DialogAuthUploadTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuthUploadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only lends its layout parameters, and the caller still has
    // to add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthUploadTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogAuthUploadTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_upload_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuthUploadTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogAuthUploadTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_upload_tip, null, false, component);
  }
}
