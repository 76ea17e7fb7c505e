/*
 * Concrete binding for dialog_free_advisory_desc_layout. ViewDataBinding.mapBindings walks the
 * root and fills a seven-slot array, placing the root at slot 0 and six id-mapped views at the
 * slots listed in sViewsWithIds. The constructor then casts each slot to the parent's field type.
 * With no variables or expressions, the dirty flag only tracks whether a requested rebind has run,
 * and executeBindings merely resets it.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFreeAdvisoryDescBindingImpl extends DialogFreeAdvisoryDescBinding  {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Example: tv_info maps to 5 and tv_i_know to 6, so the constructor passes bindings[6] as
        // tvIKnow and bindings[5] as tvInfo; renumbering one entry means editing the matching
        // cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon1, 1);
        sViewsWithIds.put(R.id.iv_icon2, 2);
        sViewsWithIds.put(R.id.iv_icon3, 3);
        sViewsWithIds.put(R.id.iv_icon4, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.tv_i_know, 6);
    }

    public DialogFreeAdvisoryDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the highest slot plus one, with slot 0 taken by the root; adding a view id
        // needs both a new slot and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogFreeAdvisoryDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // The root itself is clItemLay, cast from slot 0, so there is no separate rootView field.
        // Its plain tag is cleared once mapping is done, and setRootTag then records this binding
        // on the root view.
        this.clItemLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 replaces the all-ones value that Java assigns just after the
                // superclass constructor returns, so a fresh binding reports one pending rebind
                // until executeBindings resets it.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no observed change can ever ask for a rebind.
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
