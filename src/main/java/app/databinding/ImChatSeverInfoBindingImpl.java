/*
 * Binds a large layout rooted at a LinearLayout, with 45 views that have ids, to the
 * ImChatProgressStatusTopBinding constructor. mapBindings walks the tree once into a 46-slot array
 * indexed by the table below. The constructor casts each slot to the type its base parameter
 * expects and passes them up. It keeps the root in mboundView0, tags the root with this binding
 * and marks everything dirty. After that, the only mutable state is mDirtyFlags, which
 * executeBindings clears and invalidateAll sets, both under the instance lock. No expressions are
 * evaluated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public class ImChatSeverInfoBindingImpl extends ImChatProgressStatusTopBinding {

    /**
     * sIncludes is null, so mapBindings creates no nested bindings and hasPendingBindings needs to
     * check only this binding's own flag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 (cl_pay_sever_info) to 45 (tv_connection_status) with no gaps, and slot
        // 0 is the root. An index here must stay below the array size passed to mapBindings.
        sViewsWithIds.put(R.id.cl_pay_sever_info, 1);
        sViewsWithIds.put(R.id.iv_sever, 2);
        sViewsWithIds.put(R.id.tv_sever_title, 3);
        sViewsWithIds.put(R.id.tv_sever_back_return_commiss, 4);
        sViewsWithIds.put(R.id.tv_sever_price, 5);
        sViewsWithIds.put(R.id.cl_sever_operation, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_info_operation, 8);
        sViewsWithIds.put(R.id.ll_info_copy, 9);
        sViewsWithIds.put(R.id.tv_sever_operation, 10);
        sViewsWithIds.put(R.id.iv_consult_wait_evaluate, 11);
        sViewsWithIds.put(R.id.cl_sever_progress, 12);
        sViewsWithIds.put(R.id.tv_server_status, 13);
        sViewsWithIds.put(R.id.tv_send_appraise_remind, 14);
        sViewsWithIds.put(R.id.cl_case_status, 15);
        sViewsWithIds.put(R.id.tv_case_status_desc, 16);
        sViewsWithIds.put(R.id.img_close_view, 17);
        sViewsWithIds.put(R.id.cl_law_suit_info, 18);
        sViewsWithIds.put(R.id.nes_view, 19);
        sViewsWithIds.put(R.id.ll_base_info, 20);
        sViewsWithIds.put(R.id.tv_speed, 21);
        sViewsWithIds.put(R.id.tv_case_type, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.tv_law_suit_info, 24);
        sViewsWithIds.put(R.id.tv_lawsuit_price_title, 25);
        sViewsWithIds.put(R.id.tv_lawsuit_price_detail, 26);
        sViewsWithIds.put(R.id.tv_law_suit_price, 27);
        sViewsWithIds.put(R.id.tv_text1, 28);
        sViewsWithIds.put(R.id.tv_law_suit_tip, 29);
        sViewsWithIds.put(R.id.ll_lawsuit_expend, 30);
        sViewsWithIds.put(R.id.tv_lawsuit_expend_title, 31);
        sViewsWithIds.put(R.id.iv_lawsuit_expend, 32);
        sViewsWithIds.put(R.id.tv_law_suit_action, 33);
        sViewsWithIds.put(R.id.cl_collaborate_top_lay, 34);
        sViewsWithIds.put(R.id.iv_collaborate_lawyer_avatar, 35);
        sViewsWithIds.put(R.id.tv_collaborate_lawyer_name, 36);
        sViewsWithIds.put(R.id.ll_collaborate_lawyer_info, 37);
        sViewsWithIds.put(R.id.tv_collaborate_lawyer_year, 38);
        sViewsWithIds.put(R.id.tv_collaborate_lawyer_address, 39);
        sViewsWithIds.put(R.id.ll_exchange_phone, 40);
        sViewsWithIds.put(R.id.ll_exchange_wechat, 41);
        sViewsWithIds.put(R.id.ll_online_consult_status, 42);
        sViewsWithIds.put(R.id.tv_online_consult_status, 43);
        sViewsWithIds.put(R.id.cl_connection_status, 44);
        sViewsWithIds.put(R.id.tv_connection_status, 45);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ImChatSeverInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 46 is the 45 ids plus the root. Adding an id as slot 46 without raising this
        // count would put it outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public ImChatSeverInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The first is
        // slot 15 (cl_case_status) and the second slot 34 (cl_collaborate_top_lay). The single
        // NestedScrollView is slot 19 (nes_view). Each cast must match the view type in the
        // layout: if the view under tv_speed (slot 21) were not a TextView, its cast here would
        // throw ClassCastException during construction. Moving an id to another slot means
        // changing both the table and the index used here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is removed, and setRootTag then records this binding on the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and asks for a rebind, so the all-ones starting value never
        // survives construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With nothing bound, a pass only zeroes the flags, and hasPendingBindings then
                // answers false until the next invalidateAll.
                mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, because after construction only 0x1 or 0 is ever
            // written.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock keeps this write from interleaving with the read in hasPendingBindings or
            // the reset in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId ,@Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as handled and the value is discarded. No state
            // changes.
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since 0 local fields were passed to the base constructor and none is
        // observed.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
