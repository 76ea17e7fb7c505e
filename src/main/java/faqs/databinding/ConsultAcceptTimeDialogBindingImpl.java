/*
 * Binds the accept-time dialog's layout to the typed view fields of its parent class, with no data
 * variables. The constructor maps the inflated view tree into a nine-slot array, passes slots 1 to
 * 8 to the parent and keeps slot 0 as the ConstraintLayout root. After that, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a dirty flag, because there is
 * no data to copy into the views.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.zendelia.lawyer.faqs.R;

/**
 * The accept-time dialog's binding; slot 0 is the root.
 */
public class ConsultAcceptTimeDialogBindingImpl extends ConsultAcceptTimeDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each layout id is mapped to its slot in the bindings array. These slot numbers must
        // match the casts and the order of the parent-constructor arguments below, or a view lands
        // in the wrong field or a cast fails at runtime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_confirm, 2);
        sViewsWithIds.put(R.id.tv_start, 3);
        sViewsWithIds.put(R.id.tv_end, 4);
        sViewsWithIds.put(R.id.vp_time, 5);
        sViewsWithIds.put(R.id.g_has_sign, 6);
        sViewsWithIds.put(R.id.tv_accept_city, 7);
        sViewsWithIds.put(R.id.ll_sign_info, 8);
    }

    @NonNull
    public final ConstraintLayout rootView;

    public ConsultAcceptTimeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 9: slot 0 for the root plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ConsultAcceptTimeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ViewPager) bindings[5]
            , (Group) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        // Drops the layout tag from the root once the tree has been mapped.
        this.rootView.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds this instance.
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables there is nothing to write to the views, so clearing the flag is
            // the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
