/*
 * Binds a card layout to typed fields and has no variables. The card holds a QMUIRadiusImageView,
 * a used-marker image, six text views and an inner ConstraintLayout under a ConstraintLayout root.
 * mapBindings fills a ten-slot array, and the second constructor passes every slot to the parent,
 * including the root at slot 0, so this class keeps no view field of its own. invalidateAll sets
 * mDirtyFlags, executeBindings clears it and hasPendingBindings reads it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.minemodule.R;

public class CouponCardBinding2 extends ExperienceCardItemViewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.cl_card_lay, 1);
        sViewsWithIds.put(R.id.iv_card, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_use_time, 4);
        sViewsWithIds.put(R.id.tv_go_use, 5);
        sViewsWithIds.put(R.id.tv_show_rules, 6);
        sViewsWithIds.put(R.id.iv_has_used, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_rules, 9);
    }

    public CouponCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CouponCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes slot 1 before the root at slot 0, so the two ConstraintLayout casts
        // must not be swapped.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (QMUIRadiusImageView) bindings[2], (ImageView) bindings[7], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        // Clears the tag on the inherited clItemMain field once mapping is done.
        this.clItemMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since there are no expressions to push into the views.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
