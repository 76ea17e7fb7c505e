/*
 * Holds typed references to the views of the dialog_grab_red_package layout, including several
 * ConstraintLayout containers for not-opened and opened states, a close icon and a Lottie
 * animation view. No variables are bound, so any switching between those containers, and any
 * setting of amounts and tips, has to be done by callers through these fields. Instances come from
 * the static inflate methods or from bind on a view already inflated from that layout.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.minemodule.R;

public abstract class DialogGrabRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLay;

  @NonNull
  public final ConstraintLayout clHasOpen;

  @NonNull
  public final ConstraintLayout clNotOpen;

  @NonNull
  public final ConstraintLayout clOpenHasCoinLay;

  @NonNull
  public final ConstraintLayout clOpenNoCoinLay;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNotAvatar;

  @NonNull
  public final ImageView ivOpenAvatar;

  /**
   * A TextView despite its iv prefix, so it accepts text and click listeners but not the image
   * methods of ImageView.
   */
  @NonNull
  public final TextView ivShare;

  /**
   * A LottieAnimationView from the Lottie library, which plays an animation. Starting and stopping
   * it is left to whoever holds this binding.
   */
  @NonNull
  public final LottieAnimationView lavOpen;

  @NonNull
  public final TextView tvGrabNum;

  @NonNull
  public final TextView tvNotTip1;

  @NonNull
  public final TextView tvNotTip2;

  @NonNull
  public final TextView tvOpenHasAmount;

  @NonNull
  public final TextView tvOpenHasTitle;

  @NonNull
  public final TextView tvOpenNoCoinText;

  @NonNull
  public final TextView tvOpenNoCoinTip;

  /**
   * Arguments are matched to fields by position, so a caller that passed two TextViews in the
   * wrong order would swap them without any error.
   */
  public DialogGrabRedPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContentLay, ConstraintLayout clHasOpen,
      ConstraintLayout clNotOpen, ConstraintLayout clOpenHasCoinLay,
      ConstraintLayout clOpenNoCoinLay, ImageView ivBottom, ImageView ivClose,
      ImageView ivNotAvatar, ImageView ivOpenAvatar, TextView ivShare,
      LottieAnimationView lavOpen, TextView tvGrabNum, TextView tvNotTip1, TextView tvNotTip2,
      TextView tvOpenHasAmount, TextView tvOpenHasTitle, TextView tvOpenNoCoinText,
      TextView tvOpenNoCoinTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLay = clContentLay;
    this.clHasOpen = clHasOpen;
    this.clNotOpen = clNotOpen;
    this.clOpenHasCoinLay = clOpenHasCoinLay;
    this.clOpenNoCoinLay = clOpenNoCoinLay;
    this.ivBottom = ivBottom;
    this.ivClose = ivClose;
    this.ivNotAvatar = ivNotAvatar;
    this.ivOpenAvatar = ivOpenAvatar;
    this.ivShare = ivShare;
    this.lavOpen = lavOpen;
    this.tvGrabNum = tvGrabNum;
    this.tvNotTip1 = tvNotTip1;
    this.tvNotTip2 = tvNotTip2;
    this.tvOpenHasAmount = tvOpenHasAmount;
    this.tvOpenHasTitle = tvOpenHasTitle;
    this.tvOpenNoCoinText = tvOpenNoCoinText;
    this.tvOpenNoCoinTip = tvOpenNoCoinTip;
  }

  @NonNull
  public static DialogGrabRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_grab_red_package with the default component. Root supplies LayoutParams and,
   * if attachToRoot is true, also receives the inflated tree.
   */
  @NonNull
  public static DialogGrabRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGrabRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_red_package, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static DialogGrabRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_red_package, null, false, component);
  }

  public static DialogGrabRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for dialog_grab_red_package, so view must be the root of that layout.
   */
  @Deprecated
  public static DialogGrabRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGrabRedPackageBinding)ViewDataBinding.bind(component, view, R.layout.dialog_grab_red_package);
  }
}
