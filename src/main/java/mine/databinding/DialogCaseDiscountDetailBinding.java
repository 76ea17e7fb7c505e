/*
 * Gives typed, final access to three views of the dialog_case_discount_detail layout, and creates
 * that binding either by inflating the layout or by attaching to a view that is already inflated.
 * Every bind and inflate overload ends in one of two ViewDataBinding calls with the same layout
 * id. When the caller passes no component, DataBindingUtil's default component is filled in.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract, so callers never construct it directly; they get an instance from one of
 * the static bind or inflate methods below.
 */
public abstract class DialogCaseDiscountDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView knowText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views it is given without checking them; the binding component, root and local
   * field count go unchanged to ViewDataBinding.
   */
  public DialogCaseDiscountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView knowText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.knowText = knowText;
    this.titleText = titleText;
  }

  public static DialogCaseDiscountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaseDiscountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If ViewDataBinding returns a binding of another type, this cast throws ClassCastException.
    return (DialogCaseDiscountDetailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_case_discount_detail
        );
  }

  @NonNull
  public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCaseDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCaseDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_discount_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCaseDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root without a parent, so the caller
    // must add it to the view tree itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_case_discount_detail, null, false, component);
  }
}
