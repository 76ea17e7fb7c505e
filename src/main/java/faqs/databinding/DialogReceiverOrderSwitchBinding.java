/*
 * Holds typed references to the five text views of the dialog_receiver_order_switch layout. The
 * static inflate and bind methods create an instance through the data-binding base class, and the
 * concrete subclass supplies each view to the constructor, which stores it once in a final field.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class DialogReceiverOrderSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoOpen;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNeverShow;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and all five are TextViews, so a subclass that swaps two of them
   * still compiles but binds the wrong view to a field.
   */
  public DialogReceiverOrderSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoOpen, TextView tvInfo, TextView tvNeverShow, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoOpen = tvGoOpen;
    this.tvInfo = tvInfo;
    this.tvNeverShow = tvNeverShow;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReceiverOrderSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReceiverOrderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReceiverOrderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params when attachToRoot is false; inflateInternal
    // casts the inflated binding to this type.
    return inflateInternal(inflater, R.layout.dialog_receiver_order_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogReceiverOrderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated tree has no parent, so its layout params come only from the
    // layout itself.
    return inflateInternal(inflater, R.layout.dialog_receiver_order_switch, null, false, component);
  }

  public static DialogReceiverOrderSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReceiverOrderSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_receiver_order_switch.
    return (DialogReceiverOrderSwitchBinding)bind(component, view, R.layout.dialog_receiver_order_switch);
  }
}
