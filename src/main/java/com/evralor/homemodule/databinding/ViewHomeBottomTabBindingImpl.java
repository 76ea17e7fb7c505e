/*
 * Concrete binding for the bottom tab layout: it finds its views by id once, at construction, and
 * then does no data binding work. The public constructor walks the tree into an array. The private
 * one hands array slots to the superclass fields, tags the root and marks the binding dirty. Any
 * later rebind only clears mDirtyFlags, since no variables or observed fields are handled.
 */
package com.evralor.homemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ViewHomeBottomTabBindingImpl extends ViewHomeBottomTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so six
        // ids need an array of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_tools_tab, 1);
        sViewsWithIds.put(R.id.img_tools_tab, 2);
        sViewsWithIds.put(R.id.tv_tools_tab, 3);
        sViewsWithIds.put(R.id.rl_mine_tab, 4);
        sViewsWithIds.put(R.id.img_mine_tab, 5);
        sViewsWithIds.put(R.id.tv_mine_tab, 6);
    }
    private final android.widget.LinearLayout mboundView0;

    public ViewHomeBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewHomeBottomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table, not parameter order: imgMineTab comes from slot 5 because
        // img_mine_tab was put with 5, and imgToolsTab from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
    }
    /**
     * The initializer runs after super returns but before the constructor body, so the
     * constructor's invalidateAll overwrites these all ones with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
