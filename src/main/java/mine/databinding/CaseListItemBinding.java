/*
 * Binds a case list item layout whose root has no separate field: slot 0 goes straight to the
 * superclass as the first ConstraintLayout argument, and the fourteen id'd views fill slots 1 to
 * 14. After the superclass stores them, the constructor clears the inherited contentLay tag,
 * registers the binding on the root and marks everything dirty. executeBindings only resets the
 * dirty flag; no values are pushed into the views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class CaseListItemBinding extends CluePackageDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide the indexes used in the constructor; for example,
        // R.id.unread_marker maps to 5, and bindings[5] is passed last as a plain View.
        sViewsWithIds.put(R.id.cl_top_info, 1);
        sViewsWithIds.put(R.id.tv_case_type_tag, 2);
        sViewsWithIds.put(R.id.tv_case_type, 3);
        sViewsWithIds.put(R.id.tv_new, 4);
        sViewsWithIds.put(R.id.unread_marker, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.ll_case_source_tag, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_award_prefix, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.tv_start_service, 13);
        sViewsWithIds.put(R.id.tv_finish_service, 14);
    }


    public CaseListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public CaseListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[11] (line) and bindings[5] (unread_marker) are cast only to View, so any view
        // type is accepted there. The TextView and LinearLayout slots throw ClassCastException if
        // the layout declares another type.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (View) bindings[11]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (View) bindings[5]
        );
        // No rootLayout field exists here, so the tag is cleared through the inherited contentLay
        // view instead of a local reference.
        this.contentLay.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false for every field id: no observable fields are registered, so a field change
     * never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
