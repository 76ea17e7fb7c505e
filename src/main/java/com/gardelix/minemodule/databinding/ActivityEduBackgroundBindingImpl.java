/*
 * Completes the education binding: it finds each view by id or by tag, tracks pending work in a
 * dirty bitmask, and on each pass copies the LawyerEdu end time, start time, school and degree
 * into text views while toggling the delete row by whether a bean is set. Bit 0x1 means the bean
 * changed and bit 0x2 means a full invalidation; executeBindings acts when either bit of mask 0x3
 * is set. All flag reads and writes lock on the instance, and requestRebind schedules the pass
 * that calls executeBindings.
 */
package com.gardelix.minemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.BR;
import com.gardelix.minemodule.R;

public class ActivityEduBackgroundBindingImpl extends ActivityEduBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound expression, keyed by id to slots 6 to 11 of the bindings array; slots 1
     * to 5 are found by their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.cl_select_start_time, 7);
        sViewsWithIds.put(R.id.cl_select_end_time, 8);
        sViewsWithIds.put(R.id.tv_del, 9);
        sViewsWithIds.put(R.id.cl_confirm, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEduBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: index 0 is the root layout and 1 to 11 are the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEduBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, so bindings[10] becomes clConfirm and
        // bindings[5] becomes clDel; a swap would put views in the wrong fields or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the views that were found by tag.
        this.clDel.setTag(null);
        this.edtDegreee.setTag(null);
        this.edtSchool.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view can return it.
        setRootTag(root);
        // Schedules a first pass, so the views show the no-bean state until setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full pass already covers any pending bean
                // change.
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
        // Only BR.bean is accepted; any other id returns false, and a value of another type fails
        // the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.gardelix.commonmodule.bean.LawyerEdu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.gardelix.commonmodule.bean.LawyerEdu Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidation; e.g. flags 0x2 become 0x3, which mask 0x3 still
            // catches.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags under the lock means a setBean during this pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEndTime = null;
        java.lang.String beanSchool = null;
        java.lang.String beanStartTime = null;
        boolean javaLangObjectNull = false;
        java.lang.String beanDegree = null;
        com.gardelix.commonmodule.bean.LawyerEdu bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the four strings stay null, so every bound text view is
                // emptied.
                if (bean != null) {
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.startTime
                    beanStartTime = bean.getStartTime();
                    // read bean.school
                    beanSchool = bean.getSchool();
                    // read bean.degree
                    beanDegree = bean.getDegree();
                }


                // read (bean == null)
                javaLangObjectNull = (bean) == (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Passes true when no bean is set and false otherwise; e.g. after setBean(null) the
            // argument is true.
            com.gardelix.basemodule.view.DataBindAdapter.isGone(this.clDel, javaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDegreee, beanDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSchool, beanSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, beanEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, beanStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
