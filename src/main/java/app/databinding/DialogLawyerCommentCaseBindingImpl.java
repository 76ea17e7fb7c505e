/*
 * Fills the abstract lawyer-comment dialog binding from a view tree and tracks whether a rebind is
 * pending. sViewsWithIds gives each view id a slot number. mapBindings walks the root into an
 * array of 12 slots, and the constructor hands chosen slots to the superclass. The layout binds no
 * variables or observable fields, so executeBindings only clears the dirty flag, and setVariable
 * and onFieldChange change nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class DialogLawyerCommentCaseBindingImpl extends DialogLawyerCommentCaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root view. For example, R.id.et_input maps to
        // slot 8, and the constructor passes slot 8 as the EditText that becomes the input field.
        sViewsWithIds.put(R.id.tv_lawyer_comment_title, 1);
        sViewsWithIds.put(R.id.tv_top_tip, 2);
        sViewsWithIds.put(R.id.rbar_lawyer_comment, 3);
        sViewsWithIds.put(R.id.tv_lawyer_comment_desc, 4);
        sViewsWithIds.put(R.id.cl_reason_lay, 5);
        sViewsWithIds.put(R.id.tfl_reason, 6);
        sViewsWithIds.put(R.id.cl_input_lay, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.tv_input_num, 9);
        sViewsWithIds.put(R.id.tv_input_hint, 10);
        sViewsWithIds.put(R.id.tv_post_lawyer_comment, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLawyerCommentCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the eleven ids above plus the root at slot 0. An id added to the
        // map needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public DialogLawyerCommentCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked in the superclass parameter order, not slot order; slot 7 comes first
        // and becomes inputLayout. A wrong index surfaces as a ClassCastException or as a field
        // holding the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RatingBar) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. The next line then records this binding on the root, so a
        // later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all 64 bits, but it runs only after the super
                // constructor returns. The constructor's call here then replaces that value with
                // 1, the only bit used.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the all-bits initial value also reports
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variableId and reports success without storing anything, because no
            // variables exist to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until invalidateAll runs again. No
            // view is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
