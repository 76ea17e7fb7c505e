/*
 * Wires the im_layout_common_words binding by mapping five view ids to fixed slots, letting
 * ViewDataBinding's mapBindings fill those slots in one pass over the tree, and then handing the
 * slots to CommonWordsBinding in its parameter order. No variables or observable fields exist, so
 * the only state is mDirtyFlags. It is set by invalidateAll and cleared by executeBindings, and no
 * view is updated in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class CommonWordsBindingImpl2 extends CommonWordsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings is true before any rebind has run.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // Slot numbers must match the indices read in the three-argument constructor. For example,
        // cl_add_common_words goes to slot 2, bindings[2] is the first view passed to super, and
        // it becomes clAddCommonWords.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_common_words, 1);
        sViewsWithIds.put(R.id.cl_add_common_words, 2);
        sViewsWithIds.put(R.id.iv_add_common_words, 3);
        sViewsWithIds.put(R.id.cl_update_common_words, 4);
        sViewsWithIds.put(R.id.iv_update_common_words, 5);
    }

    public CommonWordsBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slot 0 for the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public CommonWordsBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (RecyclerView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the layout marker from the root's tag before setRootTag stores this binding
        // there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind once every field is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag and touches no view, since there is nothing bound to write back.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
