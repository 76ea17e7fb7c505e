/*
 * Abstract binding for the home_guide_wallet_layout layout, holding three final view references, a
 * plain View and two TextViews, which the constructor a subclass calls stores unchanged. Static
 * factories inflate the layout or bind an existing root; those without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that calls ViewDataBinding
 * with this layout id.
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

public abstract class HomeGuideWalletLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final View targetView;

  /**
   * targetView is typed only as View, so any view class in the layout fits that slot; the two
   * TextViews are taken in the order guide text, then next.
   */
  public HomeGuideWalletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetView, TextView tvGuideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.guideText = tvGuideText;
    this.nextText = tvNext;
  }

  @NonNull
  public static HomeGuideWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGuideWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeGuideWalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_guide_wallet_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeGuideWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return (HomeGuideWalletLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_guide_wallet_layout, null, false, component);
  }

  @NonNull
  public static HomeGuideWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeGuideWalletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGuideWalletLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the layout id must resolve to a subclass of it.
    return (HomeGuideWalletLayoutBinding) ViewDataBinding.bind(component, view, R.layout.home_guide_wallet_layout);
  }
}
