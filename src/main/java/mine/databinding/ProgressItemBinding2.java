/*
 * Binds a list item with an icon, a title, a description, an action text and a progress area made
 * of a background view, a progress view and a progress label, all under a ConstraintLayout root in
 * clRoot. Nine views are mapped and eight go to the superclass in its parameter order. The root is
 * kept here, its tag is cleared and it is linked to the binding before the first rebind is
 * requested. The binding state is just mDirtyFlags under the instance lock, and executeBindings
 * only resets it.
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

import com.gardelix.minemodule.R;

public class ProgressItemBinding2 extends RisePointItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_do, 4);
        sViewsWithIds.put(R.id.cl_process_lay, 5);
        sViewsWithIds.put(R.id.v_progress_bg, 6);
        sViewsWithIds.put(R.id.v_progress, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
    }
    @NonNull
    public final ConstraintLayout clRoot;
    public long mDirtyFlags = -1L;

    public ProgressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root and 1 to 8 as set in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ProgressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Same-typed views are passed by position: 3, 4, 8 and 2 for the four TextViews, then 7
        // before 6 for the two progress views. A changed order would bind the progress view to its
        // background's field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (View) bindings[6]
            );
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
}
