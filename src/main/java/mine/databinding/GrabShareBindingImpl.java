/*
 * Binds a layout of eighteen identified views, five ConstraintLayouts, five ImageViews, seven
 * TextViews and one plain View, under a ConstraintLayout root, with no variables or expressions.
 * mapBindings fills a nineteen-slot array from viewsWithIds, the array constructor casts each slot
 * to its widget type and passes the views to the superclass, and dirtyFlags then tracks whether a
 * rebind is pending, guarded by the instance lock.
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

public class GrabShareBindingImpl extends DialogGrabRedPackageResultShareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Ids are numbered 1 to 18 without gaps; each number is the array index where mapBindings
        // stores that view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cl_content_lay, 1);
        viewsWithIds.put(R.id.iv_avatar, 2);
        viewsWithIds.put(R.id.tv_title, 3);
        viewsWithIds.put(R.id.cl_has_lay, 4);
        viewsWithIds.put(R.id.tv_grab_amount, 5);
        viewsWithIds.put(R.id.cl_no_lay, 6);
        viewsWithIds.put(R.id.tv_grab_no, 7);
        viewsWithIds.put(R.id.tv_grab_no_tip, 8);
        viewsWithIds.put(R.id.tv_all_num, 9);
        viewsWithIds.put(R.id.cl_qr_lay, 10);
        viewsWithIds.put(R.id.iv_qr_code, 11);
        viewsWithIds.put(R.id.tv_text4, 12);
        viewsWithIds.put(R.id.cl_bottom_lay, 13);
        viewsWithIds.put(R.id.iv_wechat, 14);
        viewsWithIds.put(R.id.iv_pyq, 15);
        viewsWithIds.put(R.id.iv_save, 16);
        viewsWithIds.put(R.id.v_line, 17);
        viewsWithIds.put(R.id.tv_cancel, 18);
    }

    @NonNull
    public final ConstraintLayout rootView;
    public long dirtyFlags;

    public GrabShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the eighteen ids, so a new id needs both a put above and a
        // larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    public GrabShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type, not slot: the ConstraintLayouts come from slots 13, 1, 4,
        // 6 and 10, so cl_bottom_lay is first and cl_content_lay second. Moving an id to another
        // slot means moving its cast here as well.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[10]
                , (ImageView) bindings[2]
                , (ImageView) bindings[15]
                , (ImageView) bindings[11]
                , (ImageView) bindings[16]
                , (ImageView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (View) bindings[17]
        );
        this.dirtyFlags = -1L;
        this.rootView = (ConstraintLayout) bindings[0];
        // Clears the root's binding marker tag; setRootTag then links this binding to root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so a rebind only clears the flag.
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
