/*
 * Links the ten id-bearing views of one layout to the superclass fields: a Button, a CheckBox, a
 * ConstraintLayout, two ImageViews, four TextViews and a View. The root is a ConstraintLayout kept
 * in rootLayout. mapBindings fills an 11-slot array through sViewsWithIds, and the array
 * constructor casts the slots in superclass order. There are no variables, so rebinding only
 * toggles mDirtyFlags.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class OneKeyLoginBinding2 extends OneKeyLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public OneKeyLoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover index 0 for the root plus indices 1 to 10 from the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public OneKeyLoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Button comes first from slot 9 (btn_onekey_login), followed by the CheckBox from
        // slot 7. The plain View from slot 1 (v_bg) is passed last.
        super(bindingComponent, root, 0, (Button) bindings[9], (CheckBox) bindings[7], (ConstraintLayout) bindings[6], (ImageView) bindings[3], (ImageView) bindings[2], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[5], (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the rebind it requests applies to a binding already attached
        // to its root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on one thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. No observable field is tracked, so nothing outside invalidateAll schedules
        // a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Binding index of each view with an id; index 0 is the root view.
    static { sViewsWithIds = new SparseIntArray(); sViewsWithIds.put(R.id.v_bg, 1); sViewsWithIds.put(R.id.iv_back, 2); sViewsWithIds.put(R.id.img_app_icon, 3); sViewsWithIds.put(R.id.tv_phone_number, 4); sViewsWithIds.put(R.id.tv_slogan, 5); sViewsWithIds.put(R.id.cl_bottom_pacy, 6); sViewsWithIds.put(R.id.cbx_private_pacy, 7); sViewsWithIds.put(R.id.tv_private_pacy, 8); sViewsWithIds.put(R.id.btn_onekey_login, 9); sViewsWithIds.put(R.id.tv_account_login, 10);
    }
}
