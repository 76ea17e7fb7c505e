/*
 * Binds the chat_over_commission_tip_footer_view layout and exposes its single TextView as
 * tvCommissionTip. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload ends in ViewDataBinding.bind, both keyed by that one layout id. The non-deprecated
 * forms differ from the deprecated ones only by supplying the default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ChatOverCommissionTipFooterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCommissionTip;

  /**
   * The view is set once here and the field is final, so callers may keep tvCommissionTip for as
   * long as they keep the binding.
   */
  public ChatOverCommissionTipFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCommissionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommissionTip = tvCommissionTip;
  }

  @NonNull
  public static ChatOverCommissionTipFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatOverCommissionTipFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root comes back detached. Its
    // layout_* attributes are dropped because there is no parent to build layout params from.
    return ((ChatOverCommissionTipFooterBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.chat_over_commission_tip_footer_view, null, false, component)));
  }

  @NonNull
  public static ChatOverCommissionTipFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatOverCommissionTipFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ((ChatOverCommissionTipFooterBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.chat_over_commission_tip_footer_view, root, attachToRoot, component)));
  }

  public static ChatOverCommissionTipFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatOverCommissionTipFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one, and casts
    // the result to this type.
    return ((ChatOverCommissionTipFooterBinding)(ViewDataBinding.bind(component, view, R.layout.chat_over_commission_tip_footer_view)));
  }
}
