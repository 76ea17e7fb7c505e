/*
 * Finds the nine views of a question list item and its ConstraintLayout root in the inflated tree.
 * It hands the nine views to FaqQuestionItemBinding in that class's parameter order. The static
 * table decides which slot each view id takes in the array, and the root always takes slot 0.
 * Afterwards, a single dirty flag records whether a rebind is pending. invalidateAll sets it and
 * schedules a pass, and executeBindings clears it without changing any view.
 */
package faqs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public class FaqQuestionItemBindingImpl extends FaqQuestionItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indices 1 to 9 must stay below the 10 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_type_name, 2);
        sViewsWithIds.put(R.id.tv_answer_lawyer_count, 3);
        sViewsWithIds.put(R.id.tv_question, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_city, 7);
        sViewsWithIds.put(R.id.tv_answer, 8);
        sViewsWithIds.put(R.id.iv_sign_tip, 9);
    }

    /**
     * The ConstraintLayout at slot 0, which is the item's root view.
     */
    @NonNull
    public final ConstraintLayout root;

    public FaqQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0 plus nine ids at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FaqQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps the slots onto the parent's alphabetical parameters. For example, iv_sign_tip is at
        // slot 9 and is passed first as ivSignTip, while v_line at slot 5 is passed last and cast
        // only to View.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        this.root = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 over its all-ones starting value and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, although no variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so nothing triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
