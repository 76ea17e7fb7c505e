/*
 * Binds a dialog layout of three images, four text views and an inner ConstraintLayout, all under
 * a ConstraintLayout root, to typed fields, and has no variables. mapBindings walks the root into
 * a ten-slot array using sViewsWithIds. The second constructor casts slots 1 to 9 into the
 * parent's argument order and keeps slot 0 as rootLayout. The only state is the single mDirtyFlags
 * value, which invalidateAll sets, executeBindings clears and hasPendingBindings reads, each under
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

import com.gardelix.minemodule.R;

public class ContactDialogBinding extends DialogPersonWebsiteNoBadReviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.iv_pic, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
        sViewsWithIds.put(R.id.tv_text1, 8);
        sViewsWithIds.put(R.id.tv_contact_customer, 9);
    }

    public ContactDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root and the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ContactDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, so bindings[5] comes first and
        // bindings[3] comes last.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[6], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, because the layout declares no variables to reject.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings, which resets the flag set just above.
        requestRebind();
    }
}
