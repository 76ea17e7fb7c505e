/*
 * Binds the im_item_common_words layout, whose root is a ConstraintLayout, to its superclass's
 * three view fields. It has no variables and no observed fields. The constructor maps the tree
 * into a four-slot array and passes the views on. It then marks the binding dirty so a first pass
 * runs. Each pass only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public class ImItemCommonWordsBindingImpl extends ImItemCommonWordsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. For example, cl_common_word_edit takes slot 2, which is read first
        // because clCommonWordEdit leads the superclass parameter list.
        sViewsWithIds.put(R.id.tv_common_word, 1);
        sViewsWithIds.put(R.id.cl_common_word_edit, 2);
        sViewsWithIds.put(R.id.iv_common_word, 3);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Is nonzero while a pass is pending. It becomes 1 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ImItemCommonWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ImItemCommonWordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag the root carried for mapping.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after the fields are assigned, since it schedules a pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no rebind is ever requested here.
        return false;
    }
}
