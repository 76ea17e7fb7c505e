/*
 * Holds the six views of the dialog_banlance_not_enough layout: a Button, a ConstraintLayout, two
 * ImageViews and two TextViews. The static inflate and bind methods let ViewDataBinding resolve
 * those views and build an instance. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.dialog_banlance_not_enough.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract: obtain it through inflate or bind, then attach listeners to fields such as
 * rechargeButton and closeImage.
 */
public abstract class DialogBanlanceNotEnoughBinding extends ViewDataBinding {
  @NonNull
  public final Button rechargeButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView notEnoughImage;

  @NonNull
  public final TextView notEnoughContentText;

  @NonNull
  public final TextView notEnoughTitleText;

  /**
   * Views are stored by position, under names that differ from the parameters: btnToRecharge
   * becomes rechargeButton, clRoot becomes rootLayout and imgClosed becomes closeImage. The two
   * ImageViews and the two TextViews are adjacent same-typed pairs, so swapping either pair
   * compiles but binds the wrong view.
   */
  public DialogBanlanceNotEnoughBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnToRecharge, ConstraintLayout clRoot, ImageView imgClosed,
      ImageView imgNotEnough, TextView tvNotEnoughContent, TextView tvNotEnoughTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeButton = btnToRecharge;
    this.rootLayout = clRoot;
    this.closeImage = imgClosed;
    this.notEnoughImage = imgNotEnough;
    this.notEnoughContentText = tvNotEnoughContent;
    this.notEnoughTitleText = tvNotEnoughTitle;
  }

  /**
   * Trace: this overload calls inflate(inflater, defaultComponent), which inflates with no parent
   * and attachToRoot false. It returns a detached view for use as dialog content.
   */
  @NonNull
  public static DialogBanlanceNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params; with true the view is added to
   * root.
   */
  @NonNull
  public static DialogBanlanceNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBanlanceNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_banlance_not_enough, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBanlanceNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_banlance_not_enough, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_banlance_not_enough, using the default component.
   */
  public static DialogBanlanceNotEnoughBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBanlanceNotEnoughBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this class.
    return (DialogBanlanceNotEnoughBinding)ViewDataBinding.bind(component, view, R.layout.dialog_banlance_not_enough);
  }
}
