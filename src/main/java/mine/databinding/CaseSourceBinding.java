/*
 * Binds a layout with a ConstraintLayout root holding the TextViews tv_case_today and tv_case_num,
 * an only_local group with a TextView and an ImageView, and a SmartRefreshLayout and RecyclerView.
 * All of these are passed to the base binding. The first constructor has mapBindings gather the
 * seven ids plus the root into eight slots, and the second casts and forwards them. Since there
 * are no variables or observed fields, mDirtyFlags is the whole state: invalidateAll sets it to 1,
 * executeBindings clears it, and hasPendingBindings tests it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public class CaseSourceBinding extends FragmentHomeCaseSourceLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root is slot 0 and the seven ids fill slots 1 to 7, hence the 8 slots in the
        // constructor.
        sViewsWithIds.put(R.id.tv_case_today, 1);
        sViewsWithIds.put(R.id.tv_case_num, 2);
        sViewsWithIds.put(R.id.cl_only_local, 3);
        sViewsWithIds.put(R.id.tv_only_local, 4);
        sViewsWithIds.put(R.id.iv_only_local, 5);
        sViewsWithIds.put(R.id.srl_case_source_square, 6);
        sViewsWithIds.put(R.id.rv_case_source_squares, 7);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding counts as dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public CaseSourceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CaseSourceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters: slot 3, the cl_only_local
        // ConstraintLayout, goes first, and slot 6 is cast to SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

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
                // With no variables there are no views to update, so resetting the flag is the
                // whole pass.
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
        // Called outside the synchronized block, so only the flag write holds the lock.
        requestRebind();
    }

}
