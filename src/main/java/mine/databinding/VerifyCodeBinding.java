/*
 * Binds the root ConstraintLayout and twelve child views, including four EditText boxes, to the
 * InputCodeBinding base, and pushes no data into them. The two-argument constructor has the
 * library collect the views into a thirteen-slot array, placing each id at the slot named in
 * sViewsWithIds. The array constructor reorders those slots to fit the base constructor and then
 * calls invalidateAll. mDirtyFlags, read and written under the object's lock, records whether
 * executeBindings is still due.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class VerifyCodeBinding extends InputCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the twelve ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.ll_code, 5);
        sViewsWithIds.put(R.id.et_code1, 6);
        sViewsWithIds.put(R.id.et_code2, 7);
        sViewsWithIds.put(R.id.et_code3, 8);
        sViewsWithIds.put(R.id.et_code4, 9);
        sViewsWithIds.put(R.id.tv_resend, 10);
        sViewsWithIds.put(R.id.ll_no_code, 11);
        sViewsWithIds.put(R.id.tv_help, 12);
    }


    /**
     * Begins with every bit set and becomes 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;
    public VerifyCodeBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 13 covers slots 0 to 12. Adding an id to sViewsWithIds needs this count raised
        // to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public VerifyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, not the slots. The EditTexts in slots 6 to 9 go
        // first, and the plain View from slot 1 goes last. Swapping two slots of different types
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flag set:
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, executing only clears the dirty state.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings next runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // dirty flags invalidated.
            mDirtyFlags = 1L;
        }

        // Leaves the timing of executeBindings to the library.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base gets zero local fields, so there is nothing to observe and every change is
        // ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


}
