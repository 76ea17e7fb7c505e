/*
 * Concrete binding for the about layout. It locates each view, then shows the app's version name
 * in tvAppVersion, the one view driven by an expression. The constructor maps the view tree into
 * an array, passes the slots to the superclass and calls invalidateAll, which sets the single
 * dirty bit and asks for a rebind. executeBindings later consumes that bit and writes the version
 * text. There are no layout variables or observed fields, so only invalidateAll ever sets the bit.
 */
package com.gardelix.minemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.AppUtils;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class ActivityAboutourBindingImpl extends ActivityAboutourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings, with slot 0 as the root. Slot 1
        // (tvAppVersion) is not listed here, yet the constructor still reads it from the same
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_app_name, 4);
        sViewsWithIds.put(R.id.tv_app_des, 5);
        sViewsWithIds.put(R.id.tv_app_desc_1, 6);
        sViewsWithIds.put(R.id.tv_app_desc_2, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAboutourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7, the highest being tv_app_desc_2 at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (AppTitleView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and tvAppVersion are the two views whose tags are cleared here. tvAppVersion is
        // the only child this class writes to.
        this.mboundView0.setTag(null);
        this.tvAppVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this class uses.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a rebind requested during this pass
            // sets a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The version name is read once per rebind, not continuously. It is only refreshed
            // when invalidateAll runs again.
            TextViewBindingAdapter.setText(this.tvAppVersion, AppUtils.getAppVersionName());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
