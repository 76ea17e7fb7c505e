/*
 * Holds typed references to the twenty-six views of the dialog_person_website_card layout. These
 * are three ConstraintLayouts, four ImageViews, a ShapeableImageView, five LinearLayouts, twelve
 * TextViews and a plain View. It supplies static bind and inflate factories for the layout, and
 * its constructor only copies each argument into the matching final field. Overloads without a
 * component supply DataBindingUtil's default and delegate, so every path ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id, followed by a cast
 * to this type.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

public abstract class DialogPersonWebsiteCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLay;

  @NonNull
  public final ConstraintLayout clInfoBottomLay;

  @NonNull
  public final ConstraintLayout clInfoLay;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivIsCert;

  @NonNull
  public final ImageView ivIsCert1;

  @NonNull
  public final ImageView ivNoBadReview;

  /**
   * Declared as ShapeableImageView rather than ImageView, so callers can use its shape and stroke
   * API directly without a cast.
   */
  @NonNull
  public final ShapeableImageView ivQrcode;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LinearLayout llBottomLay;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llGoodAt;

  @NonNull
  public final LinearLayout llSave;

  /**
   * Filled from the constructor parameter named text, while secondText is filled from text1. Code
   * that reads these views must use the field names, since the parameter names do not carry over.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAdvantage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGoodAt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvResponseSpeed;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvWorkYear;

  @NonNull
  public final View vLine;

  /**
   * Takes twenty-six views after the three base-class arguments, and their order must match the
   * assignments below one to one. With twelve TextView parameters in the list, an argument shifted
   * by one would still compile and put a view into the wrong field.
   */
  public DialogPersonWebsiteCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContentLay, ConstraintLayout clInfoBottomLay,
      ConstraintLayout clInfoLay, ImageView ivAvatar, ImageView ivIsCert, ImageView ivIsCert1,
      ImageView ivNoBadReview, ShapeableImageView ivQrcode, LinearLayout llBaseInfo,
      LinearLayout llBottomLay, LinearLayout llCancel, LinearLayout llGoodAt, LinearLayout llSave,
      TextView text, TextView text1, TextView tvAddress, TextView tvAdvantage,
      TextView tvDesc, TextView tvGoodAt, TextView tvName, TextView tvPosition,
      TextView tvResponseSpeed, TextView tvReview, TextView tvServiceNum, TextView tvWorkYear,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLay = clContentLay;
    this.clInfoBottomLay = clInfoBottomLay;
    this.clInfoLay = clInfoLay;
    this.ivAvatar = ivAvatar;
    this.ivIsCert = ivIsCert;
    this.ivIsCert1 = ivIsCert1;
    this.ivNoBadReview = ivNoBadReview;
    this.ivQrcode = ivQrcode;
    this.llBaseInfo = llBaseInfo;
    this.llBottomLay = llBottomLay;
    this.llCancel = llCancel;
    this.llGoodAt = llGoodAt;
    this.llSave = llSave;
    this.firstText = text;
    this.secondText = text1;
    this.tvAddress = tvAddress;
    this.tvAdvantage = tvAdvantage;
    this.tvDesc = tvDesc;
    this.tvGoodAt = tvGoodAt;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvResponseSpeed = tvResponseSpeed;
    this.tvReview = tvReview;
    this.tvServiceNum = tvServiceNum;
    this.tvWorkYear = tvWorkYear;
    this.vLine = vLine;
  }

  public static DialogPersonWebsiteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonWebsiteCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding ViewDataBinding returns for dialog_person_website_card is
    // this class. A view from a different layout fails either in bind or in the cast.
    return (DialogPersonWebsiteCardBinding)ViewDataBinding.bind(component, view, R.layout.dialog_person_website_card);
  }

  @NonNull
  public static DialogPersonWebsiteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersonWebsiteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonWebsiteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogPersonWebsiteCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPersonWebsiteCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so parent layout parameters do not apply until the
    // returned root view is added to a container.
    return (DialogPersonWebsiteCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_card, null, false, component);
  }
}
