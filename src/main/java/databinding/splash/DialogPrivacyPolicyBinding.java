/*
 * Concrete binding for the privacy-policy dialog layout. mapBindings fills a six-slot array from
 * the root ConstraintLayout and five id'd views, and the constructor passes those views to
 * PrivacyPolicyBinding. With no variables, the dirty flag only marks that a rebind is pending.
 */
package databinding.splash;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.imlawyer.R;

public class DialogPrivacyPolicyBinding extends PrivacyPolicyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 5 of the mapped array; slot 0 is the root.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_disagree, 3);
        sViewsWithIds.put(R.id.tv_agree, 4);
        sViewsWithIds.put(R.id.v_top, 5);
    }
    public long mDirtyFlags;
    // views
    @NonNull
    public final ConstraintLayout constraintRoot;

    public DialogPrivacyPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in a different order from the slots. Slot 4 (tv_agree) goes
        // second and slot 2 (tv_content) third; swapping them would bind the wrong TextViews.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        // Set to -1, then reset at once to 1 by invalidateAll, which also requests a rebind.
        this.mDirtyFlags = -1;
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // With nothing to bind, executing only clears the flag.
                mDirtyFlags = 0;
        }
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
        // Accepts every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
