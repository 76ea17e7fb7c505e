/*
 * Concrete row binding: the constructor puts the root in slot 0 and tvName in slot 1, marks the
 * binding dirty and queues a rebind. setItemData, directly or through setVariable with
 * BR.itemData, stores the bean, sets bit 0x1 and queues another rebind. executeBindings clears the
 * flags, then copies the bean's enum name into tvName and its status into the view's selected
 * state.
 */
package com.gardelix.commonmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public class ItemReportcomplaintsBindingImpl extends ItemReportcomplaintsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReportcomplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the view with id tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReportcomplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, 0x1, covers both itemData and a full invalidation.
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
        // Any other id returns false; a value of another class throws ClassCastException.
        if (com.gardelix.commonmodule.BR.itemData == variableId) {
            setItemData((com.gardelix.commonmodule.bean.ReportComplaintsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.gardelix.commonmodule.bean.ReportComplaintsBean itemData) {
        this.mItemData = itemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Read into a local after the flags are cleared, so an item set during this pass raises
        // the flag again and gets its own pass.
        com.gardelix.commonmodule.bean.ReportComplaintsBean item = mItemData;
        // With a null item neither call runs, so tvName keeps the text and selected state of
        // whatever item was bound before.
        if (item != null) {
            tvName.setText(item.getEnumName());
            // Selected only when getStatus equals Boolean.TRUE; false or null leaves it
            // unselected, which drives any selected-state drawable or colour of the view.
            tvName.setSelected(Boolean.TRUE.equals(item.getStatus()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
