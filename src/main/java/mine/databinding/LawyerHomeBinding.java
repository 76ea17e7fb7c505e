/*
 * Binds the lawyer home layout: sixty mapped views, one included share layout held as
 * inShareWechat, and nine ViewStubs wrapped in ViewStubProxy objects that inflate later. The
 * constructor maps the tree into a 62-slot array and hands each slot to the matching
 * PersonWebsiteStyleOneBinding field. It then links the included binding and each stub proxy back
 * to this binding, tags the root and invalidates. A rebind clears this binding's flags, then runs
 * inShareWechat and every stub that has already been inflated; the layout binds no variables of
 * its own.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import mine.BR;

public class LawyerHomeBinding extends PersonWebsiteStyleOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the one included layout. That layout's binding is stored in
        // slot 1 of the bindings array, not as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0
            , new String[] {"person_website_share_wechat_layout"}
            , new int[] {1}
            , new int[] {R.layout.person_website_share_wechat_layout});
        // Ids fill slots 2 through 61, so with the root and the include the array needs 62
        // entries. Slot numbers must stay unique, or two fields would receive the same view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_service_share, 2);
        sViewsWithIds.put(R.id.iv_share_service, 3);
        sViewsWithIds.put(R.id.tv_share_service_name, 4);
        sViewsWithIds.put(R.id.tv_share_service_unit, 5);
        sViewsWithIds.put(R.id.tv_share_service_info, 6);
        sViewsWithIds.put(R.id.tv_share_share, 7);
        sViewsWithIds.put(R.id.fl_main, 8);
        sViewsWithIds.put(R.id.cl_all_lay, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.ctl_view, 11);
        sViewsWithIds.put(R.id.iv_bg, 12);
        sViewsWithIds.put(R.id.cl_top_info_lay, 13);
        sViewsWithIds.put(R.id.ll_name_lay, 14);
        sViewsWithIds.put(R.id.tv_name, 15);
        sViewsWithIds.put(R.id.tv_position, 16);
        sViewsWithIds.put(R.id.iv_edit, 17);
        sViewsWithIds.put(R.id.iv_is_cert, 18);
        sViewsWithIds.put(R.id.iv_is_cert1, 19);
        sViewsWithIds.put(R.id.iv_no_bad_review, 20);
        sViewsWithIds.put(R.id.ll_info_lay, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.tv_lawfirm, 23);
        sViewsWithIds.put(R.id.ll_good_at, 24);
        sViewsWithIds.put(R.id.tv_desc_title, 25);
        sViewsWithIds.put(R.id.tv_desc, 26);
        sViewsWithIds.put(R.id.ll_check_document, 27);
        sViewsWithIds.put(R.id.ll_user_data, 28);
        sViewsWithIds.put(R.id.tv_service_num, 29);
        sViewsWithIds.put(R.id.tv_service_score, 30);
        sViewsWithIds.put(R.id.tv_work_year, 31);
        sViewsWithIds.put(R.id.tv_response_speed, 32);
        sViewsWithIds.put(R.id.cl_cert_info_lay, 33);
        sViewsWithIds.put(R.id.iv_license_number_icon, 34);
        sViewsWithIds.put(R.id.tv_cert_time, 35);
        sViewsWithIds.put(R.id.tv_license_number, 36);
        sViewsWithIds.put(R.id.iv_cert_arrow, 37);
        sViewsWithIds.put(R.id.iv_avatar, 38);
        sViewsWithIds.put(R.id.rv_tab, 39);
        sViewsWithIds.put(R.id.v_shadow, 40);
        sViewsWithIds.put(R.id.nsv_content, 41);
        // Slots 42 to 50 hold ViewStub views. The constructor wraps each one in a ViewStubProxy
        // instead of casting it to a view field.
        sViewsWithIds.put(R.id.vsb_service, 42);
        sViewsWithIds.put(R.id.vsb_evaluate, 43);
        sViewsWithIds.put(R.id.vsb_answer, 44);
        sViewsWithIds.put(R.id.vsb_case_amount, 45);
        sViewsWithIds.put(R.id.vsb_recent_case, 46);
        sViewsWithIds.put(R.id.vsb_case_statistics, 47);
        sViewsWithIds.put(R.id.vsb_lawyer_dynamic, 48);
        sViewsWithIds.put(R.id.vsb_article, 49);
        sViewsWithIds.put(R.id.vsb_contract, 50);
        sViewsWithIds.put(R.id.cl_top_lay, 51);
        sViewsWithIds.put(R.id.titleBg, 52);
        sViewsWithIds.put(R.id.atv_title, 53);
        sViewsWithIds.put(R.id.ll_top_action, 54);
        sViewsWithIds.put(R.id.iv_show_card, 55);
        sViewsWithIds.put(R.id.iv_share, 56);
        sViewsWithIds.put(R.id.iv_setting, 57);
        sViewsWithIds.put(R.id.fl_set_pop_lay, 58);
        sViewsWithIds.put(R.id.scl_pop_lay, 59);
        sViewsWithIds.put(R.id.ll_style_change, 60);
        sViewsWithIds.put(R.id.ll_set_change, 61);
    }
    /**
     * All 64 bits stay set until the constructor's invalidateAll writes 0x2. Bit 0x1 marks a
     * change in inShareWechat.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LawyerHomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root's tag, the include table and the id table; an
        // id that is absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    public LawyerHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only for inShareWechat as field 0.
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must match the slot its id received above; for example, slot 10 goes with the
        // appbar id.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[53]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[58]
            , (mine.databinding.PersonWebsiteShareWechatLayoutBinding) bindings[1]
            , (ImageView) bindings[38]
            , (ImageView) bindings[12]
            , (ImageView) bindings[37]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[34]
            , (ImageView) bindings[20]
            , (ImageView) bindings[57]
            , (ImageView) bindings[56]
            , (ImageView) bindings[3]
            , (ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[59]
            , (android.view.View) bindings[52]
            , (TextView) bindings[22]
            , (TextView) bindings[35]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[36]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[32]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[31]
            , (android.view.View) bindings[40]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[44])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[49])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[45])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[47])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[50])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[43])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[46])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[42])
            );
        // Links inShareWechat to this binding, so a rebind the child requests is routed through
        // this one.
        setContainedBinding(this.inShareWechat);
        // Slot 0 is the root. It is kept here as rootLayout because the superclass constructor
        // receives no slot 0 view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag read during mapping, so the root is no longer seen as an unbound
        // layout.
        this.rootLayout.setTag(null);
        // Each proxy gets this binding as its container. A layout inflated from the stub later is
        // then tied to this binding and can be reached through getBinding.
        this.vsbAnswer.setContainingBinding(this);
        this.vsbArticle.setContainingBinding(this);
        this.vsbCaseAmount.setContainingBinding(this);
        this.vsbCaseStatistics.setContainingBinding(this);
        this.vsbContract.setContainingBinding(this);
        this.vsbEvaluate.setContainingBinding(this);
        this.vsbLawyerDynamic.setContainingBinding(this);
        this.vsbRecentCase.setContainingBinding(this);
        this.vsbService.setContainingBinding(this);
        // Tags the root with this binding, so a lookup from the root view returns it.
        setRootTag(root);
        // Must run after the super call, because invalidateAll calls inShareWechat, which the
        // superclass constructor assigns.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // The flags are cleared under the lock before the children run, so a change
                // reported during the children's pass sets fresh bits instead of being wiped.
                mDirtyFlags = 0;
        }
        // The included share binding exists from construction on, so it runs without a check.
        androidx.databinding.ViewDataBinding.executeBindingsOn(inShareWechat);
        // A stub's binding stays null until the stub is inflated, so each proxy is checked first
        // and stubs not yet inflated are skipped; the nine checks all follow this pattern.
        if (vsbAnswer.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbAnswer.getBinding());
        }
        if (vsbArticle.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbArticle.getBinding());
        }
        if (vsbCaseAmount.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbCaseAmount.getBinding());
        }
        if (vsbCaseStatistics.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbCaseStatistics.getBinding());
        }
        if (vsbContract.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbContract.getBinding());
        }
        if (vsbEvaluate.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbEvaluate.getBinding());
        }
        if (vsbLawyerDynamic.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbLawyerDynamic.getBinding());
        }
        if (vsbRecentCase.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbRecentCase.getBinding());
        }
        if (vsbService.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(vsbService.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the included binding is checked here; bindings inflated from the stubs are not
        // considered by this method.
        if (inShareWechat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to the single bit 0x2, which drops the initial all-ones value and
            // any pending 0x1 bit.
            mDirtyFlags = 2;
        }
        // The child is invalidated directly, so its own views are rebound on the next pass as
        // well.
        inShareWechat.invalidateAll();
        // Schedules executePendingBindings instead of running it at once. With a lifecycle owner
        // set, the library holds the rebind until that owner is started.
        requestRebind(); // Invalidate the view tree
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            // Local field 0 is inShareWechat, and the cast depends on that id mapping. Any other
            // id returns false.
            case 0 :
                return onShareChanged((mine.databinding.PersonWebsiteShareWechatLayoutBinding) object, variableId);
            default:
                return false;
        }
    }
    public final boolean onShareChanged(mine.databinding.PersonWebsiteShareWechatLayoutBinding inShareWechat, int variableId) {
        switch (variableId) {
            // BR._all means the whole child binding changed. It sets bit 0x1 and returns true,
            // which makes the library schedule a rebind; any other variable id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int bindingsLocalFieldId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its rebinds are held and released with the
        // same lifecycle as this binding.
        this.inShareWechat.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): inShareWechat
        flag 1 (0x2L): null
    flag mapping end*/
}
