/*
 * Implements the law-case row binding. The constructor maps the layout's views into an index
 * array, passes them to the base class and schedules a first rebind. setBean stores the value,
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits
 * under the object lock and copies the bean's title into the name text view.
 */
package com.gardelix.minemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class ItemLawCaseBindingImpl extends ItemLawCaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 and 3 must match the casts of bindings[2] and bindings[3] in the private
        // constructor.
        sViewsWithIds.put(R.id.ic_glory_awards_arrow, 2);
        sViewsWithIds.put(R.id.v_line, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLawCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated: the root at 0, the name text at 1, the arrow at 2 and the
        // divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLawCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the name view are cleared after mapping, so these views carry no
        // tag once they are bound.
        this.mboundView0.setTag(null);
        this.tvLawCaseName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the current title even if
        // setBean has not been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Because executeBindings tests the mask 0x3, either
                // this bit or the bean bit 0x1 triggers the title update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if an object that is not a LawyerCase is passed
            // under the bean id.
            setBean((com.gardelix.commonmodule.bean.LawyerCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gardelix.commonmodule.bean.LawyerCase Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting bit 0 under the lock keeps it from being lost while executeBindings is
            // clearing the flags on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the bean property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setBean that arrives during
            // the rest of this method sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTitle = null;
        com.gardelix.commonmodule.bean.LawyerCase bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanTitle null, and that null is what the text view is given.
                if (bean != null) {
                    // read Bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLawCaseName, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
