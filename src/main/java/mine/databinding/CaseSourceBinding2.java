/*
 * Binds a ConstraintLayout-rooted view tree to the typed view fields of CaseSourceSquareBinding.
 * The public constructor has mapBindings fill a 23-slot array using sViewsWithIds, and the private
 * constructor casts slots 1 to 22 into the superclass. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the lock on this. The constructor ends by setting the
 * flag to 1 and requesting a rebind. A binding pass only clears that flag, because there are no
 * variables and no observed fields.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class CaseSourceBinding2 extends CaseSourceSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the
     * indices run 1 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_case_center_info, 1);
        sViewsWithIds.put(R.id.cl_case_filter, 2);
        sViewsWithIds.put(R.id.cl_case_source_type, 3);
        sViewsWithIds.put(R.id.cl_case_type, 4);
        sViewsWithIds.put(R.id.cl_city, 5);
        sViewsWithIds.put(R.id.cl_only_local, 6);
        sViewsWithIds.put(R.id.cl_top_bar, 7);
        sViewsWithIds.put(R.id.iv_only_local, 8);
        sViewsWithIds.put(R.id.iv_scroll_top, 9);
        sViewsWithIds.put(R.id.ll_bottom_action, 10);
        sViewsWithIds.put(R.id.rv_case_source_squares, 11);
        sViewsWithIds.put(R.id.srl_case_source_square, 12);
        sViewsWithIds.put(R.id.tv_case_num, 13);
        sViewsWithIds.put(R.id.tv_case_source_type, 14);
        sViewsWithIds.put(R.id.tv_case_today, 15);
        sViewsWithIds.put(R.id.tv_choose_case_type, 16);
        sViewsWithIds.put(R.id.tv_choose_city, 17);
        sViewsWithIds.put(R.id.tv_filter_type, 18);
        sViewsWithIds.put(R.id.tv_only_local, 19);
        sViewsWithIds.put(R.id.v_selector_case_source, 20);
        sViewsWithIds.put(R.id.v_selector_case_types, 21);
        sViewsWithIds.put(R.id.v_selector_citys, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CaseSourceBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, one past the highest index of 22. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CaseSourceBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast must match the view's
        // class in the layout, or construction throws ClassCastException. The slots must also
        // follow the superclass parameter order; for example, bindings[11] goes to the
        // RecyclerView parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.gardelix.commonmodule.view.ListSelectorView) bindings[20]
            , (com.gardelix.commonmodule.view.CaseTypeSortView) bindings[21]
            , (com.gardelix.commonmodule.view.CommonCitySelectorView) bindings[22]
            );
        // Slot 0 is the root view, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view. This step and the field assignment come before
        // invalidateAll, so the first rebind is requested on a fully built object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags is 0x1 after construction, so this returns true until executeBindings sets it to
     * 0. It then returns false until the next invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id, so no variable can be set on this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so an invalidateAll that arrives after it
     * stays pending for the next pass. The copy is never used because nothing is bound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
