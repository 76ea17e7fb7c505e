/*
 * Abstract binding type for the activity_splash layout, exposing its ImageView and TextView as
 * final fields. Both inflate paths and both bind paths pass the activity_splash layout id to
 * ViewDataBinding, using the default component unless one is given.
 */
package databinding.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.imlawyer.R;

public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashAdv;

  @NonNull
  public final TextView tvSplashJump;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the two views are fixed here.
   */
  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashAdv, TextView tvSplashJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashAdv = ivSplashAdv;
    this.tvSplashJump = tvSplashJump;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends only layout parameters unless attachToRoot is true, in which case the view is
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_splash view rather than inflating a new one.
    return (SplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
  }
}
