/*
 * Holds the single TextView of the push_chose_item_view layout and gives static factories to
 * inflate that layout or bind an existing view of it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those call
 * ViewDataBinding helpers with the fixed layout id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class PushChoseItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * mChoseTitle is stored as titleText; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public PushChoseItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mChoseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = mChoseTitle;
  }

  @NonNull
  public static PushChoseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushChoseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id push_chose_item_view is fixed here for every inflate path that takes a parent.
    return ViewDataBinding.<PushChoseItemViewBinding>inflateInternal(inflater, R.layout.push_chose_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PushChoseItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushChoseItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached item view with no parent-derived layout parameters.
    return ViewDataBinding.<PushChoseItemViewBinding>inflateInternal(inflater, R.layout.push_chose_item_view, null, false, component);
  }

  public static PushChoseItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushChoseItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general binding for push_chose_item_view, which is cast to this type.
    return (PushChoseItemViewBinding)bind(component, view, R.layout.push_chose_item_view);
  }
}
