/*
 * Binds a refund detail screen built from twenty-five id'd views: a title bar, a VIP icon and
 * name, labelled price, reason, time and distribution rows, a refund amount, info text and submit
 * text, plus separator lines. ViewDataBinding.mapBindings places them into a 26-slot array using
 * the id table. The second constructor casts them and forwards them to the superclass in its
 * parameter order, and slot 0 becomes rootLayout. Binding state is only a dirty flag guarded by
 * the instance lock.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public class OrderRefundDetailBinding extends VipRefundApplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // Slots run 1 to 25 and are the indexes the constructor reads; the array size of 26 in the
        // first constructor is 25 plus the root in slot 0, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.iv_vip, 2);
        sViewsWithIds.put(R.id.tv_vip_name, 3);
        sViewsWithIds.put(R.id.tv_text1, 4);
        sViewsWithIds.put(R.id.tv_top_price, 5);
        sViewsWithIds.put(R.id.tv_text2, 6);
        sViewsWithIds.put(R.id.tv_reason, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_text3, 9);
        sViewsWithIds.put(R.id.tv_order_price, 10);
        sViewsWithIds.put(R.id.v_line1, 11);
        sViewsWithIds.put(R.id.tv_text4, 12);
        sViewsWithIds.put(R.id.tv_order_time, 13);
        sViewsWithIds.put(R.id.iv_icon1, 14);
        sViewsWithIds.put(R.id.tv_text5, 15);
        sViewsWithIds.put(R.id.tv_platform_distribute, 16);
        sViewsWithIds.put(R.id.v_line3, 17);
        sViewsWithIds.put(R.id.tv_text6, 18);
        sViewsWithIds.put(R.id.tv_exclusive_distribute, 19);
        sViewsWithIds.put(R.id.v_line4, 20);
        sViewsWithIds.put(R.id.tv_text7, 21);
        sViewsWithIds.put(R.id.tv_refund_amount, 22);
        sViewsWithIds.put(R.id.iv_icon2, 23);
        sViewsWithIds.put(R.id.tv_info, 24);
        sViewsWithIds.put(R.id.tv_submit, 25);
    }


    public OrderRefundDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    public OrderRefundDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order is unrelated to slot order: iv_icon1 (14) and iv_icon2 (23) are passed
        // before iv_vip (2), and the four line views at 8, 11, 17 and 20 come last as plain View.
        // A wrong slot index here would pass the wrong view or fail the cast.
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ImageView) bindings[14]
                , (ImageView) bindings[23]
                , (ImageView) bindings[2]
                , (TextView) bindings[19]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[7]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[18]
                , (TextView) bindings[21]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (View) bindings[8]
                , (View) bindings[11]
                , (View) bindings[17]
                , (View) bindings[20]
        );
        // The root is not in the id table; it reaches slot 0 through its layout tag, which is
        // cleared on the next line.
        this.rootLayout = (ConstraintLayout) bindings[0];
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
        // Setting 1 instead of all bits is enough, because any non-zero value makes
        // hasPendingBindings return true.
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
