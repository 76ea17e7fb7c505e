/*
 * Binds the dialog_website_setting_change_star layout to sixteen final fields: three
 * ConstraintLayouts, three ImageViews, one LinearLayout, six TextViews and three plain Views. Each
 * inflate overload without a component fetches DataBindingUtil's default component, then hands off
 * to a component-taking overload that calls ViewDataBinding.inflateInternal with this layout id.
 * bind follows the same route for a view that is already inflated. Nothing in the class reads or
 * changes the views after the constructor stores them.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogWebsiteSettingChangeStarBinding extends ViewDataBinding {
  /**
   * clFive, clFour and clThree match by name with ivFiveChose/tvFive, ivFourChose/tvFour and
   * ivThreeChose/tvThree, but that pairing is by name only; no code here links them.
   */
  @NonNull
  public final ConstraintLayout clFive;

  @NonNull
  public final ConstraintLayout clFour;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ImageView ivFiveChose;

  @NonNull
  public final ImageView ivFourChose;

  @NonNull
  public final ImageView ivThreeChose;

  @NonNull
  public final LinearLayout llTipLay;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle;

  /**
   * vPoint, vPoint1 and vPoint2 are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View vPoint;

  @NonNull
  public final View vPoint1;

  @NonNull
  public final View vPoint2;

  /**
   * The sixteen arguments are positional and run in alphabetical order of field name, from clFive
   * to vPoint2. Several neighbours share a type, such as the six TextViews, so a reordered call
   * still compiles but binds the wrong views.
   */
  public DialogWebsiteSettingChangeStarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFive, ConstraintLayout clFour,
      ConstraintLayout clThree, ImageView ivFiveChose, ImageView ivFourChose, ImageView ivThreeChose,
      LinearLayout llTipLay, TextView tvCancel, TextView tvConfirm, TextView tvFive, TextView tvFour,
      TextView tvThree, TextView tvTitle, View vPoint, View vPoint1, View vPoint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFive = clFive;
    this.clFour = clFour;
    this.clThree = clThree;
    this.ivFiveChose = ivFiveChose;
    this.ivFourChose = ivFourChose;
    this.ivThreeChose = ivThreeChose;
    this.llTipLay = llTipLay;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvThree = tvThree;
    this.tvTitle = tvTitle;
    this.vPoint = vPoint;
    this.vPoint1 = vPoint1;
    this.vPoint2 = vPoint2;
  }

  @NonNull
  public static DialogWebsiteSettingChangeStarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWebsiteSettingChangeStarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebsiteSettingChangeStarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the binding object built for this layout id being an instance of this
    // class.
    return (DialogWebsiteSettingChangeStarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_website_setting_change_star, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWebsiteSettingChangeStarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent and no parent
    // layout parameters until someone adds it to a container.
    return (DialogWebsiteSettingChangeStarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_website_setting_change_star, null, false, component);
  }

  public static DialogWebsiteSettingChangeStarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebsiteSettingChangeStarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWebsiteSettingChangeStarBinding)ViewDataBinding.bind(component, view, R.layout.dialog_website_setting_change_star);
  }
}
