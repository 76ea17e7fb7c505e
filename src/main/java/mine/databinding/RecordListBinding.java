/*
 * Provides a title view, a refresh layout and a list to its parent binding for a records view,
 * with nothing bound to data. mapBindings builds a four-slot array from the three id entries plus
 * the root in slot 0. invalidateAll then marks the binding dirty, and the only work a rebind pass
 * does is reset that flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class RecordListBinding extends InvoiceRecordsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.srl_layout, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
    }
    @NonNull
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Claims every variable id without storing the value, so callers never see a variable
        // rejected.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x1 makes hasPendingBindings return true until the next pass clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    public RecordListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RecordListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the list before the refresh layout, so slot 3 is passed ahead of slot
        // 2.
        super(bindingComponent, root, 0
                , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
