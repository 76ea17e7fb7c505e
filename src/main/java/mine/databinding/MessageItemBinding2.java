/*
 * Binds a service-message list row: an unread ImageView and four TextViews for title, content,
 * time and operator, under a ConstraintLayout root kept in rootLayout. setVariable accepts only
 * the BR.data id. It casts the value to MessageBean and passes it to setItem, which keeps it in
 * the inherited item field. executeBindings writes nothing to the views and only clears the dirty
 * mask.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.BR;
import com.gardelix.commonmodule.bean.MessageBean;
import com.gardelix.minemodule.R;

public class MessageItemBinding2 extends ItemServiceMsgBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root. The array constructor must read each view
        // from the same slot; for example, tv_operator at slot 5 becomes the third super argument.
        sViewsWithIds.put(R.id.iv_unread, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_operator, 5);
    }

    public MessageItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value that is neither null nor a MessageBean throws ClassCastException here
            // instead of making the method return false.
            setItem((com.gardelix.commonmodule.bean.MessageBean) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable MessageBean Data) {
        this.item = Data;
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
            // The value is nonzero, so the rebind requested next is reported as pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public MessageItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
        // The root is typed as ConstraintLayout here, so a layout with a different root type would
        // fail this cast.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
