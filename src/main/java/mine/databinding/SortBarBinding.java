/*
 * Binds a layout of fourteen id-bearing views under a ConstraintLayout root: three
 * ConstraintLayouts, three ImageViews, a LinearLayout, five TextViews and two plain Views, with no
 * data variables. mapBindings fills a 15-slot array from sViewsWithIds. The second constructor
 * hands slots 1 to 14 to the superclass grouped by view type and keeps slot 0 as rootLayout.
 * dirtyFlags is set by invalidateAll and cleared by executeBindings.
 */
package mine.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class SortBarBinding extends NewHomeConsultAcceptSortBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Slots 1 to 14; slot 0 is the root, hence the size 15 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_sort_line, 1);
        sViewsWithIds.put(R.id.ll_sort_lay, 2);
        sViewsWithIds.put(R.id.cl_all_type, 3);
        sViewsWithIds.put(R.id.tv_all_type, 4);
        sViewsWithIds.put(R.id.iv_all_type, 5);
        sViewsWithIds.put(R.id.cl_waite_accept, 6);
        sViewsWithIds.put(R.id.tv_waite_accept, 7);
        sViewsWithIds.put(R.id.iv_waite_accept, 8);
        sViewsWithIds.put(R.id.cl_has_accept, 9);
        sViewsWithIds.put(R.id.tv_has_accept, 10);
        sViewsWithIds.put(R.id.iv_has_accept, 11);
        sViewsWithIds.put(R.id.v_sort_line1, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.tv_confirm, 14);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SortBarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SortBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run grouped by type (ConstraintLayouts, ImageViews, LinearLayout, TextViews,
        // Views), so slot numbers jump; each must sit where the superclass expects that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[12]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flag with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is reported as set; nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the views are left as they are.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
