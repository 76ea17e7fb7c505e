/*
 * Binds a thirteen-slot list-item layout. The root ConstraintLayout, two ImageViews and ten
 * TextViews all go to the DistributeRecordItemBinding superclass. mapBindings fills slots 1 to 12
 * from the ids in viewIds, and the constructor casts them in the superclass parameter order. The
 * constructor then clears the contentLayout tag, registers the root and calls invalidateAll. There
 * are no variables, and mDirtyFlags only tracks whether a rebind is pending.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class OrderItemBinding extends DistributeRecordItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    /**
     * All bits start set, then invalidateAll in the constructor lowers the value to 0x1 until
     * executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slots follow the put order: the status icon is 1, and the title and value TextViews
        // alternate from slot 4 to slot 12.
        viewIds.put(R.id.iv_status, 1);
        viewIds.put(R.id.tv_status, 2);
        viewIds.put(R.id.tv_chat, 3);
        viewIds.put(R.id.tv_user_name_title, 4);
        viewIds.put(R.id.tv_user_name, 5);
        viewIds.put(R.id.tv_product_name_title, 6);
        viewIds.put(R.id.tv_product_name, 7);
        // R.id.iv_night_icon is slot 8. It is passed second to the superclass, right after the
        // root, because the superclass takes its two ImageViews first.
        viewIds.put(R.id.iv_night_icon, 8);
        viewIds.put(R.id.tv_distribute_time_title, 9);
        viewIds.put(R.id.tv_distribute_time, 10);
        viewIds.put(R.id.tv_receive_order_time_title, 11);
        viewIds.put(R.id.tv_receive_order_time, 12);
    }

    public OrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewIds));
    }

    public OrderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is root 0, images 8 and 1, then TextViews 3, 10, 9, 7, 6, 12, 11, 2, 5, 4. Ten
        // arguments share the TextView type, so a swapped index passes the cast silently and binds
        // the wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag on the superclass's contentLayout view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 observed fields were registered, so there is nothing to handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
