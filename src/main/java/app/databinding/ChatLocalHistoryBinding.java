/*
 * Connects an inflated local history item layout to LocalCaseItemBinding, which holds the view
 * references; this class adds only the rebind bookkeeping. mapBindings gathers the root and six
 * id-tagged views into a seven-slot array. All seven, slot 0 included, are passed to the
 * superclass, so no root field is declared here. The constructor then clears the tag of the
 * superclass field localLayout, registers the binding on the root and calls invalidateAll;
 * executeBindings later just clears dirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatLocalHistoryBinding extends LocalCaseItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // line_divide is slot 6 and is passed as a plain View. The other views must match the
        // ImageView and TextView casts below.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.iv_icon, 1);
        viewsWithIds.put(R.id.tv_local_title, 2);
        viewsWithIds.put(R.id.tv_local_tag, 3);
        viewsWithIds.put(R.id.tv_local_time, 4);
        viewsWithIds.put(R.id.tv_local_content, 5);
        viewsWithIds.put(R.id.line_divide, 6);
    }
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatLocalHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the six ids plus the root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, ChatLocalHistoryBinding.includes, ChatLocalHistoryBinding.viewsWithIds));
    }

    public ChatLocalHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes up first as a ConstraintLayout, so the layout's outer view
        // must be one.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // localLayout is declared in the superclass. Its tag is cleared before the root is tagged
        // with this binding.
        this.localLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets the single pending bit; the rebind is scheduled after the lock is released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Marks the binding clean; with no expressions, this is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
