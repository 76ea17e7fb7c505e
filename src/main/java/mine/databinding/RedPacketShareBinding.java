/*
 * Binds a share layout of 20 views: 19 ids take slots 1–19, and the root ConstraintLayout in slot
 * 0 is kept as mRootLayout. The constructor hands each cast slot to the superclass in its
 * parameter order, clears the root tag and requests a first rebind. No variable is bound, so
 * mDirtyFlags, locked on this, only records whether executeBindings still has to run.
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

public class RedPacketShareBinding extends ShareCreateOrderFormBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number is the slot the constructor reads. For example, cl_bottom_lay is 14 and is
        // the first view passed to the superclass, while v_line is 18 and is the last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content_lay, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.cl_price_lay, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.iv_avatar_bg, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.tv_red_package_num, 9);
        sViewsWithIds.put(R.id.iv_bt, 10);
        sViewsWithIds.put(R.id.cl_qr_lay, 11);
        sViewsWithIds.put(R.id.iv_qr_code, 12);
        sViewsWithIds.put(R.id.tv_text4, 13);
        sViewsWithIds.put(R.id.cl_bottom_lay, 14);
        sViewsWithIds.put(R.id.iv_wechat, 15);
        sViewsWithIds.put(R.id.iv_pyq, 16);
        sViewsWithIds.put(R.id.iv_save, 17);
        sViewsWithIds.put(R.id.v_line, 18);
        sViewsWithIds.put(R.id.tv_cancel, 19);
    }

    @NonNull
    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1L;

    public RedPacketShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus ids 1–19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public RedPacketShareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot order; for example, slot 8 is
        // passed before slot 7. Each cast must fit the view found at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[10]
            , (ImageView) bindings[16]
            , (ImageView) bindings[12]
            , (ImageView) bindings[17]
            , (ImageView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (View) bindings[18]
        );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, since the constructor ends with
            // invalidateAll.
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value with 1, then requests a rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is all a rebind does here; hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
