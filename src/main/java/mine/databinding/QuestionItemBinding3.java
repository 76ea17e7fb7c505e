/*
 * Concrete binding for a layout of eight mapped views with no variables. A static table assigns
 * seven view ids to slots 1 to 7, and mapBindings fills them plus the root at slot 0. The
 * constructor passes the seven views to the superclass. This class keeps the root and tags it with
 * this binding. It tracks a single dirty flag that invalidateAll sets and executeBindings clears,
 * with no view updates in between.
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

public class QuestionItemBinding3 extends PersonWebsiteAnswerItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Filled once by the static block. mapBindings reads it to place each view that has an id into
     * its slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // non-zero while the bindings still have to be executed
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    static {
        sViewsWithIds.put(R.id.cl_item_lay, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_question, 3);
        sViewsWithIds.put(R.id.iv_icon1, 4);
        sViewsWithIds.put(R.id.tv_answer, 5);
        sViewsWithIds.put(R.id.tv_create_time, 6);
        sViewsWithIds.put(R.id.tv_type_label, 7);
    }

    public QuestionItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at index 0 and the seven table entries at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public QuestionItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ids alphabetically rather than by slot. For example, iv_icon1 in
        // slot 4 is passed third, and tv_question in slot 3 is passed sixth.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Reports any id as set but stores nothing, because this class keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
