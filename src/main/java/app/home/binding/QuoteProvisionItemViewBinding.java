/*
 * Exposes the two text views of the quote_provision_item_view layout as typed fields and offers
 * static factories that inflate that layout or bind a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to their longer form, which
 * calls ViewDataBinding with this layout id and casts the result.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class QuoteProvisionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteText;

  /**
   * Both arguments are TextViews, so a subclass must pass tvQuote before tvQuoteText; swapping
   * them would compile but cross the fields.
   */
  public QuoteProvisionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvQuote, TextView tvQuoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuote = tvQuote;
    this.tvQuoteText = tvQuoteText;
  }

  public static QuoteProvisionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteProvisionItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QuoteProvisionItemViewBinding)ViewDataBinding.bind(component, view, R.layout.quote_provision_item_view);
  }

  @NonNull
  public static QuoteProvisionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteProvisionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuoteProvisionItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller attaches the returned
    // view itself.
    return (QuoteProvisionItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quote_provision_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuoteProvisionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout params declared on the root are not applied.
    return (QuoteProvisionItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quote_provision_item_view, null, false, component);
  }
}
