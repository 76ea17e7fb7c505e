/*
 * Binds the layout dialog_double_eleven_activity_layout to a typed object whose two final fields
 * hold its image views, so callers reach them as fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The forms
 * without a component first fetch DataBindingUtil.getDefaultComponent() and pass it on to the
 * deprecated forms, which do the work. The concrete subclass fills the fields from views already
 * found in the inflated tree.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogDoubleElevenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivContent;

  /**
   * Stores views a subclass has already found in the inflated tree; the fields are final, so a
   * binding never switches to other views later.
   */
  public DialogDoubleElevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivContent = ivContent;
  }

  @NonNull
  public static DialogDoubleElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated overload with the component from DataBindingUtil.getDefaultComponent(), with no parent and
    // no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null its layout params shape the inflated view; with attachToRoot false the
   * view comes back unattached and the caller adds it.
   */
  @NonNull
  public static DialogDoubleElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoubleElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_double_eleven_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDoubleElevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_double_eleven_activity_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_double_eleven_activity_layout instead of inflating
   * a new one, using the default component.
   */
  public static DialogDoubleElevenBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoubleElevenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDoubleElevenBinding) ViewDataBinding.bind(component, view, R.layout.dialog_double_eleven_activity_layout);
  }
}
