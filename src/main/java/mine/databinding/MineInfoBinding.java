/*
 * Binds the activity_mine_info layout: typed references to its views plus one bindable user value
 * of type LawyerUserInfoBean. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind, using the default component when none is given. The user value is read
 * through getUser, while writing it goes through the abstract setUser, so a concrete subclass
 * decides how a new value reaches the views. View fields are assigned once in the constructor and
 * never change; only the user value changes after construction.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.bean.LawyerUserInfoBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 我的信息
 */
public abstract class MineInfoBinding extends ViewDataBinding {
  /**
   * Fields from here to baseLineView are final and filled only by the constructor, in the same
   * order as its parameters, so adding or moving a view means changing the field list, the
   * parameter list and the assignments together.
   */
  @NonNull
  public final AppBarLayout headerAppBar;

  @NonNull
  public final ConstraintLayout accountLayout;

  @NonNull
  public final ConstraintLayout robotLayout;

  @NonNull
  public final ConstraintLayout updateHeaderLayout;

  @NonNull
  public final ConstraintLayout updateLawWorkLayout;

  @NonNull
  public final ConstraintLayout updateNameLayout;

  @NonNull
  public final ImageView accountArrowIcon;

  @NonNull
  public final ImageView lawOfficeArrowIcon;

  @NonNull
  public final ImageView nameArrowIcon;

  @NonNull
  public final ImageView chosePicImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView deletePicImage;

  @NonNull
  public final ImageView eduArrowImage;

  @NonNull
  public final ImageView emailArrowImage;

  @NonNull
  public final ImageView photoArrowImage;

  @NonNull
  public final ImageView positionArrowImage;

  @NonNull
  public final ImageView profileArrowImage;

  @NonNull
  public final ImageView robotImage;

  @NonNull
  public final ImageView unitAddressArrowImage;

  @NonNull
  public final ImageView wechatidArrowImage;

  @NonNull
  public final LinearLayout awardLayout;

  @NonNull
  public final LinearLayout tipLayout;

  /**
   * The two lists appear only as views here; their adapters and contents must be set up by whoever
   * owns the binding.
   */
  @NonNull
  public final RecyclerView othersPhotosList;

  @NonNull
  public final RecyclerView professionalPhotosList;

  @NonNull
  public final ShapeableImageView bgImage;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView awardTipText;

  @NonNull
  public final TextView eduAddText;

  @NonNull
  public final TextView eduTipText;

  @NonNull
  public final TextView eduTitleText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView emailTitleText;

  @NonNull
  public final TextView honorText;

  @NonNull
  public final TextView lawOfficeText;

  @NonNull
  public final TextView photoTitleText;

  @NonNull
  public final TextView picText;

  @NonNull
  public final TextView picText1;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView positionTitleText;

  @NonNull
  public final TextView professionPhotoTipText;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final TextView profileTipText;

  @NonNull
  public final TextView profileTitleText;

  @NonNull
  public final TextView scoreTipText;

  @NonNull
  public final TextView scoreTip1Text;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView unitAddressText;

  @NonNull
  public final TextView unitAddressTitleText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView wechatidText;

  @NonNull
  public final TextView wechatidTitleText;

  @NonNull
  public final View baseLineView;

  @Bindable
  public LawyerUserInfoBean mUser;

  public MineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablHeader, ConstraintLayout clAccount, ConstraintLayout clRobot,
      ConstraintLayout clUpdateHeader, ConstraintLayout clUpdateLawWork,
      ConstraintLayout clUpdateName, ImageView icAccountArrow, ImageView icLawOfficeArrow,
      ImageView icNameArrow, ImageView ivChosePic, ImageView ivClose, ImageView ivDeletePic,
      ImageView ivEduArrow, ImageView ivEmailArrow, ImageView ivPhotoArrow,
      ImageView ivPositionArrow, ImageView ivProfileArrow, ImageView ivRobot,
      ImageView ivUnitAddressArrow, ImageView ivWechatidArrow, LinearLayout llAward,
      LinearLayout llTip, RecyclerView rvOthersPhotos, RecyclerView rvProfessionalPhotos,
      ShapeableImageView sivBg, AppTitleView title, TextView tvAccount, TextView tvAwardTip,
      TextView tvEduAdd, TextView tvEduTip, TextView tvEduTitle, TextView tvEmail,
      TextView tvEmailTitle, TextView tvHonor, TextView tvLawOffice, TextView tvPhotoTitle,
      TextView tvPicText, TextView tvPicText1, TextView tvPosition, TextView tvPositionTitle,
      TextView tvProfessionPhotoTip, TextView tvProfile, TextView tvProfileTip,
      TextView tvProfileTitle, TextView tvScoreTip, TextView tvScoreTip1, TextView tvSubmit,
      TextView tvTip, TextView tvUnitAddress, TextView tvUnitAddressTitle, TextView tvUserName,
      TextView tvWechatid, TextView tvWechatidTitle, View vBaseLine) {
    // Must run before the assignments; it hands the component, root view and local field count to
    // ViewDataBinding, which uses the count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Straight one-to-one copies from parameters to fields, with no null checks; a wrong argument
    // order in the caller would silently put a view into the wrong field.
    this.headerAppBar = ablHeader;
    this.accountLayout = clAccount;
    this.robotLayout = clRobot;
    this.updateHeaderLayout = clUpdateHeader;
    this.updateLawWorkLayout = clUpdateLawWork;
    this.updateNameLayout = clUpdateName;
    this.accountArrowIcon = icAccountArrow;
    this.lawOfficeArrowIcon = icLawOfficeArrow;
    this.nameArrowIcon = icNameArrow;
    this.chosePicImage = ivChosePic;
    this.closeImage = ivClose;
    this.deletePicImage = ivDeletePic;
    this.eduArrowImage = ivEduArrow;
    this.emailArrowImage = ivEmailArrow;
    this.photoArrowImage = ivPhotoArrow;
    this.positionArrowImage = ivPositionArrow;
    this.profileArrowImage = ivProfileArrow;
    this.robotImage = ivRobot;
    this.unitAddressArrowImage = ivUnitAddressArrow;
    this.wechatidArrowImage = ivWechatidArrow;
    this.awardLayout = llAward;
    this.tipLayout = llTip;
    this.othersPhotosList = rvOthersPhotos;
    this.professionalPhotosList = rvProfessionalPhotos;
    this.bgImage = sivBg;
    // The parameter is named title rather than with a tv or atv prefix, but it is simply stored as
    // titleView like the others.
    this.titleView = title;
    this.accountText = tvAccount;
    this.awardTipText = tvAwardTip;
    this.eduAddText = tvEduAdd;
    this.eduTipText = tvEduTip;
    this.eduTitleText = tvEduTitle;
    this.emailText = tvEmail;
    this.emailTitleText = tvEmailTitle;
    this.honorText = tvHonor;
    this.lawOfficeText = tvLawOffice;
    this.photoTitleText = tvPhotoTitle;
    this.picText = tvPicText;
    this.picText1 = tvPicText1;
    this.positionText = tvPosition;
    this.positionTitleText = tvPositionTitle;
    this.professionPhotoTipText = tvProfessionPhotoTip;
    this.profileText = tvProfile;
    this.profileTipText = tvProfileTip;
    this.profileTitleText = tvProfileTitle;
    this.scoreTipText = tvScoreTip;
    this.scoreTip1Text = tvScoreTip1;
    this.submitText = tvSubmit;
    this.tipText = tvTip;
    this.unitAddressText = tvUnitAddress;
    this.unitAddressTitleText = tvUnitAddressTitle;
    this.userNameText = tvUserName;
    this.wechatidText = tvWechatid;
    this.wechatidTitleText = tvWechatidTitle;
    this.baseLineView = vBaseLine;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored in mUser and how the views
   * are refreshed; passing null is allowed by the annotation.
   */
  public abstract void setUser(@Nullable LawyerUserInfoBean user);

  @Nullable
  public LawyerUserInfoBean getUser() {
    // Returns whatever setUser last stored, or null if it has never been called, so callers must
    // handle null.
    return mUser;
  }

  @NonNull
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // provides layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding built for activity_mine_info is this type; any other type would
    // make it throw ClassCastException.
    return (MineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false, so the returned
    // root view has no parent.
    return (MineInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_info, null, false, component);
  }

  public static MineInfoBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads, so the result should be checked before
    // use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated activity_mine_info hierarchy instead of inflating a new one;
    // the view should be that layout's root.
    return (MineInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_info);
  }
}
