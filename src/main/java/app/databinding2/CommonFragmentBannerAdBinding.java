/*
 * Declares the typed view holder for the common_fragment_banner_ad layout, whose only exposed view
 * is a Banner. Every static inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind. Both pass this layout id and cast the result to this
 * abstract type, so callers get the concrete subclass that the data binding library builds for the
 * layout.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.youth.banner.Banner;

public abstract class CommonFragmentBannerAdBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final Banner banner;

  /**
   * Subclasses call this after looking up the views. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public CommonFragmentBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @androidx.annotation.NonNull
  public static CommonFragmentBannerAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the library's default DataBindingComponent and goes through the two-argument overload,
    // so the view is inflated with no parent and is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CommonFragmentBannerAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument overload with the default component. A non-null root supplies
    // layout params, and with attachToRoot true the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CommonFragmentBannerAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast holds because inflateInternal returns the binding that the library creates for this
    // layout id.
    return (CommonFragmentBannerAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_banner_ad, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CommonFragmentBannerAdBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and false, the returned root view gets no parent layout params, and the
    // caller must add it to a hierarchy.
    return (CommonFragmentBannerAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_banner_ad, null, false, component);
  }

  public static CommonFragmentBannerAdBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBannerAdBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view should be the root of an inflated common_fragment_banner_ad layout, because
    // ViewDataBinding.bind resolves the binding class from this layout id.
    return (CommonFragmentBannerAdBinding)ViewDataBinding.bind(component, view, R.layout.common_fragment_banner_ad);
  }
}
