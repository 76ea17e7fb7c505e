/*
 * Abstract binding for the chat_limited_exclusive_consult_footer_view layout, holding twelve of
 * its views: two ConstraintLayouts, four ImageViews and six TextViews. Static factories inflate
 * the layout through ViewDataBinding.inflateInternal or bind an already inflated view through
 * ViewDataBinding.bind, each with that layout id. Forms without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The constructor is the only place the view fields are
 * set, so a subclass must locate the views first and pass them in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class LimitedExclusiveConsultFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout limitedTimeOverLayout;

  @NonNull
  public final ImageView limitedTimeIcon;

  @NonNull
  public final ImageView limitedTimeOverIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView topIconSecond;

  @NonNull
  public final TextView checkMoreCaseText;

  @NonNull
  public final TextView exclusiveText;

  @NonNull
  public final TextView limitedTimeText;

  @NonNull
  public final TextView limitedTimeOverText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView secondTipText;

  /**
   * Parameters are grouped by type (layouts, then images, then texts), and many neighbours share a
   * type. A caller that swaps two of them still compiles and stores the views under each other's
   * fields. Parameter names do not line up one-to-one with field names: ivLimitedTimeOver goes to
   * limitedTimeIcon, ivLimitedTimeOver1 goes to limitedTimeOverIcon, and tvTip1 goes to
   * secondTipText.
   */
  public LimitedExclusiveConsultFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clLimitedTimeOver,
      ImageView ivLimitedTimeOver, ImageView ivLimitedTimeOver1, ImageView ivTopIcon,
      ImageView ivTopIcon1, TextView tvCheckMoreCase, TextView tvExclusive, TextView tvLimitedTime,
      TextView tvLimitedTimeOver, TextView tvTip, TextView tvTip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = clContent;
    this.limitedTimeOverLayout = clLimitedTimeOver;
    this.limitedTimeIcon = ivLimitedTimeOver;
    this.limitedTimeOverIcon = ivLimitedTimeOver1;
    this.topIcon = ivTopIcon;
    this.topIconSecond = ivTopIcon1;
    this.checkMoreCaseText = tvCheckMoreCase;
    this.exclusiveText = tvExclusive;
    this.limitedTimeText = tvLimitedTime;
    this.limitedTimeOverText = tvLimitedTimeOver;
    this.tipText = tvTip;
    this.secondTipText = tvTip1;
  }

  @NonNull
  public static LimitedExclusiveConsultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the two-argument form with the default component, so there is no parent and
    // the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LimitedExclusiveConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, a non-null
    // root only supplies LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LimitedExclusiveConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_limited_exclusive_consult_footer_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LimitedExclusiveConsultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the unattached root view for the caller to
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_limited_exclusive_consult_footer_view, null, false, component);
  }

  public static LimitedExclusiveConsultFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LimitedExclusiveConsultFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (LimitedExclusiveConsultFooterBinding)bind(component, view, R.layout.chat_limited_exclusive_consult_footer_view);
  }
}
