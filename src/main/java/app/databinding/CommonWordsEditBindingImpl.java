/*
 * Binds the views of the common-words editing screen into the fields of CommonWordsAddBinding. The
 * root is a ConstraintLayout rather than a LinearLayout. A five-slot array from mapBindings
 * supplies the title view, the edit field and two text views. As in the other bindings with no
 * expressions, the constructor ends by marking the binding dirty, and executeBindings only clears
 * that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class CommonWordsEditBindingImpl extends CommonWordsAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the four child ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.edt_common_words, 2);
        sViewsWithIds.put(R.id.tv_max_edt_length, 3);
        sViewsWithIds.put(R.id.tv_post_data, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public CommonWordsEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonWordsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (edt_common_words) comes before slot 1 (title) because the order follows
        // CommonWordsAddBinding's constructor parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag once the array has been filled.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and asks for a rebind.
        invalidateAll();
    }
    /**
     * Holds -1 between super() returning and invalidateAll, so the binding is never seen as clean
     * before its first pass.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // No observable field is registered, so false means no rebind is ever triggered from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, and hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
        // batch finished

    }
}
