/*
 * Concrete binding for a layout with ten mapped views and no variables. A static table assigns
 * nine view ids to slots 1 to 9, and mapBindings fills those slots plus the root at slot 0. The
 * constructor hands the nine views to the superclass in its own order. The root is kept here and
 * tagged with this binding. The dirty flag only records whether executeBindings, which updates no
 * view, has run since the last invalidateAll.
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

import com.gardelix.minemodule.R;

public class ProgressItemBinding3 extends TaskCenterItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block below. mapBindings looks up each view id here to find its
     * slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // non-zero while the bindings still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    static {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
        sViewsWithIds.put(R.id.cl_process_lay, 5);
        sViewsWithIds.put(R.id.v_progress_bg, 6);
        sViewsWithIds.put(R.id.v_progress, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.tv_complete, 9);
    }

    public ProgressItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 holds the root, and 1 to 9 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ProgressItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ids in alphabetical order, not slot order. For example, the tv_num
        // view sits in slot 3 but is the fifth view argument.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (View) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag drops from its initial -1 to 1 here, and executeBindings later sets it
                // to 0.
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
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because this binding has no expressions to push into its
            // views.
            mDirtyFlags = 0L;
        }
    }

}
