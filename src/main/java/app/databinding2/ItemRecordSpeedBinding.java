/*
 * Typed binding for item_record_speed. It exposes the root ConstraintLayout, a check image and a
 * speed text view as final fields. Each bind and inflate overload without a component argument
 * forwards to a deprecated overload with DataBindingUtil's default component. Those overloads call
 * ViewDataBinding with this layout's id and cast the result. ItemRecordSpeedBindingImpl builds the
 * concrete instance from mapped views.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRecordSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemRoot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvSpeedText;

  public ItemRecordSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemRoot, ImageView ivCheck, TextView tvSpeedText) {
    // Only stores the three given views. ItemRecordSpeedBindingImpl passes the root from slot 0 as
    // clItemRoot.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemRoot = clItemRoot;
    this.ivCheck = ivCheck;
    this.tvSpeedText = tvSpeedText;
  }

  public static ItemRecordSpeedBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this layout id is another
    // type.
    return (ItemRecordSpeedBinding)ViewDataBinding.bind(component, view, R.layout.item_record_speed);
  }

  @NonNull
  public static ItemRecordSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items, passing the parent with attachToRoot false gives correct layout params
    // without adding the view to the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecordSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecordSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRecordSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return (ItemRecordSpeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_speed, null, false, component);
  }
}
