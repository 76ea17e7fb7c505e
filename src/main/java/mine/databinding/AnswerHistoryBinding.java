/*
 * Holds direct references to the views of a layout whose LinearLayout root contains a tip
 * TextView, a TabLayout, a ViewPager and a FrameLayout; no data expressions are evaluated. The
 * public constructor walks the view tree once into an index-addressed array, and the array
 * constructor casts each slot into the superclass's view fields. The only mutable state is one
 * dirty flag guarded by the instance lock: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public class AnswerHistoryBinding extends AdvisoryRecordFragmentBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root, so
        // these four ids fill slots 1 to 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_tip, 1);
        viewsWithIds.put(R.id.tl_tab, 2);
        viewsWithIds.put(R.id.vp_content, 3);
        viewsWithIds.put(R.id.fl_all_answer_history, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public AnswerHistoryBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 5 is the array size, made of the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // Reports every variable id as handled but stores nothing, because no code here reads a
        // variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public AnswerHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the superclass constructor's parameter order rather than index order, so
        // bindings[4] comes first.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (TabLayout) bindings[2]
            , (TextView) bindings[1]
            , (ViewPager) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
