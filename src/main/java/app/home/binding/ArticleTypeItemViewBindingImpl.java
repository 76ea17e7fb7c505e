/*
 * Concrete binding for the article-type item layout; it finds its views once, at construction, and
 * binds no expressions. The first constructor lets mapBindings fill a three-slot array: slot 0 is
 * the root ConstraintLayout and slots 1 and 2 are the views listed in sViewsWithIds. The second
 * constructor casts those slots into the parent's fields. After that only mDirtyFlags changes:
 * invalidateAll marks it, requestRebind leads to executeBindings, and executeBindings clears it.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class ArticleTypeItemViewBindingImpl extends ArticleTypeItemViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id tv_name lands in bindings[1] and is passed as the
        // TextView, and v_indicator lands in bindings[2] and is passed as the View.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.v_indicator, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public ArticleTypeItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ArticleTypeItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the instance lock, the same lock hasPendingBindings and
        // executeBindings use.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any variable id, known or not.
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
            mDirtyFlags = 0;
        }
    }
}
