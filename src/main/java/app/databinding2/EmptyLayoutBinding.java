/*
 * Typed binding for the common_new_empty_layout resource. It exposes an image, a tip text, an
 * operator text and the root LinearLayout as final fields. Each bind and inflate overload without
 * a component argument forwards to a deprecated overload with DataBindingUtil's default component.
 * Those overloads create the binding via ViewDataBinding for this layout id and cast it to this
 * type. EmptyLayoutBindingImpl supplies the views from its mapped array.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvTip;

  public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, LinearLayout llMain, TextView tvOperator, TextView tvTip) {
    // Only stores the given views, so field contents depend on the caller's argument order.
    // EmptyLayoutBindingImpl passes slot 0, the root, as llMain.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llMain = llMain;
    this.tvOperator = tvOperator;
    this.tvTip = tvTip;
  }

  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource here is common_new_empty_layout. The cast throws ClassCastException if
    // the created binding is another type.
    return (EmptyLayoutBinding)ViewDataBinding.bind(component, view, R.layout.common_new_empty_layout);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_new_empty_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached.
    return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_new_empty_layout, null, false, component);
  }
}
