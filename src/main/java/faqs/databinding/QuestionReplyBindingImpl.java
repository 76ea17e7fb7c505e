/*
 * Maps the write-reply layout into a four-slot array and hands the views to the parent in the
 * parent's own argument order, which differs from the id table's order. The root is not kept as a
 * field; only its tag is cleared.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

/**
 * Write-reply binding with no data variables; each rebind only resets the dirty flags.
 */
public class QuestionReplyBindingImpl extends QuestionReplyBinding {

    @Nullable
    public static final SparseIntArray viewsWithIds;

    /**
     * -1 sets every bit, so the binding counts as pending even before the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot order here is question 1, content 2, submit 3. The parent takes the content view
        // first, so the constructor reads bindings[2] before bindings[1].
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_question, 1);
        viewsWithIds.put(R.id.et_content, 2);
        viewsWithIds.put(R.id.tv_submit, 3);
    }

    public QuestionReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null means no included layouts; the array size 4 is the root slot plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    public QuestionReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests the first rebind, which only clears it again in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
