/*
 * Holds typed references to the views of the activity_show_proposal layout and creates the binding
 * either over an existing view tree (bind) or by inflating the layout (inflate). Each overload
 * that takes no component forwards the default component from DataBindingUtil, and all of them end
 * in one of two ViewDataBinding calls with this layout's id. The data binding library builds the
 * concrete object for that id, and the result is cast to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

public abstract class ActivityShowProposalBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppTitleView atvTitle;

  @androidx.annotation.NonNull
  public final LinearLayout clContentLay;

  @androidx.annotation.NonNull
  public final ImageView ivTop;

  @androidx.annotation.NonNull
  public final TextView tvDesc;

  @androidx.annotation.NonNull
  public final TextView tvLaw;

  @androidx.annotation.NonNull
  public final TextView tvPropose;

  @androidx.annotation.NonNull
  public final View vLine1;

  @androidx.annotation.NonNull
  public final View vLine2;

  @androidx.annotation.NonNull
  public final View vLine3;

  /**
   * Views arrive by position only. The three TextViews share a type, and so do the three line
   * Views, so swapping two of them still compiles but leaves a field pointing at the wrong view.
   */
  public ActivityShowProposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, LinearLayout clContentLay, ImageView ivTop, TextView tvDesc,
      TextView tvLaw, TextView tvPropose, View vLine1, View vLine2, View vLine3) {
    // The superclass receives the component, the root and the local field count before any field
    // is assigned, so the fields are filled only after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clContentLay = clContentLay;
    this.ivTop = ivTop;
    this.tvDesc = tvDesc;
    this.tvLaw = tvLaw;
    this.tvPropose = tvPropose;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public static ActivityShowProposalBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the component that DataBindingUtil holds as default when this call runs, so changing
    // that default later does not affect bindings that already exist.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowProposalBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The library chooses the binding class from the layout id given here, and the cast assumes
    // that class is a subclass of this type.
    return (ActivityShowProposalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_show_proposal);
  }

  @androidx.annotation.NonNull
  public static ActivityShowProposalBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityShowProposalBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityShowProposalBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params for the inflated root view. With attachToRoot true, the inflated tree is also added
    // to root.
    return (ActivityShowProposalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_proposal, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityShowProposalBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with a null parent and without attaching, so the layout_ attributes of the root
    // element have no parent to resolve against.
    return (ActivityShowProposalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_show_proposal, null, false, component);
  }
}
