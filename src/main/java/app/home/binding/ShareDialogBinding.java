/*
 * Gives typed access to the two image views and the share text view of the
 * dialog_lawyer_home_share_layout layout. The inflate overloads all reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, each with
 * that layout id. DataBindingUtil.getDefaultComponent() fills in a missing component. A subclass
 * supplies the views through the constructor.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class ShareDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView content;

  @NonNull
  public final TextView share;

  /**
   * closeIcon and content are both ImageView, so the compiler does not check their order in a
   * subclass call: the first ImageView argument becomes closeIcon.
   */
  public ShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseIcon, ImageView ivContent, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivCloseIcon;
    this.content = ivContent;
    this.share = tvShare;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.dialog_lawyer_home_share_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareDialogBinding>inflateInternal(inflater, R.layout.dialog_lawyer_home_share_layout, null, false, component);
  }

  public static ShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for view against this layout id, and the cast
    // assumes the result is a ShareDialogBinding.
    return (ShareDialogBinding)bind(component, view, R.layout.dialog_lawyer_home_share_layout);
  }
}
