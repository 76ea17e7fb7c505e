/*
 * Builds the concrete case-info chat header binding by finding each view by id and passing it to
 * the abstract binding's constructor. The static map assigns ids to slots 1 to 20, and mapBindings
 * fills a 21-slot array with the root at slot 0. The constructor reads those slots in the order
 * the superclass expects. With no variables or observable fields in the layout, the dirty-flag
 * methods only track whether a rebind was requested; executeBindings clears the flag without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImChatHeaderCaseInfoBindingImpl extends ImChatHeaderCaseInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow the id order listed here, not the superclass order. For example,
        // R.id.cl_case_opertaion takes slot 12, which the constructor passes second so that it
        // becomes caseOperationLayout.
        sViewsWithIds.put(R.id.cl_top_case_info, 1);
        sViewsWithIds.put(R.id.cl_top_title, 2);
        sViewsWithIds.put(R.id.tv_case_type_tag, 3);
        sViewsWithIds.put(R.id.tv_case_type_name, 4);
        sViewsWithIds.put(R.id.tv_case_sub_type_name, 5);
        sViewsWithIds.put(R.id.tv_amount_text, 6);
        sViewsWithIds.put(R.id.tv_case_title, 7);
        sViewsWithIds.put(R.id.cl_case_desc, 8);
        sViewsWithIds.put(R.id.ll_case_source_tag, 9);
        sViewsWithIds.put(R.id.tv_grab_sequence_info, 10);
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.cl_case_opertaion, 12);
        sViewsWithIds.put(R.id.tv_case_time_info, 13);
        sViewsWithIds.put(R.id.img_case_info_arrow, 14);
        sViewsWithIds.put(R.id.cl_server_message, 15);
        sViewsWithIds.put(R.id.iv_server_head, 16);
        sViewsWithIds.put(R.id.tv_server_title, 17);
        sViewsWithIds.put(R.id.tv_server_desc, 18);
        sViewsWithIds.put(R.id.tv_server_price, 19);
        sViewsWithIds.put(R.id.tv_server_time, 20);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImChatHeaderCaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is twenty mapped ids plus the root at slot 0. An id missing from the tree leaves its
        // slot null, which would break the non-null fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ImChatHeaderCaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 comes first and becomes caseDescLayout; slot 11 comes last as the plain View
        // line. Each cast must match the view class in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root, so
        // binding the same root again returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the rebind it requests never sees unset views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits value from the field initializer, which runs after the
                // super constructor, with the single bit 1.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Sets the flag to 0 under the same lock as invalidateAll, so the two never interleave
            // on mDirtyFlags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
