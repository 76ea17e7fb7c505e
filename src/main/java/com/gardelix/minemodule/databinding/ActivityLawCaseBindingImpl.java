/*
 * Fills the law case form from a LawyerCase. The bean's title and description go into the two
 * EditTexts, and the delete container clDel is handed to isGone with whether the bean is null.
 * setBean records a dirty bit and requests a rebind. executeBindings then snapshots and clears the
 * bits under lock, reads the bean once, and writes all three views whenever the bean bit or the
 * full-invalidation bit is set.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class ActivityLawCaseBindingImpl extends ActivityLawCaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 4 through 7. Slots 0 to 3, which are the root, both EditTexts and
        // clDel, are located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tv_del, 5);
        sViewsWithIds.put(R.id.cl_confirm, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLawCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total, one more than the highest index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLawCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so slot 6 becomes clConfirm and slot 3 becomes clDel. This
        // order differs from the order of the id map.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags of the views that were found by tag.
        this.clDel.setTag(null);
        this.edtLawCaseDesc.setTag(null);
        this.edtLawCaseTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the bean id is accepted, and other ids return false. A non-LawyerCase value throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.gardelix.commonmodule.bean.LawyerCase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gardelix.commonmodule.bean.LawyerCase Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. The views are not written until executeBindings
            // runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside a LawyerCase do not cause a
        // rebind. Call setBean again after editing the bean to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardelix.commonmodule.bean.LawyerCase bean = mBean;
        java.lang.String edtLawCaseDescBeanDescription = null;
        boolean clDelBeanNull = false;
        boolean beanNull = false;
        java.lang.String edtLawCaseTitleBeanTitle = null;

        // Example: a null bean gives clDelBeanNull true and null for both texts. A bean with title
        // T and description D gives false, T and D.
        if ((dirtyFlags & 0x3L) != 0) {



                // read bean == null
                beanNull = (bean) == (null);


            if (bean != null) {
                // read bean.description
                edtLawCaseDescBeanDescription = bean.getDescription();
                // read bean.title
                edtLawCaseTitleBeanTitle = bean.getTitle();
            }


                // read bean == null ? true : false
                clDelBeanNull = beanNull;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, so setting the bean to null passes null text
            // to both EditTexts as well as true to isGone.
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.clDel, clDelBeanNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLawCaseDesc, edtLawCaseDescBeanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLawCaseTitle, edtLawCaseTitleBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
