/*
 * Holds a ResTagBean for the tag layout and maps its two views. setData only stores the bean: it
 * neither sets dirty bits nor requests a rebind. executeBindings clears the flags and writes
 * nothing, so no code in this class copies bean values into qclTag or tvTagName.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.BR;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ResTagBean;

public class ItemCommonResTagBindingImpl extends ItemCommonResTagBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_tag_name takes slot 1; the root QMUIConstraintLayout is slot 0 and is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tag_name, 1);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonResTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the tag-name TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonResTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (QMUIConstraintLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // Only the root was found by tag, so only its tag is cleared.
        this.qclTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L marks a full invalidation; executeBindings clears it without using it.
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and stores nothing.
        if (BR.data == variableId) {
            setData((ResTagBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ResTagBean Data) {
        // Stores the bean only; the change is not announced to observers, and no rebind is
        // requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears pending bits, so hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
