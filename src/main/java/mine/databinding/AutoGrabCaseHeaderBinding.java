/*
 * Holds the views of the auto_grab_case_header_view layout in final, non-null fields, so code can
 * fill the header without looking views up by id. The static methods get an instance through
 * ViewDataBinding, which resolves the views and passes them to the constructor. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Each chain ends in inflateInternal or ViewDataBinding.bind with the layout
 * id R.layout.auto_grab_case_header_view.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract, so a concrete instance is obtained only through the static inflate and bind methods
 * below, not by constructing this type.
 */
public abstract class AutoGrabCaseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final LinearLayout grabClueLayout;

  @NonNull
  public final LinearLayout grabConsumeLayout;

  @NonNull
  public final LinearLayout grabGiftLayout;

  @NonNull
  public final LinearLayout grabNumLayout;

  @NonNull
  public final LinearLayout grabVisitedLayout;

  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final TextView clueConsumeText;

  @NonNull
  public final TextView giftConsumeText;

  @NonNull
  public final TextView grabbedNormalText;

  @NonNull
  public final TextView grabbedVisitedText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView rechargeConsumeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View barView;

  /**
   * Views are assigned by argument position and the parameter names differ from the field names:
   * llHasGrabClue becomes grabClueLayout, llRow1 becomes row1Layout and vBar becomes barView.
   * Eight LinearLayouts and seven TextViews sit next to each other, so swapping two of the same
   * type still compiles but binds the wrong view.
   */
  public AutoGrabCaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTip, LinearLayout llHasGrabClue, LinearLayout llHasGrabConsume,
      LinearLayout llHasGrabGift, LinearLayout llHasGrabNum, LinearLayout llHasGrabVisited,
      LinearLayout llRow1, LinearLayout llRow2, LinearLayout llRule, TextView tvClueConsume,
      TextView tvGiftConsume, TextView tvGrabbedNormal, TextView tvGrabbedVisited, TextView tvLimit,
      TextView tvRechargeConsume, TextView tvTip, View vBar) {
    // _localFieldCount goes to ViewDataBinding unchanged; this class only stores the views
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.tipIcon = ivTip;
    this.grabClueLayout = llHasGrabClue;
    this.grabConsumeLayout = llHasGrabConsume;
    this.grabGiftLayout = llHasGrabGift;
    this.grabNumLayout = llHasGrabNum;
    this.grabVisitedLayout = llHasGrabVisited;
    this.row1Layout = llRow1;
    this.row2Layout = llRow2;
    this.ruleLayout = llRule;
    this.clueConsumeText = tvClueConsume;
    this.giftConsumeText = tvGiftConsume;
    this.grabbedNormalText = tvGrabbedNormal;
    this.grabbedVisitedText = tvGrabbedVisited;
    this.limitText = tvLimit;
    this.rechargeConsumeText = tvRechargeConsume;
    this.tipText = tvTip;
    this.barView = vBar;
  }

  /**
   * Trace: this overload calls inflate(inflater, defaultComponent), which calls inflateInternal
   * with a null parent and attachToRoot false. It returns a detached header view that the caller
   * must attach, for example as a list header.
   */
  @NonNull
  public static AutoGrabCaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets the header take layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static AutoGrabCaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoGrabCaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.auto_grab_case_header_view, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so layout params declared on the root element are not applied until the view
   * is added somewhere.
   */
  @Deprecated
  @NonNull
  public static AutoGrabCaseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.auto_grab_case_header_view, null, false, component);
  }

  /**
   * Binds an existing view inflated from auto_grab_case_header_view, using the default component.
   */
  public static AutoGrabCaseHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoGrabCaseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout; the layout id passed here selects which
    // binding is created.
    return (AutoGrabCaseHeaderBinding)ViewDataBinding.bind(component, view, R.layout.auto_grab_case_header_view);
  }
}
