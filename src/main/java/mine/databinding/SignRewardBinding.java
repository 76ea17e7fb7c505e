/*
 * Concrete binding whose views are handed to the constructor of SignInTaskCenterBinding. The
 * second constructor receives an Object[] filled by ViewDataBinding.mapBindings: slot 0 is the
 * root ConstraintLayout, and slots 1 to 7 follow the static id table, each cast for the superclass
 * constructor. Its only state is the dirtyFlags word, guarded by synchronized(this). invalidateAll
 * sets it to 1 and requests a rebind, executeBindings resets it to 0, and hasPendingBindings
 * reports whether it is nonzero.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public class SignRewardBinding extends SignInTaskCenterBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts at -1L with all bits set, so a binding counts as pending even before the
     * constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    // view id -> index in the bindings array
    static{
        viewsWithIds.put(R.id.tv_sign_day_count, 1);
        viewsWithIds.put(R.id.ll_next_reward, 2);
        viewsWithIds.put(R.id.tv_next_reward, 3);
        viewsWithIds.put(R.id.sb_remind, 4);
        viewsWithIds.put(R.id.rv_content, 5);
        viewsWithIds.put(R.id.tv_more_date, 6);
        viewsWithIds.put(R.id.tv_get_reward, 7);
    }
    public SignRewardBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root){
        // Size 8 gives one slot for the root at index 0 plus the seven slots numbered 1 to 7 in
        // viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    public SignRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings){
        // Indices appear in the superclass's parameter order (2, 5, 4, 7, 6, 3, 1), not in table
        // order, so changing the id table requires the same change here.
        super(bindingComponent, root, 0, (LinearLayout)bindings[2], (RecyclerView)bindings[5], (YocSwitchButton)bindings[4], (TextView)bindings[7], (YocTextView)bindings[6], (TextView)bindings[3], (TextView)bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the requested rebind never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings; for example, 1
            // after construction and 0 once bindings have executed.
            if (this.dirtyFlags != 0L){
                return true;
            }else{
                return false;
            }
        }
    }

    @Override
    public void invalidateAll(){
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable){
        return true;
    }

    /**
     * No observable fields are tracked, matching the local field count of 0 passed to the
     * superclass, so a change notice never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    @Override
    public void executeBindings(){
        // Clearing the flags under the same lock as invalidateAll stops the two from interleaving.
        // An invalidate that lands after this point leaves the flag at 1 for the next pass.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
