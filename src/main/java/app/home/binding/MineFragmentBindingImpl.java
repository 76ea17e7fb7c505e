/*
 * Binds the mine fragment's layout to a MineViewModel and to the LawyerProfile held in that
 * model's user-info LiveData. setViewModel sets dirty bit 0x2, a LiveData change reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4, and each path leads to a scheduled
 * executeBindings. That method takes and clears the flags under the lock, re-registers the
 * LiveData in local field slot 0 and reads the profile. It then writes five views: the status tip
 * text, the visibility of replenishInfo, the checked state of auth, and the firm and display name
 * through LawyerInfoBindingAdapter. Views in slots 6 to 108 are only located and handed to
 * FragmentMineBinding.
 */
package app.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.gardelix.commonmodule.bean.LawyerProfile;
import com.evralor.homemodule.R;

import home.config.BR;
import home.vm.MineViewModel;

public class MineFragmentBindingImpl extends FragmentMineBinding  {

    /**
     * Null because no included binding layouts need to be resolved.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only slots 6 to 108; slots 1 to 5 are absent here and are filled from the layout's
        // binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 6);
        sViewsWithIds.put(R.id.cl_not_login_group, 7);
        sViewsWithIds.put(R.id.v_lawyer_info, 8);
        sViewsWithIds.put(R.id.img_user_header, 9);
        sViewsWithIds.put(R.id.tv_personal_web, 10);
        sViewsWithIds.put(R.id.iv_auth_broad, 11);
        sViewsWithIds.put(R.id.mMore, 12);
        sViewsWithIds.put(R.id.iv_consult_recruit_bg, 13);
        sViewsWithIds.put(R.id.iv_consult_recruit_icon, 14);
        sViewsWithIds.put(R.id.tv_consult_recruit_name, 15);
        sViewsWithIds.put(R.id.tv_consult_recruit_action, 16);
        sViewsWithIds.put(R.id.g_recruit_info, 17);
        sViewsWithIds.put(R.id.cl_content_lay, 18);
        sViewsWithIds.put(R.id.v_mine_new_wallet, 19);
        sViewsWithIds.put(R.id.cl_menu, 20);
        sViewsWithIds.put(R.id.cl_charge_center, 21);
        sViewsWithIds.put(R.id.tv_service_data, 22);
        sViewsWithIds.put(R.id.v_line, 23);
        sViewsWithIds.put(R.id.cl_task_center, 24);
        sViewsWithIds.put(R.id.tv_rank, 25);
        sViewsWithIds.put(R.id.container_banner, 26);
        sViewsWithIds.put(R.id.iv_banner_close, 27);
        sViewsWithIds.put(R.id.cl_my_service, 28);
        sViewsWithIds.put(R.id.tv_service_title, 29);
        sViewsWithIds.put(R.id.ll_service, 30);
        sViewsWithIds.put(R.id.ll_person_website, 31);
        sViewsWithIds.put(R.id.ll_my_business_card, 32);
        sViewsWithIds.put(R.id.ll_person_product, 33);
        sViewsWithIds.put(R.id.ll_create_article, 34);
        sViewsWithIds.put(R.id.ll_service1, 35);
        sViewsWithIds.put(R.id.ll_my_case, 36);
        sViewsWithIds.put(R.id.ll_my_contract, 37);
        sViewsWithIds.put(R.id.ll_my_proposal, 38);
        sViewsWithIds.put(R.id.cl_menu_lay, 39);
        sViewsWithIds.put(R.id.rv_menu, 40);
        sViewsWithIds.put(R.id.v_point_menu1, 41);
        sViewsWithIds.put(R.id.v_point_menu2, 42);
        sViewsWithIds.put(R.id.v_menu_indicator, 43);
        sViewsWithIds.put(R.id.cl_tab, 44);
        sViewsWithIds.put(R.id.tv_tab_service_data, 45);
        sViewsWithIds.put(R.id.tv_tab_tools, 46);
        sViewsWithIds.put(R.id.view_indicator, 47);
        sViewsWithIds.put(R.id.cl_service_data, 48);
        sViewsWithIds.put(R.id.cl_my_case_lay, 49);
        sViewsWithIds.put(R.id.iv_icon, 50);
        sViewsWithIds.put(R.id.tv_my_case_data1, 51);
        sViewsWithIds.put(R.id.tv_my_case_data2, 52);
        sViewsWithIds.put(R.id.cl_my_paidan, 53);
        sViewsWithIds.put(R.id.iv_icon1, 54);
        sViewsWithIds.put(R.id.tv_my_paidan_data1, 55);
        sViewsWithIds.put(R.id.tv_my_paidan_data2, 56);
        sViewsWithIds.put(R.id.cl_my_weight_score_lay, 57);
        sViewsWithIds.put(R.id.iv_icon2, 58);
        sViewsWithIds.put(R.id.tv_my_weight_score_data1, 59);
        sViewsWithIds.put(R.id.tv_my_weight_score_data2, 60);
        sViewsWithIds.put(R.id.cl_my_answer_lay, 61);
        sViewsWithIds.put(R.id.iv_icon3, 62);
        sViewsWithIds.put(R.id.tv_text8, 63);
        sViewsWithIds.put(R.id.tv_text4, 64);
        sViewsWithIds.put(R.id.tv_reply_num, 65);
        sViewsWithIds.put(R.id.cl_my_evaluate_lay, 66);
        sViewsWithIds.put(R.id.iv_icon4, 67);
        sViewsWithIds.put(R.id.tv_text5, 68);
        sViewsWithIds.put(R.id.tv_evaluate_good, 69);
        sViewsWithIds.put(R.id.cl_my_refund_lay, 70);
        sViewsWithIds.put(R.id.iv_icon5, 71);
        sViewsWithIds.put(R.id.tv_text6, 72);
        sViewsWithIds.put(R.id.tv_refund_num, 73);
        sViewsWithIds.put(R.id.cl_my_create_order_lay, 74);
        sViewsWithIds.put(R.id.iv_icon6, 75);
        sViewsWithIds.put(R.id.tv_text7, 76);
        sViewsWithIds.put(R.id.tv_create_order_reward, 77);
        sViewsWithIds.put(R.id.cl_tool_lay, 78);
        sViewsWithIds.put(R.id.cl_tool_lay1, 79);
        sViewsWithIds.put(R.id.iv_tools_icon1, 80);
        sViewsWithIds.put(R.id.cl_tool_lay2, 81);
        sViewsWithIds.put(R.id.iv_tools_icon2, 82);
        sViewsWithIds.put(R.id.cl_tool_lay3, 83);
        sViewsWithIds.put(R.id.iv_tools_icon3, 84);
        sViewsWithIds.put(R.id.cl_tool_lay4, 85);
        sViewsWithIds.put(R.id.iv_tools_icon4, 86);
        sViewsWithIds.put(R.id.cl_tool_lay5, 87);
        sViewsWithIds.put(R.id.iv_tools_icon5, 88);
        sViewsWithIds.put(R.id.cl_tool_lay6, 89);
        sViewsWithIds.put(R.id.iv_tools_icon6, 90);
        sViewsWithIds.put(R.id.cl_tool_lay7, 91);
        sViewsWithIds.put(R.id.iv_tools_icon7, 92);
        sViewsWithIds.put(R.id.cl_tool_lay8, 93);
        sViewsWithIds.put(R.id.iv_tools_icon8, 94);
        sViewsWithIds.put(R.id.cl_tool_lay9, 95);
        sViewsWithIds.put(R.id.iv_tools_icon9, 96);
        sViewsWithIds.put(R.id.cl_tool_lay10, 97);
        sViewsWithIds.put(R.id.iv_tools_icon10, 98);
        sViewsWithIds.put(R.id.cl_tool_lay11, 99);
        sViewsWithIds.put(R.id.iv_tools_icon11, 100);
        sViewsWithIds.put(R.id.ll_mine_new_task, 101);
        sViewsWithIds.put(R.id.cl_new_task_lay, 102);
        sViewsWithIds.put(R.id.iv_task_icon, 103);
        sViewsWithIds.put(R.id.iv_task_close, 104);
        sViewsWithIds.put(R.id.cl_mine_wechat_follow, 105);
        sViewsWithIds.put(R.id.iv_mine_wechat_close, 106);
        sViewsWithIds.put(R.id.tv_mine_wechat_title, 107);
        sViewsWithIds.put(R.id.tv_mine_wechat_follow, 108);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 109 slots: the root at 0 plus slots 1 to 108.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 109, sIncludes, sViewsWithIds));
    }
    public MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the user-info LiveData. The view arguments
        // follow FragmentMineBinding's parameter order rather than slot order, for example slot 21
        // first and slot 47 last.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[102]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.fragment.app.FragmentContainerView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[43]
            , (com.evralor.homemodule.view.MineNewWalletView) bindings[19]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[47]
            );
        // Clears the binding tags that mapBindings used to find these tagged views, so the tags no
        // longer hold binding markers.
        this.infoHavedOver.setTag(null);
        this.replenishInfo.setTag(null);
        this.auth.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userFirm.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first pass, which gives the five bound views their
        // initial values.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, since -1 and then 0x4 are nonzero, until
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; a single bit is enough, because any of 0x1, 0x2 or 0x4
            // makes executeBindings recompute every value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled, and the value must be a MineViewModel or null or the cast
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLawyerInfoLd((androidx.lifecycle.MutableLiveData<LawyerProfile>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmLawyerInfoLd(androidx.lifecycle.MutableLiveData<LawyerProfile> VmLawyerInfoLd, int fieldId) {
        // A LiveData change arrives with BR._all, which marks the profile bit dirty. Any other
        // field id leaves the flags unchanged and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind, so it schedules
            // executeBindings.
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the LiveData from the new model and move the slot
            // 0 registration onto it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the viewModel property, then schedules executeBindings for the new
        // model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or profile: null tip text, false for both
        // booleans, and a null profile.
        java.lang.String viewModelGetProfileStatusTipVmLawyerInfoLd = null;
        boolean viewModelGetProfileStatusTipVmLawyerInfoLdNull = false;
        LiveData VmLawyerInfoLd = null;
        boolean isCertStatusEqual2 = false;
        // Reads the field once, so the whole pass works with one view model even if setViewModel
        // runs in the meantime.
        MineViewModel viewModel = this.viewModel;
        boolean isVmLawyerInfoLdNull = false;
        boolean isCertStatusEqual2OrprofileStatusEqual4 = false;
        LawyerProfile vmLawyerInfoLdGetValue = null;

        // Bits 0x1, 0x2 and 0x4 all lead here, so any change recomputes every value. With no view
        // model, both the LiveData and the profile stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vmLawyerInfoLd
                    VmLawyerInfoLd = viewModel.getUserInfo();
                }
                // Points slot 0 at the current LiveData and drops any LiveData watched before; a
                // null argument leaves slot 0 unwatched.
                updateLiveDataRegistration(0, VmLawyerInfoLd);


                if (VmLawyerInfoLd != null) {
                    // read viewModel.vmLawyerInfoLd.getValue()
                    vmLawyerInfoLdGetValue = (LawyerProfile) VmLawyerInfoLd.getValue();
                }


                // read viewModel.vmLawyerInfoLd.getValue() == null
                isVmLawyerInfoLdNull = (vmLawyerInfoLdGetValue) == (null);
            // Bits 0x8 and 0x10 exist only in this local copy. 0x8 marks a non-null profile whose
            // profileStatus must be read, and 0x10 marks the null case, where replenishInfo is
            // already known to be visible.
            if((dirtyFlags & 0x7L) != 0) {
                if(isVmLawyerInfoLdNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // infoHavedOver receives null when there is no profile.
                if (vmLawyerInfoLdGetValue != null) {
                    // read viewModel.vmLawyerInfoLd.getValue().getProfileStatusTip()
                    viewModelGetProfileStatusTipVmLawyerInfoLd = vmLawyerInfoLdGetValue.getProfileStatusTip();
                }


                // A certStatus of 2 makes auth checked, while any other value, or no profile,
                // leaves it false; for example certStatus 1 gives false.
                if (vmLawyerInfoLdGetValue != null) {
                    // read viewModel.vmLawyerInfoLd.getValue().getCertStatus()
                    int vmLawyerInfoLdGetValueCertStatus = vmLawyerInfoLdGetValue.getCertStatus();


                    // read viewModel.vmLawyerInfoLd.getValue().getCertStatus() == 2
                    isCertStatusEqual2 = vmLawyerInfoLdGetValueCertStatus == 2;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
                // Entered on the 0x8 path; only profileStatus is compared here, and certStatus
                // affects only auth.
                if (vmLawyerInfoLdGetValue != null) {
                    // read viewModel.vmLawyerInfoLd.getValue().getProfileStatus()
                    int vmLawyerInfoLdGetValueProfileStatus = vmLawyerInfoLdGetValue.getProfileStatus();


                    // read viewModel.vmLawyerInfoLd.getValue().getProfileStatus() == 4
                    isCertStatusEqual2OrprofileStatusEqual4 = vmLawyerInfoLdGetValueProfileStatus == 4;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

                // read isVmLawyerInfoLdNull ? true : isCertStatusEqual2OrprofileStatusEqual4
                viewModelGetProfileStatusTipVmLawyerInfoLdNull = ((isVmLawyerInfoLdNull) ? (true) : (isCertStatusEqual2OrprofileStatusEqual4));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // This write and the four after it run together whenever any of bits 0x1, 0x2 or 0x4
            // was set, so all five views always reflect the same profile snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoHavedOver, viewModelGetProfileStatusTipVmLawyerInfoLd);
            // replenishInfo is visible when the profile is null or when profileStatus is 4. For
            // example, a null profile gives true, profileStatus 4 gives true, and profileStatus 3
            // gives false.
            app.advert.utils.BindingAdapters.setVisible(this.replenishInfo, viewModelGetProfileStatusTipVmLawyerInfoLdNull);
            // Uses the certStatus result computed above, which is false when there is no profile.
            app.advert.utils.BindingAdapters.setChecked(this.auth, isCertStatusEqual2);
            // Both adapters receive the whole profile object, which is null when the view model,
            // its LiveData or the LiveData's value is missing.
            home.binding.LawyerInfoBindingAdapter.setLawyerFirName(this.userFirm, vmLawyerInfoLdGetValue);
            home.binding.LawyerInfoBindingAdapter.setUserShowName(this.userName, vmLawyerInfoLdGetValue);
        }
    }
}
