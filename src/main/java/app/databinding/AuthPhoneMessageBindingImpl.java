/*
 * Binds a layout whose root is a LinearLayout with six identified text and container views, with
 * no variables and no observed fields. The constructor collects the inflated views into an indexed
 * array, passes six of them to the superclass and keeps the root. It then marks the binding dirty
 * so that a first binding pass is scheduled. Because nothing is bound, each pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class AuthPhoneMessageBindingImpl extends ImChatTypeOfAuthPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view id its slot in the bindings array and leaves slot 0 for the root. For
        // example, R.id.tv_agree takes slot 6, so bindings[6] becomes the second view argument to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.tv_auth_phone_title, 3);
        sViewsWithIds.put(R.id.tv_auth_phone_desc, 4);
        sViewsWithIds.put(R.id.tv_refuse, 5);
        sViewsWithIds.put(R.id.tv_agree, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts at -1, with all bits set, and invalidateAll in the constructor resets it to 1. Any
     * nonzero value means a pass is pending.
     */
    public long mDirtyFlags = -1L;

    public AuthPhoneMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: the root in slot 0 plus the six ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public AuthPhoneMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot numbers. Each cast
        // must match the view's type in the layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that the root carried for mapping, so it does not stay on the view.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view, so the binding can later be found from that view.
        setRootTag(root);
        // Runs after every field has been assigned, because it schedules a pass that may read
        // them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so a pass only resets the flag. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
}
