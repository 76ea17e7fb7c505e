/*
 * Serves a layout that declares no variables. It casts the nine mapped views into the parent's
 * fields, keeps the root NestedScrollView itself, and its rebind cycle only clears the dirty flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.gardelix.minemodule.R;

public class CaseTypeSelectBinding extends ItemVipDescInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 8 are views found by ID; index 0, the root, is found through its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_lay, 1);
        sViewsWithIds.put(R.id.v_type_slide, 2);
        sViewsWithIds.put(R.id.tv_type_title, 3);
        sViewsWithIds.put(R.id.tv_type_desc, 4);
        sViewsWithIds.put(R.id.v_slide, 5);
        sViewsWithIds.put(R.id.tv_vip_content_title, 6);
        sViewsWithIds.put(R.id.tv_vip_content_desc, 7);
        sViewsWithIds.put(R.id.iv_content_desc, 8);
    }
    @NonNull
    public final NestedScrollView scrollView;
    public long mDirtyFlags = -1L;

    public CaseTypeSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 and the eight IDs above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CaseTypeSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used (0). The arguments follow the parent constructor's
        // parameter order, so, for example, the image at index 8 is passed second.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (QMUIRadiusImageView2) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (View) bindings[2]
            );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it marks a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the ID is ignored and true is returned for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to push into views; clearing the flag is enough for hasPendingBindings
        // to report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
