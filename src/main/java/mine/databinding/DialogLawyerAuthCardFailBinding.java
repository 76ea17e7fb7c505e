/*
 * Wraps three text views of the dialog_lawyer_auth_card_fail layout in final fields, and builds
 * the binding by inflating that layout or by binding an existing view. Every factory method ends
 * in ViewDataBinding with one fixed layout id. When no component is given, DataBindingUtil's
 * default component is used.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLawyerAuthCardFailBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * The root view is not kept in a field here; ViewDataBinding holds it and returns it from
   * getRoot.
   */
  public DialogLawyerAuthCardFailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmText, TextView contentText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.contentText = contentText;
    this.titleText = titleText;
  }

  public static DialogLawyerAuthCardFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawyerAuthCardFailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another type makes this cast throw ClassCastException, while a null result
    // passes through the cast as null.
    return (DialogLawyerAuthCardFailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_lawyer_auth_card_fail
        );
  }

  @NonNull
  public static DialogLawyerAuthCardFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLawyerAuthCardFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through untouched; with attachToRoot true, the inflated views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAuthCardFailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_auth_card_fail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAuthCardFailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters from the XML root are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_auth_card_fail, null, false, component);
  }
}
