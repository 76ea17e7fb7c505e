/*
 * Keeps typed references to a ConstraintLayout block with a background view, two images and a
 * text, and evaluates no expressions. A single tree walk fills five slots. The four children go to
 * the superclass, the root is stored as rootLayout, and a first rebind is scheduled. Later calls
 * only move the lock-guarded dirty flag between 1 and 0.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public class VipLegalBinding extends VipLegalDescBinding {

    @Nullable
    public static final IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // v_vip_bg, img_vip_legal, img_more_show and tv_vip_legal take slots 1 to 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v_vip_bg, 1);
        viewsWithIds.put(R.id.img_vip_legal, 2);
        viewsWithIds.put(R.id.img_more_show, 3);
        viewsWithIds.put(R.id.tv_vip_legal, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public VipLegalBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots, the four mapped views plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, because no view values are computed.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any nonzero value, whether the initial -1 or the 1 from invalidateAll, means
                // work is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    public VipLegalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order puts slot 3 first, then 2, 4 and 1, so a change to the
        // layout's ids must be reflected in these indices.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
