/*
 * Exposes the views of a layout with a LinearLayout root, a plain View and three text views, and
 * binds no expressions. mapBindings fills five slots with the root at 0. All five go to the
 * superclass, which is why this class declares no view field of its own.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class GuideBinding2 extends MyCaseSourceGuideOneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.target_view, 1);
        sViewsWithIds.put(R.id.tv_guide_text, 2);
        sViewsWithIds.put(R.id.tv_skip, 3);
        // tv_skip is slot 3 and tv_next is slot 4, yet the constructor passes slot 4 before slot 3
        // to match the superclass's parameter order.
        sViewsWithIds.put(R.id.tv_next, 4);
    }
    public long mDirtyFlags = -1L;
    public GuideBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GuideBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (View) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]
        );
        // containerLayout comes from the superclass; its tag is cleared before setRootTag attaches
        // this binding to root.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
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
            // Sets a single dirty bit; executeBindings resets it to 0 since there are no
            // expressions to evaluate.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
