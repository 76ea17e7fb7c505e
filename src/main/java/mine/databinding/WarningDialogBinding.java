/*
 * Gathers a warning dialog's title, close icon, divider line, tip and warning texts, and confirm
 * text into the superclass fields, with the root ConstraintLayout kept separately.
 * ViewDataBinding.mapBindings places the views into seven slots using the id table, and then the
 * second constructor casts them. invalidateAll at the end sets the dirty flag and schedules
 * executeBindings, which only clears it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class WarningDialogBinding extends ConfirmServiceDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 here, plus the root in slot 0, give the array size of 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_warn, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }


    public WarningDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public WarningDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (line) is cast only to View; bindings[2] (iv_close) must be an ImageView and
        // the rest must be TextViews, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the instance lock, so a concurrent invalidateAll or executeBindings
            // cannot change the flag mid-read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
