/*
 * Binds a customer-service item layout of nine views. The static table gives eight ids the slots
 * 1–8, and mapBindings fills a nine-element array. The constructor passes slots 1–8 to the
 * superclass in its parameter order and keeps slot 0 as the root. Nothing is bound to data, so the
 * flag methods only record and clear a pending rebind.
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

public class CustomerServiceItemBinding extends MineCommentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number here is the index the constructor reads. For example, tv_toggle is
        // registered as 3, so bindings[3] is the last argument handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_customer_name, 1);
        sViewsWithIds.put(R.id.tv_customer_name, 2);
        sViewsWithIds.put(R.id.tv_toggle, 3);
        sViewsWithIds.put(R.id.cl_service, 4);
        sViewsWithIds.put(R.id.iv_service_icon, 5);
        sViewsWithIds.put(R.id.tv_service_name, 6);
        sViewsWithIds.put(R.id.iv_service_price, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1L;

    public CustomerServiceItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public CustomerServiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot numbers: cl_service (slot 4) comes
        // first, then iv_service_icon (5), then slot 7 cast to TextView.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It sets the flags to 1 and requests the first
        // rebind.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes are ignored.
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
    public void executeBindings() {
        synchronized (this) {
            // No view is written, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
