/*
 * Concrete binding for fragment_new_home_container. ViewDataBinding.mapBindings fills a seven-slot
 * array from the root view, with the root at slot 0 and six id-mapped views at the slots in
 * sViewsWithIds. The constructor casts them into the parent's fields and keeps the root as
 * rootView. The layout binds no variables, so the dirty flag only marks a requested rebind, and
 * executeBindings clears it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewHomeContainerBindingImpl extends FragmentNewHomeContainerBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Example: cl_bottom_location is slot 2 and is the first view argument, while
        // fragment_container is slot 1 and comes second, so table order and parameter order
        // differ.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.cl_bottom_location, 2);
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.tv_go_open_location, 4);
        sViewsWithIds.put(R.id.iv_close_location, 5);
        sViewsWithIds.put(R.id.iv_guide_auth, 6);
    }

    // views
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewHomeContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven covers the root plus slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentNewHomeContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootView = (ConstraintLayout) bindings[0];
        // Once mapping is done the root's plain tag is cleared, and setRootTag then links this
        // binding to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 1 and asks for a rebind, so
        // hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this binding serializes this write with the read in hasPendingBindings
        // and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
