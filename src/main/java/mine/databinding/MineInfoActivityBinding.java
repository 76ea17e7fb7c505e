/*
 * Binds a LawyerUserInfoBean to a layout of user-info views. The constructor maps the inflated
 * tree into a 56-slot array, passes slots 1–54 to the superclass and keeps slot 0 (the root) and
 * slot 55 (an ImageView) itself. setUser stores the bean and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; both then request a rebind. executeBindings later copies and clears the bits under
 * this object's lock. If either bit was set, it writes an image URL, name, office, phone and six
 * lawyer-profile strings into their views. mDirtyFlags is the one piece of state shared between
 * the setter side and the binding pass.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

/**
 * Concrete binding for one layout. The superclass receives the ID-mapped views and holds mUser and
 * the named text views, which this class only assigns or reads.
 */
public class MineInfoActivityBinding extends MineInfoBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here and only looks at this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array. Slots run from 1 to 54 with no
        // gaps, and the casts in the private constructor depend on this order, so moving an entry
        // means moving the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_header, 1);
        sViewsWithIds.put(R.id.cl_account, 2);
        sViewsWithIds.put(R.id.cl_robot, 3);
        sViewsWithIds.put(R.id.cl_update_header, 4);
        sViewsWithIds.put(R.id.cl_update_law_work, 5);
        sViewsWithIds.put(R.id.cl_update_name, 6);
        sViewsWithIds.put(R.id.ic_account_arrow, 7);
        sViewsWithIds.put(R.id.ic_law_office_arrow, 8);
        sViewsWithIds.put(R.id.ic_name_arrow, 9);
        sViewsWithIds.put(R.id.iv_chose_pic, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.iv_delete_pic, 12);
        sViewsWithIds.put(R.id.iv_edu_arrow, 13);
        sViewsWithIds.put(R.id.iv_email_arrow, 14);
        sViewsWithIds.put(R.id.iv_photo_arrow, 15);
        sViewsWithIds.put(R.id.iv_position_arrow, 16);
        sViewsWithIds.put(R.id.iv_profile_arrow, 17);
        sViewsWithIds.put(R.id.iv_robot, 18);
        sViewsWithIds.put(R.id.iv_unit_address_arrow, 19);
        sViewsWithIds.put(R.id.iv_wechatid_arrow, 20);
        sViewsWithIds.put(R.id.ll_award, 21);
        sViewsWithIds.put(R.id.ll_tip, 22);
        sViewsWithIds.put(R.id.rv_others_photos, 23);
        sViewsWithIds.put(R.id.rv_professional_photos, 24);
        sViewsWithIds.put(R.id.siv_bg, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.tv_account, 27);
        sViewsWithIds.put(R.id.tv_award_tip, 28);
        sViewsWithIds.put(R.id.tv_edu_add, 29);
        sViewsWithIds.put(R.id.tv_edu_tip, 30);
        sViewsWithIds.put(R.id.tv_edu_title, 31);
        sViewsWithIds.put(R.id.tv_email, 32);
        sViewsWithIds.put(R.id.tv_email_title, 33);
        // Slot 54 is the last ID-mapped view. Slot 55, the extra ImageView, has no ID entry in
        // this table.
        sViewsWithIds.put(R.id.tv_honor, 34);
        sViewsWithIds.put(R.id.tv_law_office, 35);
        sViewsWithIds.put(R.id.tv_photo_title, 36);
        sViewsWithIds.put(R.id.tv_pic_text, 37);
        sViewsWithIds.put(R.id.tv_pic_text1, 38);
        sViewsWithIds.put(R.id.tv_position, 39);
        sViewsWithIds.put(R.id.tv_position_title, 40);
        sViewsWithIds.put(R.id.tv_profession_photo_tip, 41);
        sViewsWithIds.put(R.id.tv_profile, 42);
        sViewsWithIds.put(R.id.tv_profile_tip, 43);
        sViewsWithIds.put(R.id.tv_profile_title, 44);
        sViewsWithIds.put(R.id.tv_score_tip, 45);
        sViewsWithIds.put(R.id.tv_score_tip1, 46);
        sViewsWithIds.put(R.id.tv_submit, 47);
        sViewsWithIds.put(R.id.tv_tip, 48);
        sViewsWithIds.put(R.id.tv_unit_address, 49);
        sViewsWithIds.put(R.id.tv_unit_address_title, 50);
        sViewsWithIds.put(R.id.tv_user_name, 51);
        sViewsWithIds.put(R.id.tv_wechatid, 52);
        sViewsWithIds.put(R.id.tv_wechatid_title, 53);
        sViewsWithIds.put(R.id.v_base_line, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ImageView in slot 55. It is not handed to the superclass, so this class is the only
     * writer to it, through headerImage in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView55;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MineInfoActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots = the root in slot 0, plus 54 ID-mapped views in slots 1–54, plus the ImageView
        // in slot 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private MineInfoActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the superclass constructor expects. The 0 passed before the
        // views is the number of observable local fields, which agrees with onFieldChange never
        // tracking one.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[54]
            );
        // Slot 0 is the root ConstraintLayout. Its tag and that of slot 55 are cleared once
        // mapping has placed them in the array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView55 = (android.widget.ImageView) bindings[55];
        this.mboundView55.setTag(null);
        // Tags the root with this binding object. The constructor then ends with invalidateAll, so
        // a first binding pass is always scheduled even if setUser is never called.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 with plain assignment rather than OR, which drops a pending 0x1.
                // Nothing is lost, because executeBindings handles 0x1 and 0x2 alike through the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings rather than running it now; setUser reaches the same
        // scheduling path.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The check takes the same lock that
            // executeBindings holds while clearing the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the user variable is recognised. The cast throws ClassCastException for an object
        // of another type, while null passes through and blanks the bound views on the next pass.
        if (BR.user == variableId) {
            setUser((com.gardelix.commonmodule.bean.LawyerUserInfoBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.gardelix.commonmodule.bean.LawyerUserInfoBean user) {
        // mUser is written outside the lock. executeBindings reads it once after clearing the
        // flags, so a bean set during a running pass is still shown by the pass that its own 0x1
        // bit schedules.
        this.mUser = user;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the user property before the views are updated.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setUser that lands after this point
        // sets a fresh bit and gets a pass of its own instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mUser into a local once, so every view in this pass comes from the same bean even
        // if setUser runs meanwhile.
        com.gardelix.commonmodule.bean.LawyerUserInfoBean user = mUser;
        // Every value starts as null, and a null is written to its view as is whenever its level
        // of the bean is missing.
        com.gardelix.commonmodule.bean.UserInfo userUserInfo = null;
        com.gardelix.commonmodule.bean.LawyerProfile2 userLawyerProfile = null;
        java.lang.String userUserInfoImgUrl = null;
        java.lang.String userUserInfoRealName = null;
        java.lang.String userUserInfoLawyerOffice = null;
        java.lang.String userUserInfoPhone = null;
        java.lang.String userLawyerProfileLawFirmAddress = null;
        java.lang.String userLawyerProfilePosition = null;
        java.lang.String userLawyerProfileEmail = null;
        java.lang.String userLawyerProfileWxId = null;
        java.lang.String userLawyerProfileLawyerProfile = null;
        java.lang.String userLawyerProfileHonor = null;

        // 0x3: user changed or the initial pass; each nested read is null-guarded, so a missing
        // userInfo or lawyerProfile leaves its views empty.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                // read user.userInfo
                userUserInfo = user.getUserInfo();
                // read user.lawyerProfile
                userLawyerProfile = user.getLawyerProfile();
            }
            if (userUserInfo != null) {
                // read user.userInfo.imgUrl
                userUserInfoImgUrl = userUserInfo.getImgUrl();
                // read user.userInfo.realName
                userUserInfoRealName = userUserInfo.getRealName();
                // read user.userInfo.lawyerOffice
                userUserInfoLawyerOffice = userUserInfo.getLawyerOffice();
                // read user.userInfo.phone
                userUserInfoPhone = userUserInfo.getPhone();
            }
            // Example: a user whose userInfo is set but whose lawyerProfile is null gets image,
            // name, office and phone filled, while the six profile text views receive null.
            if (userLawyerProfile != null) {
                // read user.lawyerProfile.lawFirmAddress
                userLawyerProfileLawFirmAddress = userLawyerProfile.getLawFirmAddress();
                // read user.lawyerProfile.position
                userLawyerProfilePosition = userLawyerProfile.getPosition();
                // read user.lawyerProfile.email
                userLawyerProfileEmail = userLawyerProfile.getEmail();
                // read user.lawyerProfile.wxId
                userLawyerProfileWxId = userLawyerProfile.getWxId();
                // read user.lawyerProfile.lawyerProfile
                userLawyerProfileLawyerProfile = userLawyerProfile.getLawyerProfile();
                // read user.lawyerProfile.honor
                userLawyerProfileHonor = userLawyerProfile.getHonor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 mask as the read block, so all values are gathered before any view
            // changes. headerImage gets the slot-55 view and the URL, which may be null.
            com.gardelix.commonmodule.ui.view.CommonBindAdapter.headerImage(this.mboundView55, userUserInfoImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userUserInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lawOfficeText, userUserInfoLawyerOffice);
            // The account view is the only text view filled through an app-specific adapter
            // instead of TextViewBindingAdapter.setText.
            com.gardelix.commonmodule.utils.CommonBinderAdapter.formatPhone(this.accountText, userUserInfoPhone);
            // The six views from here on all take their values from lawyerProfile, so they go
            // blank together when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitAddressText, userLawyerProfileLawFirmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, userLawyerProfilePosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, userLawyerProfileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatidText, userLawyerProfileWxId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileText, userLawyerProfileLawyerProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.honorText, userLawyerProfileHonor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
