/*
 * Fills the eleven view fields of ImChatTypeOfLawyerComentBinding from one view tree and binds no
 * variables. A static table maps each view id to a slot in the bindings array. The public
 * constructor has mapBindings fill that array from the tree. The private constructor hands slots 1
 * to 11 to the superclass in fixed order and keeps slot 0, the root ConstraintLayout, for itself.
 * Construction ends with invalidateAll, which requests a rebind that only clears the dirty flags,
 * since executeBindings updates no views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.garrito.R;

public class LawyerCommentBinding extends ImChatTypeOfLawyerComentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 upward, and slot 0 stays free for the root. For
        // example, et_input lands in bindings[3], which the constructor casts to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_input_lay, 1);
        sViewsWithIds.put(R.id.cl_reason_lay, 2);
        sViewsWithIds.put(R.id.et_input, 3);
        sViewsWithIds.put(R.id.rbar_lawyer_comment, 4);
        sViewsWithIds.put(R.id.tfl_reason, 5);
        sViewsWithIds.put(R.id.tv_input_hint, 6);
        sViewsWithIds.put(R.id.tv_input_num, 7);
        sViewsWithIds.put(R.id.tv_lawyer_comment_desc, 8);
        sViewsWithIds.put(R.id.tv_lawyer_comment_title, 9);
        sViewsWithIds.put(R.id.tv_msg_time, 10);
        sViewsWithIds.put(R.id.tv_post_lawyer_comment, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LawyerCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 must exceed every slot in sViewsWithIds, since each slot is used as an
        // index into this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LawyerCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows slots 1 to 11. Each cast must match the view's real type in
        // the layout, or construction throws ClassCastException. An id absent from the tree leaves
        // its slot, and so its field, null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root, which is kept here rather than exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single used bit, so hasPendingBindings stays true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // No variable ids exist for this binding, so each call reports false and the value is
        // dropped.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing observable is registered, so no change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap happens under the lock, so an invalidateAll from another thread cannot be
            // lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
