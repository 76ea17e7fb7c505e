/*
 * Locates the views of a red-packet dialog and passes eighteen of them to
 * DialogGrabRedPackageBinding. The views include a close image, opened and unopened content
 * panels, avatar images, amount and tip texts, a Lottie animation, a grab count and a share view.
 * Nothing is data-bound. The constructor maps the views into a nineteen-slot array, clears the
 * root's tag, and queues a bind whose executeBindings only resets the dirty flags.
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

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.minemodule.R;

public class OpenRedPacketBinding extends DialogGrabRedPackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 18 come from this table and slot 0 is the root, so the array size passed to
     * mapBindings is 19.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_close, 1);
        viewsWithIds.put(R.id.cl_content_lay, 2);
        viewsWithIds.put(R.id.cl_has_open, 3);
        viewsWithIds.put(R.id.cl_open_no_coin_lay, 4);
        viewsWithIds.put(R.id.tv_open_no_coin_text, 5);
        viewsWithIds.put(R.id.tv_open_no_coin_tip, 6);
        viewsWithIds.put(R.id.cl_open_has_coin_lay, 7);
        viewsWithIds.put(R.id.tv_open_has_title, 8);
        viewsWithIds.put(R.id.tv_open_has_amount, 9);
        viewsWithIds.put(R.id.iv_open_avatar, 10);
        viewsWithIds.put(R.id.cl_not_open, 11);
        viewsWithIds.put(R.id.iv_not_avatar, 12);
        viewsWithIds.put(R.id.tv_not_tip1, 13);
        viewsWithIds.put(R.id.tv_not_tip2, 14);
        viewsWithIds.put(R.id.iv_bottom, 15);
        viewsWithIds.put(R.id.lav_open, 16);
        viewsWithIds.put(R.id.tv_grab_num, 17);
        viewsWithIds.put(R.id.iv_share, 18);
    }

    /**
     * The layout's root ConstraintLayout from slot 0. It is kept in this class rather than passed
     * to the superclass.
     */
    @NonNull
    public final ConstraintLayout rootView;

    public long mDirtyFlags = -1L;

    public OpenRedPacketBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    public OpenRedPacketBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view found at that slot, for example slot 16 is the
        // LottieAnimationView. The order follows the superclass constructor rather than the slot
        // numbers.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[4], (ImageView) bindings[15], (ImageView) bindings[1], (ImageView) bindings[12], (ImageView) bindings[10], (TextView) bindings[18], (LottieAnimationView) bindings[16], (TextView) bindings[17], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets bit 1, the only dirty bit this binding uses, then schedules a pass.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is touched.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
