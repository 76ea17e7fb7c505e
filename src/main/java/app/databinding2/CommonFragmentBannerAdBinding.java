package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.common_fragment_banner_ad, whose only view is the Banner.
 */
public abstract class CommonFragmentBannerAdBinding extends ViewDataBinding {
  @annotations.NonNull
  public final Banner banner;

  /**
   * Takes the banner as the single view argument. The Impl passes bindings[0], which is the root
   * itself.
   */
  public CommonFragmentBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * Inflates without a parent and with the default component.
   */
  @annotations.NonNull
  public static CommonFragmentBannerAdBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout params. With attachToRoot true, the banner is added as its child.
   */
  @annotations.NonNull
  public static CommonFragmentBannerAdBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static CommonFragmentBannerAdBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot,
      @annotations.Nullable Object component) {
    // The cast holds while the mapper returns CommonFragmentBannerAdBindingImpl for this layout.
    return (CommonFragmentBannerAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_banner_ad, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static CommonFragmentBannerAdBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    return (CommonFragmentBannerAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_banner_ad, null, false, component);
  }

  /**
   * The view should be the Banner root of common_fragment_banner_ad.
   */
  public static CommonFragmentBannerAdBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBannerAdBinding bind(@annotations.NonNull View view,
      @annotations.Nullable Object component) {
    return (CommonFragmentBannerAdBinding)ViewDataBinding.bind(component, view, R.layout.common_fragment_banner_ad);
  }
}
