/*
 * Holds typed references to the fourteen id'd views of a bad-review item layout, plus its root
 * ConstraintLayout. The static id table tells ViewDataBinding.mapBindings which array slot each
 * view lands in. The three-argument constructor casts those slots into the superclass fields and
 * keeps slot 0 as rootLayout. Binding state is a single dirty flag guarded by the instance lock:
 * invalidateAll sets it and schedules a rebind, and executeBindings only clears it because nothing
 * here writes data into views.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.minemodule.R;

public class BadReviewItemBinding extends BadReviewDataItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 (all bits set), so the binding reads as pending even before the constructor's
     * invalidateAll sets it to 1; any non-zero value means pending.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run 1 to 14, so mapBindings
        // is sized 15, with slot 0 taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_service_img, 1);
        sViewsWithIds.put(R.id.tv_service_name, 2);
        sViewsWithIds.put(R.id.tv_session, 3);
        sViewsWithIds.put(R.id.tv_appeal, 4);
        sViewsWithIds.put(R.id.cl_bad_review_content, 5);
        sViewsWithIds.put(R.id.ll_rating_bar, 6);
        sViewsWithIds.put(R.id.rat_bar_star, 7);
        sViewsWithIds.put(R.id.ll_look_bad_review, 8);
        sViewsWithIds.put(R.id.tv_look_bad_review, 9);
        sViewsWithIds.put(R.id.iv_bad_review, 10);
        sViewsWithIds.put(R.id.tv_bad_review_content, 11);
        sViewsWithIds.put(R.id.tv_appeal_text, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
    }


    public BadReviewItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public BadReviewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[5]
        // (cl_bad_review_content) comes first and bindings[13] (tv_user_name) last. A view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[10]
                , (QMUIRadiusImageView) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (RatingBar) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then links this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
