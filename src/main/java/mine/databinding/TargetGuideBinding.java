/*
 * Binds a guide view, made of a target view, an arrow image and a description text under a
 * LinearLayout root, to its superclass, and it has no data variables. mapBindings gives a
 * four-slot array. The constructor passes slot 0, the root, to the superclass along with the other
 * three views, then clears rootView's tag and tags the root with this binding. The dirty state is
 * a single long: -1 at creation, 1 after invalidateAll and 0 after executeBindings.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class TargetGuideBinding extends MineGuideOneToOneAdvisoryFirstBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.target_view, 1);
        sViewsWithIds.put(R.id.iv_guide_arrow, 2);
        sViewsWithIds.put(R.id.tv_guide_desc, 3);
    }
    public long mDirtyFlags = -1;

    public TargetGuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus target_view, iv_guide_arrow and tv_guide_desc.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TargetGuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In superclass order the arguments are the arrow image (2), the root LinearLayout (0),
        // the target view (1) as a plain View, and the description text (3).
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (View) bindings[1]
            , (TextView) bindings[3]
        );

        // The superclass has assigned rootView by this point, so clearing its tag here is safe
        // from a null field.
        this.rootView.setTag(null);
        setRootTag(root);
        // Through requestRebind a first executeBindings is scheduled, even though all it does is
        // reset the flag.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
        int variableId,
        @Nullable Object variable) {
        // Reports success for any id, and the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
