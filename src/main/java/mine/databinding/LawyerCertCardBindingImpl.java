/*
 * Binds a layout of fifteen identified views, six ImageViews, one LinearLayout, seven TextViews
 * and one plain View, under a ConstraintLayout root, with no variables. The two-argument
 * constructor has mapBindings fill a sixteen-slot array; the array constructor casts each slot,
 * passes the views to the superclass, clears the root tag, attaches the binding and invalidates
 * it. dirtyFlags, under the instance lock, is the only state that changes afterwards.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 *律师证展示
 */
public class LawyerCertCardBindingImpl extends DialogPreviewPersonWebsiteCertInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.iv_close, 2);
        viewsWithIds.put(R.id.v_line, 3);
        viewsWithIds.put(R.id.tv_top_tip, 4);
        viewsWithIds.put(R.id.iv_avatar, 5);
        viewsWithIds.put(R.id.tv_name, 6);
        viewsWithIds.put(R.id.ll_top_tip_lay, 7);
        viewsWithIds.put(R.id.tv_law_firm, 8);
        viewsWithIds.put(R.id.iv_icon, 9);
        viewsWithIds.put(R.id.tv_cert_num, 10);
        viewsWithIds.put(R.id.tv_cert_time, 11);
        viewsWithIds.put(R.id.iv_icon1, 12);
        viewsWithIds.put(R.id.iv_icon2, 13);
        viewsWithIds.put(R.id.iv_icon3, 14);
        viewsWithIds.put(R.id.tv_phone_num, 15);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public LawyerCertCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and ids 1 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    public LawyerCertCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: iv_avatar was given slot 5, so bindings[5] is cast to ImageView and passed
        // first, iv_close from slot 2 follows, and iv_icon1 to iv_icon3 at slots 12 to 14 come in
        // sequence. A mismatched cast throws ClassCastException while the view is being bound.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ImageView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (View) bindings[3]
        );
        // All bits set marks the binding pending until invalidateAll replaces it with 1.
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the arguments are ignored and true comes back for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, since no expressions exist.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

}
