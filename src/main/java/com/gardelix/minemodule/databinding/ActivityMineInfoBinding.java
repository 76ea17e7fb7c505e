/*
 * Declares the typed view handles and the one bindable value for the activity_mine_info layout,
 * plus static methods that inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind path ends in ViewDataBinding, which returns a concrete subclass instance. That
 * subclass passes the views it finds into the protected constructor, which stores them in the
 * public final fields. The bound LawyerUserInfoBean lives in mBean: writes go through the abstract
 * setBean so the subclass can mark it dirty and schedule a rebind, while getBean only reads the
 * field.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.bean.LawyerUserInfoBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChooseAcareer;

  @NonNull
  public final ConstraintLayout clChooseCity;

  @NonNull
  public final ConstraintLayout clEduBackGround;

  @NonNull
  public final ConstraintLayout clGoloryDetails;

  @NonNull
  public final ConstraintLayout clMineProfile;

  @NonNull
  public final ConstraintLayout clUpdateHeader;

  @NonNull
  public final ConstraintLayout clUpdateLawWork;

  @NonNull
  public final ConstraintLayout clUpdateName;

  @NonNull
  public final ConstraintLayout clUpdatePhoneNumber;

  @NonNull
  public final ImageView icArrorHeader;

  @NonNull
  public final ImageView icCityArrow;

  @NonNull
  public final ImageView icGloryAwardsArrow;

  @NonNull
  public final ImageView icLawOfficeArrow;

  @NonNull
  public final ImageView icNameArrow;

  @NonNull
  public final ImageView icPhoneNumberArrow;

  @NonNull
  public final ImageView icPracticeAreasArrow;

  @NonNull
  public final ImageView icUserinfoArrow;

  @NonNull
  public final QMUIConstraintLayout qlSaveInfo;

  @NonNull
  public final QMUIConstraintLayout qmuiBottom;

  @NonNull
  public final RecyclerView rvAnlis;

  @NonNull
  public final RecyclerView rvEduBackGround;

  @NonNull
  public final RecyclerView rvOthersPhotos;

  @NonNull
  public final RecyclerView rvProfessionalPhotos;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvAddEduBackGround;

  @NonNull
  public final TextView tvAddLawCase;

  @NonNull
  public final TextView tvAnli;

  @NonNull
  public final TextView tvEduBackground;

  @NonNull
  public final TextView tvGloryAwards;

  @NonNull
  public final TextView tvLawOffice;

  @NonNull
  public final TextView tvOthersPhotos;

  /**
   * Receives the lawyer phone through a formatting binding adapter rather than plain setText.
   */
  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPracticeAreas;

  @NonNull
  public final TextView tvPracticeCity;

  @NonNull
  public final TextView tvProfessionalPhotos;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Shows the lawyer profile text and is hidden whenever that text, or the whole lawyer profile,
   * is null.
   */
  @NonNull
  public final TextView tvUserInfoValue;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected LawyerUserInfoBean mBean;

  /**
   * Views must arrive in exactly this parameter order. The subclass passes slots from its mapped
   * view array by position, so reordering parameters would attach the wrong views or fail at a
   * cast.
   */
  protected ActivityMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChooseAcareer, ConstraintLayout clChooseCity,
      ConstraintLayout clEduBackGround, ConstraintLayout clGoloryDetails,
      ConstraintLayout clMineProfile, ConstraintLayout clUpdateHeader,
      ConstraintLayout clUpdateLawWork, ConstraintLayout clUpdateName,
      ConstraintLayout clUpdatePhoneNumber, ImageView icArrorHeader, ImageView icCityArrow,
      ImageView icGloryAwardsArrow, ImageView icLawOfficeArrow, ImageView icNameArrow,
      ImageView icPhoneNumberArrow, ImageView icPracticeAreasArrow, ImageView icUserinfoArrow,
      QMUIConstraintLayout qlSaveInfo, QMUIConstraintLayout qmuiBottom, RecyclerView rvAnlis,
      RecyclerView rvEduBackGround, RecyclerView rvOthersPhotos,
      RecyclerView rvProfessionalPhotos, AppTitleView title, TextView tvAddEduBackGround,
      TextView tvAddLawCase, TextView tvAnli, TextView tvEduBackground, TextView tvGloryAwards,
      TextView tvLawOffice, TextView tvOthersPhotos, TextView tvPhoneNumber,
      TextView tvPracticeAreas, TextView tvPracticeCity, TextView tvProfessionalPhotos,
      TextView tvUserInfo, TextView tvUserInfoValue, TextView tvUserName) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementing
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseAcareer = clChooseAcareer;
    this.clChooseCity = clChooseCity;
    this.clEduBackGround = clEduBackGround;
    this.clGoloryDetails = clGoloryDetails;
    this.clMineProfile = clMineProfile;
    this.clUpdateHeader = clUpdateHeader;
    this.clUpdateLawWork = clUpdateLawWork;
    this.clUpdateName = clUpdateName;
    this.clUpdatePhoneNumber = clUpdatePhoneNumber;
    this.icArrorHeader = icArrorHeader;
    this.icCityArrow = icCityArrow;
    this.icGloryAwardsArrow = icGloryAwardsArrow;
    this.icLawOfficeArrow = icLawOfficeArrow;
    this.icNameArrow = icNameArrow;
    this.icPhoneNumberArrow = icPhoneNumberArrow;
    this.icPracticeAreasArrow = icPracticeAreasArrow;
    this.icUserinfoArrow = icUserinfoArrow;
    this.qlSaveInfo = qlSaveInfo;
    this.qmuiBottom = qmuiBottom;
    this.rvAnlis = rvAnlis;
    this.rvEduBackGround = rvEduBackGround;
    this.rvOthersPhotos = rvOthersPhotos;
    this.rvProfessionalPhotos = rvProfessionalPhotos;
    this.title = title;
    this.tvAddEduBackGround = tvAddEduBackGround;
    this.tvAddLawCase = tvAddLawCase;
    this.tvAnli = tvAnli;
    this.tvEduBackground = tvEduBackground;
    this.tvGloryAwards = tvGloryAwards;
    this.tvLawOffice = tvLawOffice;
    this.tvOthersPhotos = tvOthersPhotos;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPracticeAreas = tvPracticeAreas;
    this.tvPracticeCity = tvPracticeCity;
    this.tvProfessionalPhotos = tvProfessionalPhotos;
    this.tvUserInfo = tvUserInfo;
    this.tvUserInfoValue = tvUserInfoValue;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation stores the bean, sets the bean dirty bit, notifies BR.bean and requests a
   * rebind. Null is accepted: it empties every bound text and hides the profile and honor views.
   */
  public abstract void setBean(@Nullable LawyerUserInfoBean bean);

  @Nullable
  public LawyerUserInfoBean getBean() {
    // Returns the stored reference as is, with no copy; null until setBean runs.
    return mBean;
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_mine_info. With attachToRoot true the layout is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityMineInfoBinding>inflateInternal(inflater, R.layout.activity_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component rule as the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityMineInfoBinding>inflateInternal(inflater, R.layout.activity_mine_info, null, false, component);
  }

  public static ActivityMineInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_mine_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is an ActivityMineInfoBinding.
    return (ActivityMineInfoBinding)bind(component, view, R.layout.activity_mine_info);
  }
}
