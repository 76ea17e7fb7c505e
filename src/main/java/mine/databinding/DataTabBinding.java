/*
 * Binds a layout with a ConstraintLayout root, a LinearLayout ll_tab_lay, three TextViews
 * (tv_seven, tv_thirty and tv_all) and a ViewPager2 vp_data, and passes those views to the base
 * binding. mapBindings fills six slots from sViewsWithIds, and the second constructor casts and
 * forwards them. There are no variables or observed fields, so mDirtyFlags is the only state:
 * invalidateAll sets it to 1, executeBindings sets it to 0, and hasPendingBindings checks whether
 * it is nonzero.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.minemodule.R;

public class DataTabBinding extends FragmentBadReviewBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Five ids in slots 1 to 5 plus the root in slot 0 make the 6 slots requested.
        sViewsWithIds.put(R.id.ll_tab_lay, 1);
        sViewsWithIds.put(R.id.tv_seven, 2);
        sViewsWithIds.put(R.id.tv_thirty, 3);
        sViewsWithIds.put(R.id.tv_all, 4);
        sViewsWithIds.put(R.id.vp_data, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public DataTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DataTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides the sequence, so slot 4 (tv_all) comes
        // before slots 2 and 3.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[5]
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
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }
    // Clears the dirty flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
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
        // Requested after leaving the lock, so the lock spans only the flag write.
        requestRebind();
    }

}
