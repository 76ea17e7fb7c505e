/*
 * Gives typed access to the six views of the dialog_auth_not_match layout, plus static factories
 * that inflate that layout or wrap an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.dialog_auth_not_match, and
 * uses DataBindingUtil's default component when none is given. The instance is built elsewhere and
 * hands the views to the constructor.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class DialogAuthNotMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView topIconImage;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * Views are stored in parameter order. Three TextViews and two ImageViews share a type, so an
   * argument in the wrong order still compiles but binds the wrong view.
   */
  public DialogAuthNotMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivClose, ImageView ivTopIcon, TextView tvContact,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.closeImage = ivClose;
    this.topIconImage = ivTopIcon;
    this.contactText = tvContact;
    this.contentText = tvContent;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogAuthNotMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to inflateInternal with parent null and attachToRoot false, so the returned
    // root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when root is non-null and attachToRoot is true.
    return (DialogAuthNotMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_not_match, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuthNotMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to parent null and attachToRoot false.
    return (DialogAuthNotMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auth_not_match, null, false, component);
  }

  public static DialogAuthNotMatchBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_auth_not_match view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthNotMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding found for this layout is a DialogAuthNotMatchBinding;
    // otherwise it throws ClassCastException.
    return (DialogAuthNotMatchBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auth_not_match);
  }
}
