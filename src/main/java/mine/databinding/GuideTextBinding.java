/*
 * Binds a layout with a ConstraintLayout root holding an ImageView v_line, a Space anchor and the
 * TextViews tv_guide_text and tv_next, all forwarded to the base binding. The short constructor
 * lets mapBindings fill five slots from sViewsWithIds, and the long one casts each slot. No
 * variables or observed fields exist, so mDirtyFlags alone records pending work; invalidateAll
 * sets it and executeBindings clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class GuideTextBinding extends CaseCenterGuideBalanceBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Four ids after root slot 0 give the 5 slots mapBindings is asked for.
        sViewsWithIds.put(R.id.v_line, 1);
        sViewsWithIds.put(R.id.anchor, 2);
        sViewsWithIds.put(R.id.tv_guide_text, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public GuideTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GuideTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, v_line, is cast to ImageView and passed last, which matches the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (Space) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // Clears the dirty flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
                // With nothing bound there are no view updates, so clearing the flag is the whole
                // pass.
                mDirtyFlags = 0;
        }

    }

    // Reports whether the dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Sets the dirty flag, then hands over to the base binding.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
