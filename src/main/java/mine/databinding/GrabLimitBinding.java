/*
 * Binds a layout made of a root ConstraintLayout and seventeen child views to
 * AutoGrabCaseHeaderBinding. The children are one ImageView, eight LinearLayouts, seven TextViews
 * and one plain View. The constructor resolves every child once through mapBindings and passes it
 * to super in slot order, then calls invalidateAll. No variables or observed fields exist, so the
 * single dirty flag is all the state a rebind touches.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class GrabLimitBinding extends AutoGrabCaseHeaderBinding {

    /**
     * No included layouts, so only the ids in sViewsWithIds are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 17, with slot 0 kept for the root; for example
        // R.id.tv_limit maps to 14, so bindings[14] becomes a TextView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_tip, 1);
        sViewsWithIds.put(R.id.ll_has_grab_clue, 2);
        sViewsWithIds.put(R.id.ll_has_grab_consume, 3);
        sViewsWithIds.put(R.id.ll_has_grab_gift, 4);
        sViewsWithIds.put(R.id.ll_has_grab_num, 5);
        sViewsWithIds.put(R.id.ll_has_grab_visited, 6);
        sViewsWithIds.put(R.id.ll_row1, 7);
        sViewsWithIds.put(R.id.ll_row2, 8);
        sViewsWithIds.put(R.id.ll_rule, 9);
        sViewsWithIds.put(R.id.tv_clue_consume, 10);
        sViewsWithIds.put(R.id.tv_gift_consume, 11);
        sViewsWithIds.put(R.id.tv_grabbed_normal, 12);
        sViewsWithIds.put(R.id.tv_grabbed_visited, 13);
        sViewsWithIds.put(R.id.tv_limit, 14);
        sViewsWithIds.put(R.id.tv_recharge_consume, 15);
        sViewsWithIds.put(R.id.tv_tip, 16);
        sViewsWithIds.put(R.id.v_bar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GrabLimitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 equals the highest slot (17) plus one; a smaller size would leave R.id.v_bar
        // without a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GrabLimitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the slots: slot 1 is an ImageView, slots 2 to 9 are
        // LinearLayouts, slots 10 to 16 are TextViews and slot 17 is a View. Each cast must match
        // the layout, or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            );
        // The root sits at slot 0 and has no id mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit 0x1, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so setVariable returns false for any id.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock is the whole rebind; hasPendingBindings returns
            // false afterwards.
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
