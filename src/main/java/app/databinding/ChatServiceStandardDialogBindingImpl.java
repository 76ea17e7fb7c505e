/*
 * Connects the service standard dialog's views to the fields of its abstract binding. A static
 * table assigns each of thirteen view ids a slot from 1 to 13, and mapBindings fills a
 * fourteen-slot array, with the root LinearLayout in slot 0. The constructor hands those slots to
 * the parent, tags the root, and calls invalidateAll. The binding has no variables or expressions,
 * so a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatServiceStandardDialogBindingImpl extends ChatServiceStandardDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which array entry the constructor reads for each parent
        // field. Changing a number means changing the matching bindings[] index below.
        sViewsWithIds.put(R.id.tv_service_standard, 1);
        sViewsWithIds.put(R.id.tv_service_example, 2);
        sViewsWithIds.put(R.id.v_indicator, 3);
        sViewsWithIds.put(R.id.nsv_standard, 4);
        sViewsWithIds.put(R.id.tv_service_time, 5);
        sViewsWithIds.put(R.id.tv_service_content, 6);
        sViewsWithIds.put(R.id.tv_service_remind, 7);
        sViewsWithIds.put(R.id.tv_service_remind_one, 8);
        sViewsWithIds.put(R.id.tv_service_remind_two, 9);
        sViewsWithIds.put(R.id.tv_service_remind_three, 10);
        sViewsWithIds.put(R.id.nsv_example, 11);
        sViewsWithIds.put(R.id.iv_content, 12);
        sViewsWithIds.put(R.id.tv_i_know, 13);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ChatServiceStandardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 14 covers slots 0 to 13. Adding an id above 13 would need this count
        // raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ChatServiceStandardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters. Slot 12 (iv_content) is passed first and slot
        // 3 (v_indicator) last, as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the tag the mapping step read from the root view.
        this.rootLayout.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Leaves a pending rebind, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }
    /**
     * A nonzero value means pending. Starting at -1 makes a fresh instance count as dirty even
     * before invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The variableId is not checked, and the object is never stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // With a local field count of 0, no observed field exists, so a change never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work in the pass. The views keep whatever the layout gave them.
            mDirtyFlags = 0;
        }
        // batch finished

    }
}
