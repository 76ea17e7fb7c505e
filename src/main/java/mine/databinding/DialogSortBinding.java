/*
 * Binds a filter dialog layout of a TagFlowLayout, two RecyclerViews and four text views under a
 * ConstraintLayout root to typed fields, and has no variables. mapBindings gathers the views into
 * an eight-slot array keyed by sViewsWithIds. The second constructor passes slots 1 to 7 to the
 * parent in its argument order and keeps slot 0 as rootLayout. invalidateAll, executeBindings and
 * hasPendingBindings share the one dirty flag under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DialogSortBinding extends DialogElneNorCenterFilterBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.tv_text1, 1);
        sViewsWithIds.put(R.id.tfl_sort, 2);
        sViewsWithIds.put(R.id.tv_text2, 3);
        sViewsWithIds.put(R.id.rv_grade, 4);
        sViewsWithIds.put(R.id.tv_text3, 5);
        sViewsWithIds.put(R.id.rv_platform_follow, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }

    public DialogSortBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DialogSortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order starts with the two RecyclerViews, bindings[4] and
        // bindings[6], then the TagFlowLayout at slot 2.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (RecyclerView) bindings[6], (TagFlowLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true between invalidateAll and the next executeBindings.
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
