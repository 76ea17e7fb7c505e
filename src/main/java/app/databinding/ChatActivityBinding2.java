/*
 * Connects an inflated chat screen layout to the ChatActivityBinding superclass and binds no data
 * variables. The constructor first has mapBindings collect the root and seventeen id-tagged views
 * into an eighteen-slot array. It then passes slots 1 to 17 to the superclass and keeps slot 0 as
 * rootLayout. The dirtyFlags field, guarded by the binding's own monitor, is the only mutable
 * state: invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ChatActivityBinding2 extends ChatActivityBinding {

    /**
     * Passing null tells mapBindings there are no included sub-layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        // Indexes start at 1 because mapBindings reserves slot 0 for the root view. Each index
        // here must match the slot the constructor casts; for example, R.id.chat_lv lands in slot
        // 11 and is passed on as a ChatListView.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.ll_back_container, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.img_call_phone, 4);
        viewsWithIds.put(R.id.tv_standard_example, 5);
        viewsWithIds.put(R.id.cl_lawyer_status_tip, 6);
        viewsWithIds.put(R.id.iv_im_top_tip, 7);
        viewsWithIds.put(R.id.tv_im_top_tip_text, 8);
        viewsWithIds.put(R.id.iv_im_top_close, 9);
        viewsWithIds.put(R.id.chat_progress, 10);
        viewsWithIds.put(R.id.chat_lv, 11);
        viewsWithIds.put(R.id.chat_bottom_input, 12);
        viewsWithIds.put(R.id.iv_online_consult_end_guide, 13);
        viewsWithIds.put(R.id.cl_consult_exclusive_phone_lay, 14);
        viewsWithIds.put(R.id.tv_consult_copy_phone, 15);
        viewsWithIds.put(R.id.tv_consult_call_phone, 16);
        viewsWithIds.put(R.id.v_operation_mask, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // pending rebind flags
    public long dirtyFlags = -1L;

    public ChatActivityBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 is the seventeen mapped ids plus slot 0 for the root, and it must cover the
        // highest index, 17, that the other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, ChatActivityBinding2.includes, ChatActivityBinding2.viewsWithIds));
    }

    public ChatActivityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types declared in the layout, or ClassCastException is
        // thrown during construction.
        super(bindingComponent, root, 0
                , (com.gardelix.garrito.view.ChatBottomInputView) bindings[12]
                , (com.gardelix.garrito.view.ChatListView) bindings[11]
                , (com.gardelix.garrito.view.ChatProgressStatusView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[17]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on
        // the root so it can be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves dirtyFlags from its starting value of -1 to 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0 is used because the layout has no variables. requestRebind is called
                // after the lock is released.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because invalidateAll leaves the
            // flags at 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value, since the binding
        // keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; with no binding expressions, there are no view properties to
        // write.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
