/*
 * Holds typed references to eight views of one layout. View ids map to slots 1 to 8, mapBindings
 * fills a 9-slot array, and the array constructor casts those slots for the parent while slot 0
 * becomes the root ConstraintLayout. dirtyFlags goes to 1 on invalidateAll and back to 0 in
 * executeBindings, and hasPendingBindings reports whether it is non-zero.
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

/**
 * 曝光处理页面
 */
public class ExposureItemBinding extends BindingBase {
    @Nullable
    public static final IncludedLayouts includedLayouts;

    static {
        includedLayouts = null;
    }

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // This id-to-slot table is read by mapBindings; slot 7 is cast to plain View below, so any
        // view type fits there.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_exposure_data, 1);
        viewsWithIds.put(R.id.iv_exposure_icon, 2);
        viewsWithIds.put(R.id.tv_exposure_title, 3);
        viewsWithIds.put(R.id.iv_exposure_qa, 4);
        viewsWithIds.put(R.id.tv_exposure_simple, 5);
        viewsWithIds.put(R.id.iv_exposure_arrow, 6);
        viewsWithIds.put(R.id.spline, 7);
        viewsWithIds.put(R.id.ll_content, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    public ExposureItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot (8) plus one for the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9
                , includedLayouts, viewsWithIds));
    }
    public ExposureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts go in the parent's parameter order: slot 1, then the three ImageViews at 6, 2 and
        // 4, then 8, 7, 5, 3. Each of slots 1 to 8 is used once.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[8]
                , (View) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
