/*
 * Looks up five views by id into slots 1 to 5 of a 6-slot array filled by mapBindings, casts them
 * into the parent constructor, and keeps slot 0 as the root ConstraintLayout. Its dirtyFlags is 1
 * after construction, because invalidateAll runs there, and 0 after executeBindings, which writes
 * no view.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class MineBottomBarBinding extends PrideBexCenterBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slots run 1 to 5; slot 0 belongs to the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fl_container, 1);
        viewsWithIds.put(R.id.v_line, 2);
        viewsWithIds.put(R.id.cl_bottom_lay, 3);
        viewsWithIds.put(R.id.tv_center, 4);
        viewsWithIds.put(R.id.tv_mine, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public MineBottomBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover the root plus the five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6
                , includedLayouts, viewsWithIds));
    }
    public MineBottomBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first and slot 2 last to fit the parent's parameter order; slot 2 is cast to
        // plain View, so it accepts any view type.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the binding's lock, the same lock hasPendingBindings reads it
        // with.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after the flag is set, so the scheduled pass finds work pending.
        requestRebind();
    }
}
