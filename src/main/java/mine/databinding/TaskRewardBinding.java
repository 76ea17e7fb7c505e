/*
 * Exposes the views of a ConstraintLayout dialog with a header image, a content LinearLayout
 * holding a task-name text, an award icon and an award-value text, a receive text and a close
 * image. Nothing is computed from data. The root is mapped once into eight slots, each child is
 * cast for the superclass, and the binding is then marked dirty. executeBindings,
 * hasPendingBindings and invalidateAll only clear, read and set one lock-guarded flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class TaskRewardBinding extends TaskCompleteAwardDialogBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Seven ids fill slots 1 to 7, and slot 0 stays for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_header, 1);
        viewsWithIds.put(R.id.ll_content, 2);
        viewsWithIds.put(R.id.tv_task_name, 3);
        viewsWithIds.put(R.id.iv_award_icon, 4);
        viewsWithIds.put(R.id.tv_award_value, 5);
        viewsWithIds.put(R.id.tv_receive, 6);
        viewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public TaskRewardBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots, the seven mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // Returns true for any id and stores nothing, because no view here reads a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    public TaskRewardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the indices: slots 4, 7, 1, 2, 5, 6, 3.
        // A cast throws ClassCastException if the layout puts another view type at that slot, so
        // keep these in step with viewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and asks for a rebind; until that pass runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }
}
