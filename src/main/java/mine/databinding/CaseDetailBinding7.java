/*
 * Binds a detail layout whose root ConstraintLayout holds 62 views with ids: a title view, text
 * views, constraint containers, linear rows, a Flow helper, an image, two custom widgets and two
 * plain dividers, all passed to the superclass in slot order. It accepts one variable, a detail
 * bean, which setVariable routes to setCaseSourceDetail. Two dirty bits share one long guarded by
 * the object's lock: 0x1 marks the bean as changed and 0x2 marks a full invalidation. A pass is
 * scheduled on construction and after each bean assignment, and executeBindings consumes the bits.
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

public class CaseDetailBinding7 extends CaseSourceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the array slot mapBindings stores its view in, 1 through 62; this
        // table must stay in step with the cast list in the private constructor, because a shifted
        // slot hands the wrong view to the superclass or makes a cast throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title, 1);
        sViewsWithIds.put(R.id.btn_cancel_lock, 2);
        sViewsWithIds.put(R.id.btn_right_get, 3);
        sViewsWithIds.put(R.id.cl_bottom, 4);
        sViewsWithIds.put(R.id.cl_case_base_info, 5);
        sViewsWithIds.put(R.id.cl_case_extend_info, 6);
        sViewsWithIds.put(R.id.cl_grab_sequence_lay, 7);
        sViewsWithIds.put(R.id.cl_keywords_lay, 8);
        sViewsWithIds.put(R.id.cl_process, 9);
        sViewsWithIds.put(R.id.cl_status_lay, 10);
        sViewsWithIds.put(R.id.fl_keywords, 11);
        sViewsWithIds.put(R.id.img_case_tag, 12);
        sViewsWithIds.put(R.id.invlid_feed_back_details, 13);
        sViewsWithIds.put(R.id.ll_address_error, 14);
        sViewsWithIds.put(R.id.ll_operator, 15);
        sViewsWithIds.put(R.id.ll_reason, 16);
        sViewsWithIds.put(R.id.ll_refund_reason, 17);
        sViewsWithIds.put(R.id.ll_refund_time, 18);
        sViewsWithIds.put(R.id.ll_refund_tip, 19);
        sViewsWithIds.put(R.id.ll_remark_lay, 20);
        sViewsWithIds.put(R.id.plat_form_follo_records, 21);
        sViewsWithIds.put(R.id.tv_advisory_tip, 22);
        sViewsWithIds.put(R.id.tv_ajly_lb, 23);
        sViewsWithIds.put(R.id.tv_ajly_value, 24);
        sViewsWithIds.put(R.id.tv_call, 25);
        sViewsWithIds.put(R.id.tv_case_city_lb, 26);
        sViewsWithIds.put(R.id.tv_case_city_value, 27);
        sViewsWithIds.put(R.id.tv_case_type_lb, 28);
        sViewsWithIds.put(R.id.tv_case_type_value, 29);
        sViewsWithIds.put(R.id.tv_contact_info, 30);
        sViewsWithIds.put(R.id.tv_contact_lb, 31);
        sViewsWithIds.put(R.id.tv_feedback, 32);
        sViewsWithIds.put(R.id.tv_grab_lb, 33);
        sViewsWithIds.put(R.id.tv_grab_sequence_info, 34);
        sViewsWithIds.put(R.id.tv_grab_sequence_title, 35);
        sViewsWithIds.put(R.id.tv_grab_value, 36);
        sViewsWithIds.put(R.id.tv_jjfy_lb, 37);
        sViewsWithIds.put(R.id.tv_jjfy_value, 38);
        sViewsWithIds.put(R.id.tv_keywords_title, 39);
        sViewsWithIds.put(R.id.tv_lock_time, 40);
        sViewsWithIds.put(R.id.tv_one, 41);
        sViewsWithIds.put(R.id.tv_push_lb, 42);
        sViewsWithIds.put(R.id.tv_push_value, 43);
        sViewsWithIds.put(R.id.tv_refund, 44);
        sViewsWithIds.put(R.id.tv_refund_reason, 45);
        sViewsWithIds.put(R.id.tv_refund_time, 46);
        sViewsWithIds.put(R.id.tv_refund_tip, 47);
        sViewsWithIds.put(R.id.tv_refund_tip_two, 48);
        sViewsWithIds.put(R.id.tv_remark_show, 49);
        sViewsWithIds.put(R.id.tv_status, 50);
        sViewsWithIds.put(R.id.tv_status_desc, 51);
        sViewsWithIds.put(R.id.tv_three, 52);
        sViewsWithIds.put(R.id.tv_tip, 53);
        sViewsWithIds.put(R.id.tv_two, 54);
        sViewsWithIds.put(R.id.tv_yhxq_bc_lb, 55);
        sViewsWithIds.put(R.id.tv_yhxq_bc_value, 56);
        sViewsWithIds.put(R.id.tv_yhxq_lb, 57);
        sViewsWithIds.put(R.id.tv_yhxq_value, 58);
        sViewsWithIds.put(R.id.tv_zxyj_lb, 59);
        sViewsWithIds.put(R.id.tv_zxyj_value, 60);
        sViewsWithIds.put(R.id.v_line_one, 61);
        sViewsWithIds.put(R.id.v_line_two, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CaseDetailBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is the array length: the root in slot 0 plus the 62 mapped ids. Any slot number in
        // the table must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private CaseDetailBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; the casts after it follow the superclass
        // parameters in order, one per slot from 1 to 62, and slot 0 is left for the root below.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.gardelix.minemodule.widget.InvalidFeedBackDetailView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.gardelix.minemodule.widget.PlatFormFolloUpRecordView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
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
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[62]
            );
        // Slot 0 is the root view itself, so the layout's root has to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the inflated root carried for mapBindings, leaving the root's tag
        // free for setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the whole-layout flag, and replaces the word instead of OR-ing
                // into it: flags at 0x1 from the setter become 0x2, not 0x3. The result is still
                // non-zero, so a pass stays pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; after construction the flags are 0x2, so this
            // returns true until the scheduled pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id matches no known variable, so the return
        // value tells the caller whether this layout accepted the variable.
        boolean variableSet = true;
        // A matching id paired with a value of another type fails on the cast below with
        // ClassCastException rather than returning false.
        if (BR.caseSourceDetail == variableId) {
            setCaseSourceDetail((com.gardelix.minemodule.bean.CaseSourceDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the bean, which may be null, in the superclass field, then flags it and asks for a
     * pass. Example: after construction the flags are 0x2; this call makes them 0x3, and the next
     * executeBindings reads 0x3 and resets them to 0.
     */
    public void setCaseSourceDetail(@Nullable com.gardelix.minemodule.bean.CaseSourceDetailBean caseSourceDetail) {
        this.mCaseSourceDetail = caseSourceDetail;
        synchronized(this) {
            // OR-ing under the lock keeps the 0x2 bit from invalidateAll and keeps a concurrent
            // pass from losing this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for this property id that the bean changed; this runs before
        // the pass, not after it.
        notifyPropertyChanged(BR.caseSourceDetail);
        // Only schedules the pass, so views are not touched during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes straight to the base class; no field of this binding is observed, so nothing else
        // needs the owner here.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the superclass was given 0 observable fields, so no field id can
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and zeroing the flags in one locked step means a bit a setter sets
        // after this point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): caseSourceDetail
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
