/*
 * Binds the answer-title layout to a fixed set of views and has no data variables. The
 * one-argument constructor asks ViewDataBinding.mapBindings for a five-slot array, placing each id
 * from sViewsWithIds in its slot, then passes slots 1 to 4 to the superclass and keeps slot 0 as
 * the root. The dirtyFlags value is set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class AnswerTitleBinding extends PersonWebsiteAnswerLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 holds the root
        // view, so the four ids take 1 to 4. For example, tv_answer_title lands in slot 2 and
        // reaches the superclass as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_answer_title, 1);
        sViewsWithIds.put(R.id.tv_answer_title, 2);
        sViewsWithIds.put(R.id.ll_all_answer, 3);
        sViewsWithIds.put(R.id.rv_answer, 4);
    }
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AnswerTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AnswerTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order: 1, then 3, 4 and
        // 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag records this binding on
        // the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once before the
        // first frame.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value makes hasPendingBindings true until executeBindings resets it to
            // 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports any variable id as set; nothing is stored.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables bound, executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
