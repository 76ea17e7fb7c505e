/*
 * Holds typed references to the views of the fragment_web layout: a WebView, a ProgressBar, and an
 * empty-state group made of a ConstraintLayout, an ImageView and two TextViews. Static factories
 * build a new binding or attach one to an existing tree. Overloads without a component forward
 * with DataBindingUtil's default component. The overloads that take a component call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_web id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyLay;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar pbWbProgress;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final WebView webView;

  /**
   * Only stores the six views. tvEmpty and tvRetry are adjacent TextView parameters, so a caller
   * that swaps them still compiles.
   */
  public FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyLay, ImageView ivEmpty, ProgressBar pbWbProgress, TextView tvEmpty,
      TextView tvRetry, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyLay = clEmptyLay;
    this.ivEmpty = ivEmpty;
    this.pbWbProgress = pbWbProgress;
    this.tvEmpty = tvEmpty;
    this.tvRetry = tvRetry;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root is created detached, without container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attach flag has no effect. Otherwise true adds the root to parent, and
    // false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web, parent, attachToParent, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebBinding)ViewDataBinding.bind(component, view, R.layout.fragment_web);
  }
}
