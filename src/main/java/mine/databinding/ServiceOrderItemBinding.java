/*
 * Binds a list-item layout with a ConstraintLayout root to nineteen child views: two inner
 * ConstraintLayouts, a ShapeableImageView, an ImageView, a plain View and fourteen TextViews. The
 * public constructor maps the tree into a 20-slot array through the id table. The private
 * constructor casts slots 1 to 19 in table order, keeps slot 0 as the root and requests a first
 * rebind. One dirty flag under the instance lock is all the state it tracks, and since no variable
 * is accepted, a rebind only resets it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public class ServiceOrderItemBinding extends OneToOneAdvisoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered 1 to 19 in the order the superclass expects them. For example,
        // advisory_type_image at 3 is cast to ShapeableImageView and line at 5 to a plain View, so
        // changing a number means changing the matching cast.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.down_time_layout, 2);
        sViewsWithIds.put(R.id.advisory_type_image, 3);
        sViewsWithIds.put(R.id.night_icon, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.advisory_title, 6);
        sViewsWithIds.put(R.id.change_text, 7);
        sViewsWithIds.put(R.id.detail_more, 8);
        sViewsWithIds.put(R.id.down_time, 9);
        sViewsWithIds.put(R.id.question_detail, 10);
        sViewsWithIds.put(R.id.refuse_service, 11);
        sViewsWithIds.put(R.id.specs, 12);
        sViewsWithIds.put(R.id.start_service, 13);
        sViewsWithIds.put(R.id.status, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.top_action, 16);
        sViewsWithIds.put(R.id.user_name, 17);
        sViewsWithIds.put(R.id.vip_award, 18);
        sViewsWithIds.put(R.id.vip_award_prefix, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServiceOrderItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root plus the nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ServiceOrderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is set to null once the views are mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can later return its binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and setting it lets requestRebind schedule one
                // rebind.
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
        boolean variableSet = true;
        variableSet = false;
            // Always false, because this binding recognises no variable id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
