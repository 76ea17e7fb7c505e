/*
 * Binds a three-slot layout. The ImageView in slot 1 and the TextView in slot 2 go to the
 * OrderFormDetailScrollItemBinding superclass, and the root ConstraintLayout in slot 0 is kept in
 * rootLayout here. Construction follows a fixed order: map views into slots, cast them, clear the
 * root tag, attach the binding to the root, then mark everything dirty. With no variables, the
 * only runtime state is mDirtyFlags, which flips between 0x1 after invalidateAll and 0 after
 * executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class AvatarContentBinding extends OrderFormDetailScrollItemBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // R.id.iv_avatar maps to slot 1, which is why bindings[1] is cast to ImageView in the
        // constructor below.
        viewIds.put(R.id.iv_avatar, 1);
        viewIds.put(R.id.tv_content, 2);
    }

    public AvatarContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: slot 0 for the root and slots 1 and 2 for the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public AvatarContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view before setRootTag attaches the binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // concurrent set or clear is seen whole.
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value and stores nothing, because the layout declares no
        // variables.
        return true;
    }

}
