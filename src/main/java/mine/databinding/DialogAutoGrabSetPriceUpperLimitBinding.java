/*
 * Holds typed references to the views of the dialog_auto_grab_set_price_upper_limit layout: two
 * option containers with check icons, an EditText inside a custom input box, and title, tip,
 * cancel and confirm texts. No variables are bound, so callers read and fill the views directly
 * through these fields. Instances come from the static inflate methods, which inflate that layout,
 * or from bind, which wraps a view already inflated from it.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabSetPriceUpperLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCustomInputBox;

  @NonNull
  public final ConstraintLayout clOptionCustom;

  @NonNull
  public final ConstraintLayout clOptionUnlimited;

  /**
   * The only editable view here. Its text is whatever the user typed, with no parsing or range
   * check in this class.
   */
  @NonNull
  public final EditText etLimitValue;

  @NonNull
  public final ImageView ivCustomCheck;

  @NonNull
  public final ImageView ivUnlimitedCheck;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustomLabel;

  @NonNull
  public final TextView tvLimitLabel;

  @NonNull
  public final TextView tvTipMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlimitedLabel;

  @NonNull
  public final View vTitleLine;

  /**
   * Stores each view argument in its final field without checks, after passing the component, root
   * and local field count to ViewDataBinding.
   */
  public DialogAutoGrabSetPriceUpperLimitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCustomInputBox, ConstraintLayout clOptionCustom,
      ConstraintLayout clOptionUnlimited, EditText etLimitValue, ImageView ivCustomCheck,
      ImageView ivUnlimitedCheck, TextView tvCancel, TextView tvConfirm, TextView tvCustomLabel,
      TextView tvLimitLabel, TextView tvTipMessage, TextView tvTitle, TextView tvUnlimitedLabel,
      View vTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomInputBox = clCustomInputBox;
    this.clOptionCustom = clOptionCustom;
    this.clOptionUnlimited = clOptionUnlimited;
    this.etLimitValue = etLimitValue;
    this.ivCustomCheck = ivCustomCheck;
    this.ivUnlimitedCheck = ivUnlimitedCheck;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCustomLabel = tvCustomLabel;
    this.tvLimitLabel = tvLimitLabel;
    this.tvTipMessage = tvTipMessage;
    this.tvTitle = tvTitle;
    this.tvUnlimitedLabel = tvUnlimitedLabel;
    this.vTitleLine = vTitleLine;
  }

  /**
   * Delegates to the component overload, which inflates with a null root and attachToRoot set to
   * false.
   */
  @NonNull
  public static DialogAutoGrabSetPriceUpperLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabSetPriceUpperLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflateInternal calls name R.layout.dialog_auto_grab_set_price_upper_limit, and so does
   * bind, so all three must change together if the layout is renamed.
   */
  @NonNull
  @Deprecated
  public static DialogAutoGrabSetPriceUpperLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_set_price_upper_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabSetPriceUpperLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_set_price_upper_limit, null, false, component);
  }

  public static DialogAutoGrabSetPriceUpperLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of dialog_auto_grab_set_price_upper_limit.
   */
  @Deprecated
  public static DialogAutoGrabSetPriceUpperLimitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabSetPriceUpperLimitBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_set_price_upper_limit);
  }
}
