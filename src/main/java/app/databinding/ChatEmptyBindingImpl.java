/*
 * Builds the im_chat_empty binding by finding its two views, the root ConstraintLayout and the
 * message-time text, in one pass over the tree, and handing the text view to ChatEmptyBinding. No
 * variables or observable fields are tracked, so mDirtyFlags is the only state. The constructor
 * marks the binding dirty through invalidateAll, and executeBindings clears the flag without
 * changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class ChatEmptyBindingImpl extends ChatEmptyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * -1L has every bit set, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // Sends view id tv_msg_time to slot 1 of the bindings array. Slot 0 is left for the root
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
    }

    public ChatEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: slot 0 for the root and slot 1 for tv_msg_time. A new mapped id
        // would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ChatEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag so it no longer holds the layout marker. setRootTag then records
        // this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because it schedules executeBindings on this
        // instance.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads and writes of mDirtyFlags are all synchronized on this, so a change made on one
        // thread is seen by another.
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
     * Nothing is stored, and true is returned for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag. hasPendingBindings then returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
