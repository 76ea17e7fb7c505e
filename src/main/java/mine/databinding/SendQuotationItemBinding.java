/*
 * Wraps the eight views of send_quotation_item_view, two EditTexts, an ImageView, three TextViews,
 * a ConstraintLayout and a plain View, behind final fields. New bindings come from the static
 * inflate methods or from bind on an existing view. Each overload that takes no component looks up
 * DataBindingUtil's default one and forwards to its deprecated counterpart. That counterpart
 * supplies the layout id to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class SendQuotationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputContent;

  /**
   * EditText content is read through getText(), which returns the live Editable, so it reflects
   * the user's current input at the moment of the call.
   */
  @NonNull
  public final EditText etInputAmount;

  @NonNull
  public final EditText etInputType;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final View vLine;

  /**
   * Both EditTexts and the three TextViews sit next to each other in the parameter list, so a swap
   * of two same-typed arguments silently mismatches fields such as etInputAmount and etInputType.
   */
  public SendQuotationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInputContent, EditText etInputAmount, EditText etInputType,
      ImageView ivDelete, TextView tvAmountUnit, TextView tvText, TextView tvText1, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputContent = clInputContent;
    this.etInputAmount = etInputAmount;
    this.etInputType = etInputType;
    this.ivDelete = ivDelete;
    this.tvAmountUnit = tvAmountUnit;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.vLine = vLine;
  }

  @NonNull
  public static SendQuotationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent with attachToRoot false to keep the layout params of the root element
    // and still attach the view yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendQuotationItemBinding>inflateInternal(inflater, R.layout.send_quotation_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SendQuotationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the view detached and ignores the layout params of the layout's root
    // element.
    return ViewDataBinding.<SendQuotationItemBinding>inflateInternal(inflater, R.layout.send_quotation_item_view, null, false, component);
  }

  public static SendQuotationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendQuotationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from send_quotation_item_view, since the binding is found by that id
    // and cast to this type.
    return (SendQuotationItemBinding)bind(component, view, R.layout.send_quotation_item_view);
  }
}
