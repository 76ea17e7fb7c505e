/*
 * Maps two views found by id, plus the root ConstraintLayout, onto QuoteProvisionItemViewBinding,
 * with no variables or expressions. The first constructor has mapBindings fill a 3-slot array, and
 * the second casts slots 1 and 2 to TextView and passes them up. invalidateAll, hasPendingBindings
 * and executeBindings read and write mDirtyFlags under the instance lock, and a binding pass only
 * clears it.
 */
package app.home.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuoteBinding extends QuoteProvisionItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so tv_quote_text takes 1 and tv_quote takes 2, which is why mapBindings
     * is given a size of 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_quote_text, 1);
        sViewsWithIds.put(R.id.tv_quote, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public QuoteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public QuoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tv_quote) goes before slot 1 (tv_quote_text), so the parent constructor gets the
        // tv_quote view as its first TextView. Both are TextView, so swapping these casts would
        // still compile and silently exchange the views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
    public long mDirtyFlags = -1L;
}
