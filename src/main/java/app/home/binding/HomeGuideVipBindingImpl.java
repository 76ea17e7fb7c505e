/*
 * Concrete binding for home_guide_vip_layout. The static table gives tv_guide_text slot 1 and
 * tv_next slot 2, and mapBindings fills a three-slot array with the root at slot 0. The
 * constructor passes slots 1 and 2 to the parent and keeps slot 0 itself as rootLayout. There are
 * no variables, so a rebind only sets and clears mDirtyFlags.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class HomeGuideVipBindingImpl extends HomeGuideVipBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Kept in this class because the parent has no field for the root; it holds the view in slot
     * 0.
     */
    @NonNull
    public final LinearLayout rootLayout;

    // All bits set: everything is dirty until the first rebind
    public long mDirtyFlags = -1L;

    static {
        // Setting Views with IDs
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_guide_text,1);
        sViewsWithIds.put(R.id.tv_next,2);

    }

    public HomeGuideVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public HomeGuideVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is cast to LinearLayout, so the layout's top element must be a LinearLayout, or
        // this throws ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root during mapping.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 by now; this call replaces it
        // with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing is stored; true is returned for any id.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is changed.
            mDirtyFlags = 0;
        }
    }
}
