/*
 * Locates a root ConstraintLayout and seven child views, a comment container with a text, a rating
 * bar and a description, plus a silent container with two texts. It hands all seven to
 * ViewChatListFooterBinding's constructor. Slot numbers follow the order in which ids are listed,
 * but the constructor reads the slots in a different order, so both lists must change together.
 * Aside from that, only mDirtyFlags is tracked, and it is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public class LawyerCommentSilentBindingImpl extends ViewChatListFooterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts as -1L, every bit set, so a pending rebind is reported from construction.
     */
    public long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the comment views and slots 5 to 7 the silent views.
        sViewsWithIds.put(R.id.cl_comment_lay, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.rbar_lawyer_comment, 3);
        sViewsWithIds.put(R.id.tv_lawyer_comment_desc, 4);
        sViewsWithIds.put(R.id.cl_silent_lay, 5);
        sViewsWithIds.put(R.id.tv_silent_text, 6);
        sViewsWithIds.put(R.id.tv_silent_action, 7);
    }

    public LawyerCommentSilentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus seven mapped ids. Adding an id here without raising this count
        // would overrun the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public LawyerCommentSilentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Argument order is slots 1, 5, 3, 4, 7, 6, 2. For example, bindings[2] (tv_text) is
            // passed last, and bindings[5] (cl_silent_lay) second, right after the comment
            // container.
            super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (RatingBar) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root before setRootTag records this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings once every field is in place.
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
     * Clears the dirty flag only. None of the seven views is written here.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
