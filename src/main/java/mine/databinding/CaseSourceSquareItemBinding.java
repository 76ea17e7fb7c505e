/*
 * Binds a case-listing item layout of 36 views. A static table gives 35 view ids the slots 1–35,
 * and the two-argument constructor has ViewDataBinding.mapBindings fill an Object array with those
 * views. The three-argument constructor casts each of slots 1–35 to its widget type and passes it
 * to the superclass, while slot 0 is kept as the root LinearLayout. A NewCaseSourceSquareBean can
 * be set through setVariable, but executeBindings writes nothing to the views. mDirtyFlags,
 * guarded by synchronized(this), is shared by the rebind methods: invalidateAll marks it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;

public class CaseSourceSquareItemBinding extends ItemCaseSourceSquareNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are R.id values and values are indexes into the bindings array. Slot 0 is reserved
        // for the root, so the ids run 1 to 35 and mapBindings is asked for 36 slots. A view that
        // is not found leaves its slot null, and the constructor then passes that null on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_case_source_content, 1);
        sViewsWithIds.put(R.id.cl_top_title, 2);
        sViewsWithIds.put(R.id.tv_case_type_tag, 3);
        sViewsWithIds.put(R.id.tv_case_type_name, 4);
        sViewsWithIds.put(R.id.tv_case_sub_type_name, 5);
        sViewsWithIds.put(R.id.new_msg_tip, 6);
        sViewsWithIds.put(R.id.fl_lawyer_icons, 7);
        sViewsWithIds.put(R.id.tv_lawyer_read_num, 8);
        sViewsWithIds.put(R.id.tv_case_title, 9);
        sViewsWithIds.put(R.id.ll_keywords_lay, 10);
        sViewsWithIds.put(R.id.img_haved_completed, 11);
        sViewsWithIds.put(R.id.cl_case_desc, 12);
        sViewsWithIds.put(R.id.cl_tags_lay, 13);
        sViewsWithIds.put(R.id.fl_tags, 14);
        sViewsWithIds.put(R.id.tv_consulting_commission, 15);
        sViewsWithIds.put(R.id.tv_consulting_comission_price, 16);
        sViewsWithIds.put(R.id.tv_consulting_discount_price, 17);
        sViewsWithIds.put(R.id.cl_exclusive_info, 18);
        sViewsWithIds.put(R.id.cl_exclusive_price, 19);
        sViewsWithIds.put(R.id.tv_exclusive_price, 20);
        sViewsWithIds.put(R.id.tv_exclusive_discount_price, 21);
        sViewsWithIds.put(R.id.ll_reduce_lay, 22);
        sViewsWithIds.put(R.id.tv_reduce_price, 23);
        sViewsWithIds.put(R.id.v_line, 24);
        sViewsWithIds.put(R.id.cl_case_opertaion, 25);
        sViewsWithIds.put(R.id.tv_case_time_info, 26);
        sViewsWithIds.put(R.id.tv_grab_order_exclusive, 27);
        sViewsWithIds.put(R.id.tv_grab_orders, 28);
        sViewsWithIds.put(R.id.cl_grab_protect, 29);
        sViewsWithIds.put(R.id.tv_protect_time, 30);
        sViewsWithIds.put(R.id.cl_free_grab_guide, 31);
        sViewsWithIds.put(R.id.tv_free_grab, 32);
        sViewsWithIds.put(R.id.iv_triangle_icon, 33);
        sViewsWithIds.put(R.id.tv_return_money, 34);
        sViewsWithIds.put(R.id.group_return_money, 35);
    }

    @NonNull
    public final LinearLayout mRootLayout;

    /**
     * Starts at -1 (all bits set), but the constructor's invalidateAll overwrites it with 2 before
     * construction ends; 0 means no rebind is waiting.
     */
    public long mDirtyFlags = -1L;

    public CaseSourceSquareItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay one more than the highest slot in sViewsWithIds: 36 is the root plus
        // the 35 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    public CaseSourceSquareItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the first
        // view passed is bindings[12] (cl_case_desc) and the second is bindings[25]
        // (cl_case_opertaion). Each cast assumes the view found for that id has that type; if it
        // does not, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[25]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[31]
            , (ConstraintLayout) bindings[29]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[7]
            , (Flow) bindings[14]
            , (Group) bindings[35]
            , (ImageView) bindings[11]
            , (ImageView) bindings[33]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[22]
            , (View) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[32]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[8]
            , (TextView) bindings[30]
            , (TextView) bindings[23]
            , (TextView) bindings[34]
            , (View) bindings[24]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings runs, because invalidateAll
            // leaves 2 in the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only binding.BR.data is accepted. Its value is cast to NewCaseSourceSquareBean, so an
        // object of another type throws ClassCastException, while null is stored as is. Any other
        // id returns false, so the caller can tell the variable was not taken.
        if (binding.BR.data == variableId) {
            setCaseSourceSquare((NewCaseSourceSquareBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // Only stores the bean; nothing in this layout is bound to it, so no rebind is requested.
    @Override
    public void setCaseSourceSquare(@Nullable NewCaseSourceSquareBean CaseSourceSquare) {
        this.mCaseSourceSquare = CaseSourceSquare;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; after this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
