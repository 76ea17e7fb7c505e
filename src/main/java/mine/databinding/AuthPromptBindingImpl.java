/*
 * Binds a layout whose root is a QMUIConstraintLayout holding three identified TextViews, with no
 * variables or expressions, so the work is view lookup plus a pending flag. The two-argument
 * constructor has mapBindings fill a four-slot array from viewsWithIds, the array constructor
 * casts each slot and hands the views to the superclass, and invalidateAll then marks the binding
 * dirty. dirtyFlags, read and written only under this object's lock, is the one changing state:
 * invalidateAll sets it, executeBindings clears it, hasPendingBindings reports it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.minemodule.R;

/**
 * 需要认证提示
 */
public class AuthPromptBindingImpl extends DialogNeedAuthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mTitle, 1);
        viewsWithIds.put(R.id.mText1, 2);
        viewsWithIds.put(R.id.mGoAuth, 3);
    }

    @NonNull
    public final QMUIConstraintLayout rootView;
    public long dirtyFlags;

    public AuthPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 to 3 for mTitle, mText1 and mGoAuth.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public AuthPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go up in parameter order, not slot order: slot 3, mGoAuth, comes first and slot 1,
        // mTitle, last; the 0 means no local fields are observed.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.rootView = (QMUIConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
