/*
 * Gives typed access to the views of the item_advisory_opinion_layout resource, and provides two
 * ways to get a binding: inflate that layout anew, or attach to a view that was already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind. Each passes the same layout id, so all entry points follow that
 * one resource.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Abstract, so code gets instances from the static inflate and bind methods below. Each view field
 * is set once at construction and is marked non-null.
 */
public abstract class AdvisoryOpinionItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAdvisoryOpinionContent;

  @NonNull
  public final FrameLayout flAdvisoryOpinion;

  @NonNull
  public final View spline;

  @NonNull
  public final TextView tvAdvisoryLook;

  @NonNull
  public final TextView tvAdvisoryOpinionData;

  @NonNull
  public final TextView tvAdvisoryTime;

  @NonNull
  public final TextView tvAdvisoryTitle;

  @NonNull
  public final TextView tvAdvisoryUserName;

  /**
   * Parameters are positional and several share the TextView type, so passing two of them in
   * swapped order would still compile but bind the wrong views.
   */
  public AdvisoryOpinionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAdvisoryOpinionContent, FrameLayout flAdvisoryOpinion, View spline,
      TextView tvAdvisoryLook, TextView tvAdvisoryOpinionData, TextView tvAdvisoryTime,
      TextView tvAdvisoryTitle, TextView tvAdvisoryUserName) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged. The
    // view fields are assigned after this call because Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdvisoryOpinionContent = clAdvisoryOpinionContent;
    this.flAdvisoryOpinion = flAdvisoryOpinion;
    this.spline = spline;
    this.tvAdvisoryLook = tvAdvisoryLook;
    this.tvAdvisoryOpinionData = tvAdvisoryOpinionData;
    this.tvAdvisoryTime = tvAdvisoryTime;
    this.tvAdvisoryTitle = tvAdvisoryTitle;
    this.tvAdvisoryUserName = tvAdvisoryUserName;
  }

  /**
   * Inflates with no parent: the default component is supplied here, and the final overload passes
   * a null root and attachToRoot false, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static AdvisoryOpinionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When a parent is given, LayoutInflater can take layout parameters for the root from it.
   * attachToRoot true also adds the root to that parent at once; false leaves that to the caller.
   */
  @NonNull
  public static AdvisoryOpinionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvisoryOpinionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_opinion_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AdvisoryOpinionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_advisory_opinion_layout, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is expected to be
   * the root of item_advisory_opinion_layout, because that id is what gets passed on.
   */
  public static AdvisoryOpinionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvisoryOpinionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view is of this class; a binding of any other
    // class would throw ClassCastException here.
    return (AdvisoryOpinionItemBinding)ViewDataBinding.bind(component, view, R.layout.item_advisory_opinion_layout);
  }
}
