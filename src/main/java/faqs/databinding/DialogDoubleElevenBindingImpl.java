/*
 * Concrete binding for dialog_double_eleven_activity_layout. A static table maps view ids to
 * slots, and ViewDataBinding.mapBindings fills a three-slot array from the root view. The
 * constructor hands slots 1 and 2 to the parent's image-view fields and keeps slot 0 as the
 * LinearLayout root. The layout has no variables or bound expressions, so one dirty flag only
 * records that a rebind was requested, and executeBindings just clears it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDoubleElevenBindingImpl extends DialogDoubleElevenBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers are indices into the bindings array: iv_content lands in 1 and iv_close in
        // 2, matching the casts in the three-argument constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_content, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    // views
    @NonNull
    public final LinearLayout rootView;

    public DialogDoubleElevenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 covers the root at slot 0 plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogDoubleElevenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        // The root's plain tag has served its part in mapping, so it is cleared; setRootTag then
        // records this binding on the root view so it can be found from that view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Java sets mDirtyFlags to all ones right after the superclass constructor returns; this
        // call then replaces that value with 1, so a new binding has one pending rebind until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes here, reads in hasPendingBindings and the reset in
        // executeBindings consistent when a rebind is requested on one thread and run on another.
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
