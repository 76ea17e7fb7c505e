/*
 * Binds the root ConstraintLayout and eight child views with ids to the
 * DeleteAccountConfirmBinding base, with no variables or observable fields to update. The
 * two-argument constructor has the data binding library walk the view tree into a nine-slot array.
 * sViewsWithIds tells the library which slot each id goes in. The array constructor then casts the
 * slots into the base class's parameters and marks the binding dirty. invalidateAll sets
 * mDirtyFlags, executeBindings clears it and hasPendingBindings reads it, each under the object's
 * lock.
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

public class AgreementBinding extends DeleteAccountConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * the ids take slots 1 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.tv_top_title, 2);
        sViewsWithIds.put(R.id.ll_content_lay, 3);
        sViewsWithIds.put(R.id.tv_hint_info, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.ll_agree_lay, 6);
        sViewsWithIds.put(R.id.iv_agree, 7);
        sViewsWithIds.put(R.id.tv_user_agreement, 8);
    }


    /**
     * Starts with every bit set; the constructor then sets it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;
    public AgreementBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 9 is one more than the highest slot in sViewsWithIds, so slots 0 to 8 all
        // exist.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AgreementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 7, the
        // ImageView, goes second, after the title view from slot 1. A slot paired with the wrong
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flag set:
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated from data, so running bindings only marks the state clean.
            mDirtyFlags = 0L;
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
    public void invalidateAll() {
        synchronized(this) {
            // dirty flags invalidated.
            mDirtyFlags = 1L;
        }

        // Asks the library to run executeBindings later instead of calling it here.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base gets a local field count of 0, so no field is observed and every change is
        // ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


}
