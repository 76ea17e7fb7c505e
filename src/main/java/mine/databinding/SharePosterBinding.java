/*
 * Binds a share poster layout: a ConstraintLayout root holding four ImageViews, a LinearLayout,
 * nine TextViews and two plain Views. All seventeen views are found in one mapBindings pass and
 * passed by slot to the superclass constructor, whose argument order differs from the slot order.
 * Nothing is bound from data, because the layout has no variables and executeBindings only clears
 * the dirty mask.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class SharePosterBinding extends PersonWebsiteShareWechatLayoutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * The value -1 sets every bit, so a fresh binding reports pending work.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Sixteen ids take slots 1 to 16; with the root at slot 0 this gives the count 17 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.v_bg, 1);
        sViewsWithIds.put(R.id.iv_share_bg, 2);
        sViewsWithIds.put(R.id.iv_share_avatar, 3);
        sViewsWithIds.put(R.id.tv_share_name, 4);
        sViewsWithIds.put(R.id.tv_share_position, 5);
        sViewsWithIds.put(R.id.tv_share_law_firm, 6);
        sViewsWithIds.put(R.id.v_share_line, 7);
        sViewsWithIds.put(R.id.iv_share_address, 8);
        sViewsWithIds.put(R.id.tv_share_address, 9);
        sViewsWithIds.put(R.id.iv_share_no_bad_review, 10);
        sViewsWithIds.put(R.id.ll_share_info, 11);
        sViewsWithIds.put(R.id.tv_share_service_num, 12);
        sViewsWithIds.put(R.id.tv_share_service_score, 13);
        sViewsWithIds.put(R.id.tv_work_year, 14);
        sViewsWithIds.put(R.id.tv_share_response_speed, 15);
        sViewsWithIds.put(R.id.tv_share_check_detail, 16);
    }

    public SharePosterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This count must grow with every id added above, or the new slot falls outside the array
        // that mapBindings fills.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public SharePosterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: iv_share_address is slot 8 and is the second argument, right after the root,
        // while v_bg at slot 1 is passed second to last. Each cast must match the view's type in
        // the layout.
        super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[8]
        , (ImageView) bindings[3]
        , (ImageView) bindings[2]
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[16]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[15]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (View) bindings[1]
        , (View) bindings[7]
        );
        // The root is the inherited clShareWechat field; its tag is cleared here.
        this.clShareWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
