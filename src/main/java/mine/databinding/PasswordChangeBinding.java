/*
 * Supplies view references for a password change form to its parent binding, with no data bound: a
 * title, two labelled password fields, two rule images and a confirm text. The id map places these
 * in slots 1 to 8 of a nine-slot array, with the root layout in slot 0. The second constructor
 * casts and forwards them, and each rebind pass only clears the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class PasswordChangeBinding extends SetPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must match both the count of 9 passed to mapBindings and the indexes
        // read in the second constructor.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_new_pwd, 2);
        sViewsWithIds.put(R.id.ed_new_pwd, 3);
        sViewsWithIds.put(R.id.tv_again_pwd, 4);
        sViewsWithIds.put(R.id.ed_again_pwd, 5);
        sViewsWithIds.put(R.id.iv_pwd_rule, 6);
        sViewsWithIds.put(R.id.iv_pwd_text, 7);
        sViewsWithIds.put(R.id.tv_sure, 8);
    }
    @NonNull
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public PasswordChangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public PasswordChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is fixed by the parent constructor's parameter types. The two EditTexts come
        // first, slot 5 (ed_again_pwd) and then slot 3 (ed_new_pwd), followed by the images in
        // slots 6 and 7.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);
        // This runs last, so the first pass is scheduled only after every field is assigned.
        invalidateAll();
    }
}
