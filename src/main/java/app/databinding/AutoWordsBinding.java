/*
 * Binds a dialog layout and shows one nullable Integer, serverId, as text in tvWordNum.
 * setServerId, or setVariable with BindingVariableIds.serverId, stores the value, raises flag 0x1
 * and asks for a rebind. executeBindings copies and clears the flags under the lock, then writes
 * the text if flag 0x1 or 0x2 was set. The constructor passes seven views to the superclass: six
 * come from the id table and one from slot 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gardelix.garrito.R;
import im.config.BindingVariableIds;

public class AutoWordsBinding extends ImDialogAddAutoMaticBinding {

    

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 and slot 0 (the root) have no entry in this table, and the highest slot is 7,
        // which gives the count of 8 passed to mapBindings.
        sViewsWithIds.put(R.id.cl_top_add_auto_matic, 2);
        sViewsWithIds.put(R.id.tv_cance_select_server, 3);
        sViewsWithIds.put(R.id.tv_send_select_server, 4);
        sViewsWithIds.put(R.id.edt_auto_matic_word, 5);
        sViewsWithIds.put(R.id.tv_word_max_num, 6);
        sViewsWithIds.put(R.id.tv_add_auto_matic, 7);
    }
    
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ;

    public AutoWordsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AutoWordsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The only child view that executeBindings writes to has its tag cleared here, as the
        // root's was.
        this.tvWordNum.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh. executeBindings tests the mask 0x3, so the text
                // is rewritten even when serverId has not changed. Assigning here drops a pending
                // 0x1, but that is harmless because both bits lead to the same write.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BindingVariableIds.serverId == variableId) {
            setServerId((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServerId(@Nullable java.lang.Integer InputNum) {
        // The value is stored before the flag goes up, so the pass that sees flag 0x1 reads this
        // value or a later one.
        this.serverId = InputNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of serverId are told first, and then a rebind pass is scheduled.
        notifyPropertyChanged(BindingVariableIds.serverId);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a setServerId arriving
            // during the pass raises the flag again and causes another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer serverId = this.serverId;
        java.lang.String serverIdString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // a null value is shown as 0
                serverIdString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(serverId));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvWordNum, serverIdString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serverId
        flag 1 (0x2L): null
    flag mapping end*/
}
