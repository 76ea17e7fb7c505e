/*
 * Connects the views of a home screen layout to the FragmentWorkTopBinding fields and runs the
 * binding lifecycle with no data variables. The static block maps 72 view ids to slots 1 through
 * 72. The first constructor has mapBindings walk the root view and fill a 73-slot array, with slot
 * 0 holding the root. The second constructor casts each slot to its view type and hands the views
 * to the superclass. A single dirty-flag long records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, each under the object's
 * lock.
 */
package app.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class HomeFragmentBindingImpl extends FragmentWorkTopBinding  {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The highest slot, 72, is why the array
     * size passed to mapBindings is 73.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left free for the root layout, so numbering starts at 1.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.nsv_content, 3);
        sViewsWithIds.put(R.id.cl_my_case_lay, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_my_case_data1, 6);
        sViewsWithIds.put(R.id.tv_my_case_data2, 7);
        sViewsWithIds.put(R.id.cl_my_paidan, 8);
        sViewsWithIds.put(R.id.iv_icon1, 9);
        sViewsWithIds.put(R.id.tv_my_paidan_data1, 10);
        sViewsWithIds.put(R.id.tv_my_paidan_data2, 11);
        sViewsWithIds.put(R.id.cl_my_weight_score_lay, 12);
        sViewsWithIds.put(R.id.iv_icon2, 13);
        sViewsWithIds.put(R.id.tv_my_weight_score_data1, 14);
        sViewsWithIds.put(R.id.tv_my_weight_score_data2, 15);
        sViewsWithIds.put(R.id.cl_my_answer_lay, 16);
        sViewsWithIds.put(R.id.iv_icon3, 17);
        sViewsWithIds.put(R.id.tv_text8, 18);
        sViewsWithIds.put(R.id.iv_high_replay_unread, 19);
        sViewsWithIds.put(R.id.tv_text4, 20);
        sViewsWithIds.put(R.id.tv_reply_num, 21);
        sViewsWithIds.put(R.id.cl_my_evaluate_lay, 22);
        sViewsWithIds.put(R.id.iv_icon4, 23);
        sViewsWithIds.put(R.id.tv_text5, 24);
        sViewsWithIds.put(R.id.tv_evaluate_good, 25);
        sViewsWithIds.put(R.id.cl_my_refund_lay, 26);
        sViewsWithIds.put(R.id.iv_icon5, 27);
        sViewsWithIds.put(R.id.tv_text6, 28);
        sViewsWithIds.put(R.id.tv_refund_num, 29);
        sViewsWithIds.put(R.id.cl_my_create_order_lay, 30);
        sViewsWithIds.put(R.id.iv_icon6, 31);
        sViewsWithIds.put(R.id.tv_text7, 32);
        sViewsWithIds.put(R.id.tv_create_order_reward, 33);
        sViewsWithIds.put(R.id.cl_my_service, 34);
        sViewsWithIds.put(R.id.tv_service_title, 35);
        sViewsWithIds.put(R.id.ll_service, 36);
        sViewsWithIds.put(R.id.ll_person_website, 37);
        sViewsWithIds.put(R.id.ll_my_business_card, 38);
        sViewsWithIds.put(R.id.ll_person_product, 39);
        sViewsWithIds.put(R.id.ll_create_article, 40);
        sViewsWithIds.put(R.id.ll_service1, 41);
        sViewsWithIds.put(R.id.ll_my_case, 42);
        sViewsWithIds.put(R.id.ll_my_contract, 43);
        sViewsWithIds.put(R.id.ll_my_proposal, 44);
        sViewsWithIds.put(R.id.cl_collaborate_lay, 45);
        sViewsWithIds.put(R.id.iv_collaborate_title, 46);
        sViewsWithIds.put(R.id.vf_collaborate, 47);
        sViewsWithIds.put(R.id.iv_collaborate_arrow, 48);
        sViewsWithIds.put(R.id.tv_tool_title, 49);
        sViewsWithIds.put(R.id.cl_tool_lay1, 50);
        sViewsWithIds.put(R.id.iv_tools_icon1, 51);
        sViewsWithIds.put(R.id.cl_tool_lay2, 52);
        sViewsWithIds.put(R.id.iv_tools_icon2, 53);
        sViewsWithIds.put(R.id.cl_tool_lay3, 54);
        sViewsWithIds.put(R.id.iv_tools_icon3, 55);
        sViewsWithIds.put(R.id.cl_tool_lay4, 56);
        sViewsWithIds.put(R.id.iv_tools_icon4, 57);
        sViewsWithIds.put(R.id.cl_tool_lay5, 58);
        sViewsWithIds.put(R.id.iv_tools_icon5, 59);
        sViewsWithIds.put(R.id.cl_tool_lay6, 60);
        sViewsWithIds.put(R.id.iv_tools_icon6, 61);
        sViewsWithIds.put(R.id.cl_tool_lay7, 62);
        sViewsWithIds.put(R.id.iv_tools_icon7, 63);
        sViewsWithIds.put(R.id.cl_tool_lay8, 64);
        sViewsWithIds.put(R.id.iv_tools_icon8, 65);
        sViewsWithIds.put(R.id.cl_tool_lay9, 66);
        sViewsWithIds.put(R.id.iv_tools_icon9, 67);
        sViewsWithIds.put(R.id.cl_tool_lay10, 68);
        sViewsWithIds.put(R.id.iv_tools_icon10, 69);
        sViewsWithIds.put(R.id.cl_tool_lay11, 70);
        sViewsWithIds.put(R.id.iv_tools_icon11, 71);
        // fl_container takes the last slot, 72. Adding an id means giving it slot 73 and raising
        // the array size in the first constructor to 74.
        sViewsWithIds.put(R.id.fl_container, 72);
    }
    /**
     * Root view of the layout, taken from slot 0. It is kept here because none of the views passed
     * to the superclass constructor is the root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Builds the slot array from the inflated root and delegates to the array constructor. The 73
     * must be one more than the highest slot in sViewsWithIds.
     */
    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass in the order of its parameters, not in slot order: the
     * first argument is slot 45 (cl_collaborate_lay) and the last is slot 47 (vf_collaborate).
     * Each cast throws ClassCastException if the view in that slot has another type, so a change
     * of view type in the layout must be matched here.
     */
    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.FrameLayout) bindings[72]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ViewFlipper) bindings[47]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on the root view,
        // which is how bind and DataBindingUtil.getBinding later find it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules executeBindings. The dirty flag still holds its all-bits-set start value, so
        // hasPendingBindings stays true until that pass runs.
        requestRebind();
    }
    @Override
    public void invalidateAll() {
        // Setting the flag to 1 under the lock makes hasPendingBindings true again before the
        // rebind is requested. The lock keeps this write from racing the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending. The start value 0xffffffffffffffff is -1 as a long,
        // and both it and invalidateAll's 1 return true. Only the 0 written by executeBindings
        // returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
