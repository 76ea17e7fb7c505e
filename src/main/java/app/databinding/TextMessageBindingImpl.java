/*
 * Builds the im_chat_type_of_txt binding: seven view ids are mapped to slots 1 to 7, mapBindings
 * fills them and slot 0 with the root LinearLayout in one pass, and the constructor reorders the
 * slots into TextMessageBinding's parameter order. No variables or observable fields are bound.
 * mDirtyFlags is set by invalidateAll and cleared by executeBindings, and nothing else changes.
 */
package app.databinding;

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

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public class TextMessageBindingImpl extends TextMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Every bit is set initially, so hasPendingBindings is true before the first rebind.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots run time, then the receiver trio, then the sender trio, but super takes the two
        // containers first. For example, cl_send_message in slot 5 is the second argument and
        // becomes clSendMessage, while tv_msg_time in slot 1 is the fifth and becomes tvMsgTime.
        sViewsWithIds.put(R.id.tv_msg_time, 1);
        sViewsWithIds.put(R.id.cl_reciver_message, 2);
        sViewsWithIds.put(R.id.img_reciver_header, 3);
        sViewsWithIds.put(R.id.tv_reciver_msg, 4);
        sViewsWithIds.put(R.id.cl_send_message, 5);
        sViewsWithIds.put(R.id.img_send_header, 6);
        sViewsWithIds.put(R.id.tv_send_msg, 7);
    }

    public TextMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one root slot plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public TextMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[1]
                , (YocTextView) bindings[4]
                , (YocTextView) bindings[7]
            );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Comes after all assignments, so the scheduled rebind sees a complete binding.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the flag is reset. No text or image is set on any view.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
