/*
 * Wires an inflated contact item layout into the view fields of PhoneExceptionSuccessDialogBinding
 * and binds no data variables. mapBindings gathers the root and four id-tagged views into a
 * five-slot array. Slots 1 to 4 go to the superclass in reverse order, and slot 0 becomes
 * rootLayout. dirtyFlags is set by invalidateAll, reported by hasPendingBindings and reset by
 * executeBindings, which writes nothing to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatContactItemBinding extends PhoneExceptionSuccessDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Slot numbers must match the constructor casts: tv_title is slot 1 and is the last
        // argument passed up, while iv_icon is slot 4 and the first.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_tip, 2);
        viewsWithIds.put(R.id.tv_contact, 3);
        viewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatContactItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the four mapped ids plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ChatContactItemBinding.includes, ChatContactItemBinding.viewsWithIds));
    }

    public ChatContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag used to locate the root and stores this binding on the root view instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the initial -1 with 1; requestRebind then schedules executeBindings.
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
        // Returns true for every variable id and stores nothing.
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
            // Clearing the flag is the whole rebind, so hasPendingBindings returns false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }
}
