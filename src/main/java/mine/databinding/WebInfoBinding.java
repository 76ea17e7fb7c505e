/*
 * Binds a dialog layout to the fields of DialogPaidConsultConventionBinding; the layout has a
 * scrolling info panel, a WebView and a bottom bar. The constructor maps fourteen slots, casts
 * slots 1 to 13 in the superclass's parameter order, keeps the root as rootLayout and invalidates.
 * Nothing is bound by expression, so executeBindings just clears the flags and setVariable accepts
 * any id.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class WebInfoBinding extends DialogPaidConsultConventionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 13 come from these ids; slot 0 is the root, so the array size is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.nsv_content, 3);
        sViewsWithIds.put(R.id.scl_info_lay, 4);
        sViewsWithIds.put(R.id.tv_title1, 5);
        sViewsWithIds.put(R.id.tv_info_tip, 6);
        sViewsWithIds.put(R.id.tv_info_text1, 7);
        sViewsWithIds.put(R.id.tv_info_text2, 8);
        sViewsWithIds.put(R.id.iv_icon, 9);
        // Slot 10 is cast to WebView for the superclass, so the view with this id must be a
        // WebView.
        sViewsWithIds.put(R.id.webView, 10);
        // Slot 11 is cast to ConstraintLayout when it is passed to the superclass. A view of any
        // other type under this id makes construction fail with a ClassCastException.
        sViewsWithIds.put(R.id.v_shadow1, 11);
        sViewsWithIds.put(R.id.ll_bottom_lay, 12);
        sViewsWithIds.put(R.id.tv_agree, 13);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WebInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public WebInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear out of sequence;
        // for example, slot 9 comes right after slot 1. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (android.webkit.WebView) bindings[10]
            );
        // The root is kept here because the superclass constructor receives no slot 0 view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after construction until the first executeBindings, because
            // invalidateAll leaves bit 0x1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses.
            mDirtyFlags = 1;
        }
        requestRebind(); // Invalidate the view tree
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int variableId) {
        // No local fields are registered, so every field id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int bindingsLocalFieldId, @Nullable Object variable) {
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
