/*
 * Maps the inflated view tree into slots, hands them to the parent constructor, and pushes fields
 * of the bound LawyerUserInfoBean into the views on each rebind. setBean and invalidateAll set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits in one synchronized step and reads the bean's userInfo and lawyerProfile without
 * failing on nulls. It then applies text, image and visibility through binding adapters. Extra
 * bits chosen during the pass decide whether the profile text and honor text are checked for null
 * or hidden outright.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class ActivityMineInfoBindingImpl extends ActivityMineInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 9 through 40 of the 41-entry array built by mapBindings. Slot 0 is
    // the root, and slots 1 through 8 are filled without this table and are the views that receive
    // bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.cl_update_header, 10);
    sViewsWithIds.put(R.id.ic_arror_header, 11);
    sViewsWithIds.put(R.id.cl_update_phone_number, 12);
    sViewsWithIds.put(R.id.ic_phone_number_arrow, 13);
    sViewsWithIds.put(R.id.cl_update_name, 14);
    sViewsWithIds.put(R.id.ic_name_arrow, 15);
    sViewsWithIds.put(R.id.cl_update_law_work, 16);
    sViewsWithIds.put(R.id.ic_law_office_arrow, 17);
    sViewsWithIds.put(R.id.cl_choose_acareer, 18);
    sViewsWithIds.put(R.id.ic_practice_areas_arrow, 19);
    sViewsWithIds.put(R.id.cl_choose_city, 20);
    sViewsWithIds.put(R.id.ic_city_arrow, 21);
    sViewsWithIds.put(R.id.cl_mine_profile, 22);
    sViewsWithIds.put(R.id.tv_user_info, 23);
    sViewsWithIds.put(R.id.ic_userinfo_arrow, 24);
    sViewsWithIds.put(R.id.cl_edu_back_ground, 25);
    sViewsWithIds.put(R.id.tv_edu_background, 26);
    sViewsWithIds.put(R.id.tv_add_edu_back_ground, 27);
    sViewsWithIds.put(R.id.rv_edu_back_ground, 28);
    sViewsWithIds.put(R.id.cl_golory_details, 29);
    sViewsWithIds.put(R.id.tv_glory_awards, 30);
    sViewsWithIds.put(R.id.ic_glory_awards_arrow, 31);
    sViewsWithIds.put(R.id.tv_anli, 32);
    sViewsWithIds.put(R.id.tv_add_law_case, 33);
    sViewsWithIds.put(R.id.rv_anlis, 34);
    sViewsWithIds.put(R.id.tv_professional_photos, 35);
    sViewsWithIds.put(R.id.rv_professional_photos, 36);
    sViewsWithIds.put(R.id.tv_others_photos, 37);
    sViewsWithIds.put(R.id.rv_others_photos, 38);
    sViewsWithIds.put(R.id.qmui_bottom, 39);
    sViewsWithIds.put(R.id.ql_save_info, 40);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Header image, fed userInfo.imgUlr through CommonBindAdapter.headerImage.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Honor text view, hidden when honorGone is true.
   */
  @NonNull
  private final android.widget.TextView mboundView8;

  public ActivityMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 41 is the slot count, one more than the highest slot index, 40, in the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
  }
  private ActivityMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields are tracked, so onFieldChange never has work. The casts follow
    // the parent's parameter order; for example tvPhoneNumber takes slot 2, tvUserName slot 3 and
    // tvLawOffice slot 4.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[24]
        , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[40]
        , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[39]
        , (androidx.recyclerview.widget.RecyclerView) bindings[34]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[38]
        , (androidx.recyclerview.widget.RecyclerView) bindings[36]
        , (com.gardelix.commonmodule.view.AppTitleView) bindings[9]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    // The six text views written in executeBindings get the same tag reset as the three unnamed
    // bound views above.
    this.tvLawOffice.setTag(null);
    this.tvPhoneNumber.setTag(null);
    this.tvPracticeAreas.setTag(null);
    this.tvPracticeCity.setTag(null);
    this.tvUserInfoValue.setTag(null);
    this.tvUserName.setTag(null);
    // Marks the root view with this binding so DataBindingUtil can find the binding from the root.
    setRootTag(root);
    // Forces the first pass: flag 0x2 makes executeBindings write every view even while the bean
    // is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops any pending 0x1 bit. That loses nothing, because
        // 0x2 alone still passes the 0x3 mask and every view is rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings, and again after each setBean or
        // invalidateAll until the next pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean id is recognized; any other id returns false and changes nothing. A value of
    // the wrong type for bean throws ClassCastException at the cast.
    if (BR.bean == variableId) {
      setBean((com.gardelix.commonmodule.bean.LawyerUserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.gardelix.commonmodule.bean.LawyerUserInfoBean Bean) {
    // Assigned outside the lock; the dirty bit set next is what makes the following pass read it.
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of bean are notified before the rebind is requested. requestRebind schedules
    // executeBindings rather than writing the views here.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing triggers a rebind from this path.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one synchronized block means a setBean that races with this
    // pass sets a fresh bit and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass works on one bean even if setBean runs meanwhile.
    com.gardelix.commonmodule.bean.LawyerUserInfoBean bean = mBean;
    com.gardelix.commonmodule.bean.UserInfo beanUserInfo = null;
    com.gardelix.commonmodule.bean.LawyerProfile2 beanLawyerProfile = null;
    boolean beanLawyerProfileNull = false;
    java.lang.String beanUserInfoImgUlr = null;
    java.lang.String beanUserInfoCityName = null;
    java.lang.String beanUserInfoRealName = null;
    java.lang.String beanUserInfoLawyerOffice = null;
    java.lang.String beanLawyerProfileLawyerPhone = null;
    java.lang.String beanLawyerProfileHonor = null;
    java.lang.String beanLawyerProfileLawyerProfile = null;
    java.lang.String beanLawyerProfileWorkField = null;
    boolean beanLawyerProfileLawyerProfileNull = false;
    boolean beanLawyerProfileHonorNull = false;
    boolean userInfoValueGone = false;
    boolean honorGone = false;

    // Mask 0x3 covers a new bean (0x1) or a full invalidate (0x2). With neither bit set, nothing
    // below runs, because bits 0x4 and 0x10 are only set inside this block.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves userInfo and lawyerProfile null, so every string stays null and both
        // optional views end up hidden.
        if (bean != null) {
            // read bean.userInfo
            beanUserInfo = bean.getUserInfo();
            // read bean.lawyerProfile
            beanLawyerProfile = bean.getLawyerProfile();
        }

        if (beanUserInfo != null) {
            // read bean.userInfo.imgUlr
            beanUserInfoImgUlr = beanUserInfo.getImgUlr();
            // read bean.userInfo.cityName
            beanUserInfoCityName = beanUserInfo.getCityName();
            // read bean.userInfo.realName
            beanUserInfoRealName = beanUserInfo.getRealName();
            // read bean.userInfo.lawyerOffice
            beanUserInfoLawyerOffice = beanUserInfo.getLawyerOffice();
        }

        if (beanLawyerProfile != null) {
            // read bean.lawyerProfile.lawyerPhone
            beanLawyerProfileLawyerPhone = beanLawyerProfile.getLawyerPhone();
            // read bean.lawyerProfile.honor
            beanLawyerProfileHonor = beanLawyerProfile.getHonor();
            // read bean.lawyerProfile.lawyerProfile
            beanLawyerProfileLawyerProfile = beanLawyerProfile.getLawyerProfile();
            // read bean.lawyerProfile.workField
            beanLawyerProfileWorkField = beanLawyerProfile.getWorkField();
        }

        // read bean.lawyerProfile == null
        beanLawyerProfileNull = beanLawyerProfile == null;
        // Example: a bean whose lawyerProfile is null gets bits 0x8 and 0x20. The 0x4 and 0x10
        // checks are then skipped, and both gone flags become true below.
        if (beanLawyerProfileNull) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
    }
    // the profile fields are only looked at when bean.lawyerProfile is present
    if ((dirtyFlags & 0x4L) != 0) {
        beanLawyerProfileLawyerProfileNull = beanLawyerProfileLawyerProfile == null;
    }
    if ((dirtyFlags & 0x10L) != 0) {
        beanLawyerProfileHonorNull = beanLawyerProfileHonor == null;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // Example: with the profile present, its profile text null and its honor non-null,
        // userInfoValueGone is true and honorGone is false, so only tvUserInfoValue hides.
        userInfoValueGone = beanLawyerProfileNull ? true : beanLawyerProfileLawyerProfileNull;
        honorGone = beanLawyerProfileNull ? true : beanLawyerProfileHonorNull;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Every view is written on each pass, with nulls passed through to the adapters, so a
        // value that disappears from the bean also disappears from the screen.
        com.gardelix.commonmodule.ui.view.CommonBindAdapter.headerImage(this.mboundView1, beanUserInfoImgUlr);
        // Visibility is applied before the text, and the honor text is still written while hidden.
        com.gardelix.basemodule.view.DataBindAdapter.isGone(this.mboundView8, honorGone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanLawyerProfileHonor);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLawOffice, beanUserInfoLawyerOffice);
        // The phone goes through a formatting adapter instead of setText.
        com.gardelix.commonmodule.utils.CommonBinderAdapter.formatPhone(this.tvPhoneNumber, beanLawyerProfileLawyerPhone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeAreas, beanLawyerProfileWorkField);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPracticeCity, beanUserInfoCityName);
        com.gardelix.basemodule.view.DataBindAdapter.isGone(this.tvUserInfoValue, userInfoValueGone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfoValue, beanLawyerProfileLawyerProfile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, beanUserInfoRealName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
      flag 2 (0x4L): bean.lawyerProfile != null, lawyerProfile text checked
      flag 3 (0x8L): bean.lawyerProfile == null, lawyerProfile text hidden
      flag 4 (0x10L): bean.lawyerProfile != null, honor checked
      flag 5 (0x20L): bean.lawyerProfile == null, honor hidden
     */
}
