/*
 * Keeps direct view references for a ConstraintLayout item that holds a ShapeableImageView and a
 * TextView, with no data expressions. Construction maps the tree into a three-slot array, passes
 * slots 1 and 2 to the superclass, keeps slot 0 as rootLayout, and then marks the binding dirty.
 * The long flag is the only state, and it is read and written only inside synchronized(this)
 * blocks.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

public class AvatarItemBinding2 extends ClueDetailMessageRightBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_avatar, 1);
        viewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public AvatarItemBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings places each view under root whose id appears in viewsWithIds at its mapped
        // index; 3 slots cover the root plus iv_avatar and tv_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public AvatarItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears any plain tag left on the root; setRootTag then records this binding on the root
        // view so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
