/*
 * Binds a row layout whose root ConstraintLayout takes slot 0 and whose eight id-bearing views
 * take slots 1 to 8 of a static table. The public constructor scans the view tree once into a
 * nine-slot array, and the second constructor passes the typed views to the base class. No
 * variables or observable fields are bound, so a rebind only clears the dirty flag.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

/**
 * The reply row's binding: the root is cl_item_lay itself (slot 0), the other views hold ids.
 */
public class MineBottomBarBindingBaseImpl extends MineBottomBarBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The slot numbers index the array that mapBindings fills. Slot 0 is the root, so the ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_lawyer_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_region, 4);
        sViewsWithIds.put(R.id.iv_high_quality, 5);
        sViewsWithIds.put(R.id.tv_probe_tip, 6);
        sViewsWithIds.put(R.id.tv_phone_unlock, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
    }

    public MineBottomBarBindingBaseImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must stay one above the highest slot in sViewsWithIds. Adding a view id here
        // means raising it too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public MineBottomBarBindingBaseImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the argument order, so each index must match the slot given
        // to that id above. For example, iv_high_quality is slot 5 and goes in as bindings[5].
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clearing the root view's tag and then tagging the root with this binding lets
        // DataBindingUtil.getBinding(root) return this object later.
        this.clItemLay.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit set, so the first rebind is requested at once.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only marks the binding clean. After that,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
