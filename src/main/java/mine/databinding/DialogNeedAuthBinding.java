/*
 * Holds three text views, goAuthText, text1 and titleText, from the need auth dialog layout,
 * assigned once in the constructor. Static factories inflate R.layout.dialog_need_auth or bind an
 * existing root through ViewDataBinding. Component-less overloads substitute
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogNeedAuthBinding extends ViewDataBinding {
  @NonNull
  public final TextView goAuthText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView titleText;

  /**
   * The parameters mGoAuth, mText1 and mTitle are stored under different field names. All three
   * are TextView, so only their order links each one to its field.
   */
  public DialogNeedAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mGoAuth, TextView mText1, TextView mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goAuthText = mGoAuth;
    this.text1 = mText1;
    this.titleText = mTitle;
  }

  @NonNull
  public static DialogNeedAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component, a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNeedAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNeedAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true root receives the tree. Otherwise root only shapes layout params.
    return (DialogNeedAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_need_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNeedAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogNeedAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_need_auth, null, false, component);
  }

  /**
   * This binds a view that is already the root of this layout. Nothing is inflated.
   */
  public static DialogNeedAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNeedAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNeedAuthBinding) ViewDataBinding.bind(component, view, R.layout.dialog_need_auth);
  }
}
