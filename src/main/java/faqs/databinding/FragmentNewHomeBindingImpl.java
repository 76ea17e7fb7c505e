/*
 * Concrete binding for fragment_new_home. ViewDataBinding.mapBindings walks the root view into a
 * ten-slot array, using sViewsWithIds to place each view that has an id. The constructor casts
 * slots 1 through 9 into the parent's fields and keeps slot 0 as the ConstraintLayout root. No
 * variables or expressions exist, so mDirtyFlags only records whether a requested rebind is still
 * pending, and executeBindings resets it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow this table, not the parent's parameter order. For example, iv_arrow is slot
        // 7 yet ivArrow is the second view argument, so the constructor passes bindings[7] there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_lay, 1);
        sViewsWithIds.put(R.id.tv_accept_square, 2);
        sViewsWithIds.put(R.id.tv_my_order, 3);
        sViewsWithIds.put(R.id.view_indicator, 4);
        sViewsWithIds.put(R.id.ll_accept_time, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.sb_order_push_switch, 8);
        sViewsWithIds.put(R.id.mGrabPager, 9);
    }

    // views
    @NonNull
    public final ConstraintLayout rootView;

    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine mapped ids numbered 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
                , (com.kyleduo.switchbutton.SwitchButton) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[4]
        );
        this.rootView = (ConstraintLayout) bindings[0];
        // Clearing the root's plain tag after mapping and then calling setRootTag leaves the
        // binding reachable from the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and calls requestRebind, so the new
        // binding starts with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this binding's monitor, as are the read in hasPendingBindings and the reset
        // in executeBindings, so a flag set on one thread is seen on another.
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
        // Returning false tells ViewDataBinding that no field change needs a rebind; with zero
        // local fields nothing is observed.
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
