/*
 * Binds a four-slot layout. A plain View in slot 1 and two TextViews in slots 2 and 3 go to the
 * MineViewPersonWebsiteGuideBinding superclass. The root LinearLayout in slot 0 stays in this
 * class's rootLayout field. The constructor maps, casts and registers the views, then marks the
 * binding dirty. mDirtyFlags, guarded by the instance lock, carries the pending state between
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class GuideOverlayBinding4 extends MineViewPersonWebsiteGuideBinding {

    /**
     * Holds bindings[0]. The cast in the constructor requires the layout root to be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // R.id.target_view is slot 1, and the constructor casts it only to View, so any view type
        // at that id is accepted.
        viewIds.put(R.id.target_view, 1);
        viewIds.put(R.id.tv_guide_text, 2);
        viewIds.put(R.id.tv_next, 3);
    }

    public GuideOverlayBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three ids in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public GuideOverlayBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order happens to match slot order: 1, 2, 3.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on root, so it can later be found from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the only effect. hasPendingBindings then
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with 0 observed fields registered in super, there is no field change to
        // handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
