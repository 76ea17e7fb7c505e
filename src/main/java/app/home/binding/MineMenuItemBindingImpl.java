/*
 * Maps the menu item's root and its three id-tagged views (img_function, tv_function_name, tv_tag)
 * into a four-slot array and passes them, cast to their view types, to MineMenuItemBinding. No
 * variables are bound, so the only state is dirtyFlags, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class MineMenuItemBindingImpl extends MineMenuItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts=null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds=new SparseIntArray();
        viewsWithIds.put(R.id.img_function, 1);
        viewsWithIds.put(R.id.tv_function_name, 2);
        viewsWithIds.put(R.id.tv_tag, 3);
    }

    public MineMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids above at 1 to 3. A new id there needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    public MineMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots happen to line up with the superclass parameter order: 0 is itemLayout, 1
        // functionIcon, 2 functionName, 3 tagLabel.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the root's tag and registers this binding on the root before the first
        // invalidateAll.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views. The flag is cleared under the lock, so
        // hasPendingBindings reports false afterwards.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and discards the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
