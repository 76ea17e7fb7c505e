/*
 * Binds a layout with a LinearLayout root and four identified views, tv_title, tv_content, tv_date
 * and tv_operator, and hands them to the HeaderAuthGuideLayoutBinding constructor. The last of
 * these views is a YocTextView. The constructor maps the tree into a five-slot array, passes the
 * four views on, keeps the root and marks the binding dirty. Each binding pass only clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public class ItemNoticeBindingImpl extends HeaderAuthGuideLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root. For example, tv_operator takes slot 4 and is cast to
        // YocTextView as the third view argument.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_operator, 4);
    }
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Is nonzero while a pass is pending. It starts at -1 and is set to 1 by invalidateAll in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    public ItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root plus the four ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order: content, date, operator, then
        // title. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (YocTextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the mapping tag from the root view.
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // Comes last, because it requests a pass after every field is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only resets the flag.
            mDirtyFlags = 0L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }
}
