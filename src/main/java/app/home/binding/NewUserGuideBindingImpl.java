/*
 * Concrete binding for the new user guide layout. mapBindings fills six slots from the id table,
 * and the constructor passes all of them, root included, to the parent. There are no variables, so
 * the dirty flag is all the state it keeps: invalidateAll sets it and executeBindings clears it,
 * under the object's lock.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class NewUserGuideBindingImpl extends NewUserGuideBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their index in the bindings array
    static {
        // Slot 0 belongs to the root, so these five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.target_view, 1);
        sViewsWithIds.put(R.id.cl_guide_content, 2);
        sViewsWithIds.put(R.id.tv_guide_text, 3);
        sViewsWithIds.put(R.id.tv_guide_close, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }

    public NewUserGuideBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public NewUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 0, the root, becomes guideRoot. Slot 4
        // (tv_guide_close) comes before slot 3 (tv_guide_text), so they land in closeText and
        // guideText respectively.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // With no rootLayout field here, the root's tag is cleared through guideRoot.
        this.guideRoot.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
