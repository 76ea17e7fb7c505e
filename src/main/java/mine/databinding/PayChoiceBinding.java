/*
 * Binds a dialog layout with a ConstraintLayout root holding tv_cancel, tv_title, tv_confirm and a
 * plain View v_title_line, plus two ConstraintLayouts, cl_pay_recharge and cl_pay_gift, with
 * matching TextViews and ImageViews. mapBindings fills eleven slots by way of sViewsWithIds, and
 * the second constructor casts them and forwards them to the base binding. No variables or
 * observed fields exist, so mDirtyFlags is the only state; invalidateAll sets it and
 * executeBindings clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.gardelix.minemodule.R;

public class PayChoiceBinding extends AutoGrabChoseDefaultPayDialogBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ten ids fill slots 1 to 10 after the root, so 11 slots are requested.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.v_title_line, 4);
        sViewsWithIds.put(R.id.cl_pay_recharge, 5);
        sViewsWithIds.put(R.id.tv_pay_recharge, 6);
        sViewsWithIds.put(R.id.iv_pay_recharge_check, 7);
        sViewsWithIds.put(R.id.cl_pay_gift, 8);
        sViewsWithIds.put(R.id.tv_pay_gift, 9);
        sViewsWithIds.put(R.id.iv_pay_gift_check, 10);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding is dirty until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;

    public PayChoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public PayChoiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order puts slot 8 (cl_pay_gift) before slot 5, and the
        // ImageViews in slots 10 and 7 come next.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Replaces the starting -1 with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch (variableId) {
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    // Clears the dirty flag.
    @Override
    public void executeBindings() {
        synchronized (this) {
                // There is nothing to write to views, so clearing the flag is the whole pass.
                mDirtyFlags = 0;
        }

    }

    // Reports whether the dirty flag is set.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Sets the dirty flag, then hands over to the base binding.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Runs outside the lock, so the lock covers only the flag write.
        requestRebind();
    }

}
