/*
 * Binds a profile sheet of 20 views. Unlike a layout that keeps its root in its own field, the
 * root in slot 0 is passed to the superclass as one of its 20 view arguments. The constructor
 * casts every slot from mapBindings in the superclass's parameter order, then clears the tag on
 * the inherited mainLayout and requests a first rebind. No variable is bound, so mDirtyFlags only
 * records whether executeBindings still has to run.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class LawyerProfileBinding extends PreviewPersonInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The ids take slots 1–19, and slot 0 stays for the root, so mapBindings is asked for 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.tv_desc_chose, 4);
        sViewsWithIds.put(R.id.tv_base_chose, 5);
        sViewsWithIds.put(R.id.nsv_content, 6);
        sViewsWithIds.put(R.id.cl_desc_lay, 7);
        sViewsWithIds.put(R.id.tv_text, 8);
        sViewsWithIds.put(R.id.tv_desc, 9);
        sViewsWithIds.put(R.id.v_desc_more, 10);
        sViewsWithIds.put(R.id.ll_expend_lay, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_position, 13);
        sViewsWithIds.put(R.id.tv_wxid, 14);
        sViewsWithIds.put(R.id.tv_email, 15);
        sViewsWithIds.put(R.id.tv_law_frim, 16);
        sViewsWithIds.put(R.id.tv_unit_address, 17);
        sViewsWithIds.put(R.id.tv_edu, 18);
        sViewsWithIds.put(R.id.tv_honor, 19);
    }

    public long mDirtyFlags = -1L;

    public LawyerProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public LawyerProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass order. For example, cl_desc_lay (slot 7) is first, the root
        // bindings[0] is second, and nsv_content (6) is fifth, as the NestedScrollView. A wrong
        // cast for any slot throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (View) bindings[10]
            , (View) bindings[3]
        );
        // mainLayout is an inherited field. Its tag is cleared before setRootTag(root) records
        // this binding on the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are 1 after construction, so a new instance always reports pending work
            // until executeBindings runs.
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
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites whatever was there with 1 rather than adding a bit.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
