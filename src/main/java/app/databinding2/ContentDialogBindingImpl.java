/*
 * Binds three text views and a ConstraintLayout root of one dialog layout to a
 * CaseInfoDialogBinding subclass, with no bound expressions. mapBindings collects the views into a
 * four-slot array. The constructor forwards slots 2, 3 and 1 to the superclass and keeps slot 0 as
 * rootLayout, then invalidateAll requests a first pass. executeBindings only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public class ContentDialogBindingImpl extends CaseInfoDialogBinding {

        @Nullable
        public static final IncludedLayouts includes = null;
        @Nullable
        public static final SparseIntArray viewsWithIds;
        static {
            viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
                viewsWithIds.put(R.id.tv_content, 2);
                viewsWithIds.put(R.id.tv_know, 3);
            }
    public long dirtyFlags = -1L;
        // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ContentDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ContentDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order 2, 3, 1 (tv_content, tv_know, tv_title) must match the superclass
        // constructor's parameter order. A wrong order would still compile because all three are
        // TextViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
            this.dirtyFlags = 0;
        }
    }
}
