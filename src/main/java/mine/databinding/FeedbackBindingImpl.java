/*
 * Hands eleven id-mapped views to its superclass and keeps the root ConstraintLayout in its own
 * field, with no bound expressions. mapBindings fills a twelve-slot array from the inflated tree,
 * and the second constructor casts those slots into place. invalidateAll then sets dirtyFlags and
 * asks for a rebind, which executeBindings answers by clearing the flag.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class FeedbackBindingImpl extends FeedbackBinding2 {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.tv_question_type, 2);
        viewsWithIds.put(R.id.question_recyclerview, 3);
        viewsWithIds.put(R.id.tv_content, 4);
        viewsWithIds.put(R.id.ed_feed_back, 5);
        viewsWithIds.put(R.id.tv_feed_back_num, 6);
        viewsWithIds.put(R.id.photo_recyclerview, 7);
        viewsWithIds.put(R.id.tv_photo_num, 8);
        viewsWithIds.put(R.id.tv_contact, 9);
        viewsWithIds.put(R.id.ed_phone, 10);
        viewsWithIds.put(R.id.bt_submit, 11);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FeedbackBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    public FeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass constructor's parameter order: bt_submit from slot 11 comes
        // first as a TextView, and ed_feed_back from slot 5 comes second. Swapping two TextView
        // indices still compiles and runs but wires the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.gardelix.commonmodule.view.AppTitleView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which data binding uses only as a marker while mapping
        // views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any variable id while storing nothing, so every set looks accepted to
        // the caller.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only the pending flags are cleared
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
