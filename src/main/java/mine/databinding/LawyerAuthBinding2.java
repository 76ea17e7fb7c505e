/*
 * Holds typed references to a ConstraintLayout item with an avatar ImageView and a TextView, and
 * evaluates no expressions. The public constructor maps the tree into three slots. The array
 * constructor passes slots 1 and 2 to the superclass, keeps slot 0 as rootLayout, and requests a
 * first rebind. Rebinding only flips a lock-guarded dirty flag between 1 and 0.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class LawyerAuthBinding2 extends OneToOneRealTimeOrderItemBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_lawyer_avatar, 1);
        viewsWithIds.put(R.id.tv_real_text, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so the binding reads as pending from the start; the constructor's
     * invalidateAll then narrows the flag to 1.
     */
    public long dirtyFlags = -1L;

    public LawyerAuthBinding2(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The same lock as hasPendingBindings, so a reader on another thread sees either the old
        // flag or 0, never a torn long.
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
        // requestRebind is called outside the lock, so the scheduling call does not hold this
        // binding's monitor.
        requestRebind();
    }
    public LawyerAuthBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root itself, and it is kept here because the superclass receives only the
        // two child views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
