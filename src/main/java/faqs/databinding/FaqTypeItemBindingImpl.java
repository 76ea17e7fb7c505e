/*
 * Binds a FAQ type list item. Its root, cast to QMUIConstraintLayout, and one TextView go to
 * FaqTypeItemBinding, and it accepts a single FaqType variable. setVariable passes a FaqType to
 * setFaqType only when the id equals BR.faqType, and that setter just keeps the reference. The
 * dirty-flag cycle is the same as in the other bindings, except that invalidateAll sets bit 2.
 * executeBindings clears the flag without reading mFaqType or writing to any view.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.commonmodule.bean.FaqType;
import faqs.BR;

public class FaqTypeItemBindingImpl extends FaqTypeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must fit the 2-element array from mapBindings.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public FaqTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 slots are the root at 0 and tv_name at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FaqTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root itself, goes first, so the parent receives the root view as its first
        // view argument.
        super(bindingComponent, root, 0
            , (QMUIConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the layout tag on backgroundLayout before setRootTag attaches this binding to
        // root.
        this.backgroundLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 2 over its all-ones starting value and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding's invalidation value is bit 2 (0x2), not bit 1; any nonzero value
                // still counts as pending.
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
        // Only the faqType id is accepted. Any other id returns false and leaves mFaqType as it
        // was, and a value with the matching id that is not a FaqType fails at the cast.
        if (BR.faqType == variableId) {
            setFaqType((FaqType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqType(@Nullable FaqType Data) {
        // Only the reference is kept; no flag is set and no rebind is requested here.
        this.mFaqType = Data;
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
