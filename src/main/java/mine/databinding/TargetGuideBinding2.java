/*
 * Binds a five-slot layout. The root ConstraintLayout, a target View, an ImageView and two
 * TextViews all go to the PersonWebsiteSetGuideBinding superclass. The constructor maps the four
 * ids through viewIds, casts each slot in the superclass parameter order, clears the superclass
 * rootLayout tag, registers the root and calls invalidateAll. mDirtyFlags is the only state and is
 * read and written under the instance lock.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class TargetGuideBinding2 extends PersonWebsiteSetGuideBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * Starts with all bits set, then the constructor's invalidateAll reduces the value to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // R.id.v_target is slot 1 and is cast only to View. It is the last argument to the
        // superclass.
        viewIds.put(R.id.v_target, 1);
        viewIds.put(R.id.iv_retangle, 2);
        viewIds.put(R.id.tv_text, 3);
        viewIds.put(R.id.tv_next, 4);
    }

    public TargetGuideBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public TargetGuideBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is 0, 2, 4, 3, 1. Slots 4 and 3 are both TextViews, so swapping them passes
        // the cast but binds the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[1]
        );
        // rootLayout here is a superclass field, and its tag is cleared before setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings runs after construction or after a later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: super registered 0 observed fields.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

}
