/*
 * Fills an 18-slot array from the view tree and hands the seventeen views it holds to the
 * SendQuotationBinding constructor. The constructor maps and casts the slots, attaches this
 * binding to the root and requests a first pass. dirtyFlags, guarded by the object's monitor, is
 * the only state the binding methods share. executeBindings clears it without touching any view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class PriceAnalyzeBinding extends SendQuotationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 17 are assigned in this order, and 0 stays free for the root, hence the
        // count of 18 given to mapBindings.
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.v_line, 2);
        viewsWithIds.put(R.id.tv_price_title, 3);
        viewsWithIds.put(R.id.ll_price_example, 4);
        viewsWithIds.put(R.id.cl_top_lay, 5);
        viewsWithIds.put(R.id.ll_content_lay, 6);
        viewsWithIds.put(R.id.ll_add_item, 7);
        viewsWithIds.put(R.id.v_line1, 8);
        viewsWithIds.put(R.id.tv_analyze_title, 9);
        viewsWithIds.put(R.id.ll_analyze_example, 10);
        viewsWithIds.put(R.id.et_input_analyze, 11);
        viewsWithIds.put(R.id.tv_input_num, 12);
        viewsWithIds.put(R.id.v_shadow1, 13);
        viewsWithIds.put(R.id.cl_bottom_lay, 14);
        viewsWithIds.put(R.id.tv_all_title, 15);
        viewsWithIds.put(R.id.tv_all_amount, 16);
        viewsWithIds.put(R.id.tv_submit, 17);
    }
    // nonzero while bindings are pending
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public PriceAnalyzeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings leaves a slot null when its id is not found in the tree, and that null is
        // passed to the superclass unchanged.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    public PriceAnalyzeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the superclass constructor, not by slot: cl_bottom_lay (14)
        // comes second and v_shadow1 (13) comes last. v_shadow1 is cast to ConstraintLayout, so
        // the view with that id must be one, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Slot 0 holds the root, which must be a ConstraintLayout for this cast to succeed.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after every assignment so that requestRebind acts on a fully built object. It
        // also turns the initial -1L flag into 0x1.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, because
            // invalidateAll leaves the flag at 0x1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is ignored, and true is returned for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this write, hasPendingBindings returns false until invalidateAll sets 0x1
            // again.
            this.dirtyFlags = 0;
        }
    }
}
