/*
 * Collects the 21 identified views of its layout into PushArticlePreviewDialogBinding. The static
 * table gives each view ID a slot in the 22-entry array that mapBindings fills from the root. The
 * private constructor casts slots 1 to 21 into the superclass fields and keeps slot 0, the root
 * ConstraintLayout. With no variables or observable fields, a rebind only clears the flag that
 * invalidateAll raised.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evralor.homemodule.R;

public class PushArticlePreviewDialogBindingImpl extends PushArticlePreviewDialogBinding {

    /**
     * null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indexes must equal the cast positions below. For example, R.id.nsv_content at 7 comes
        // back as bindings[7] and is cast to NestedScrollView, the only scroll container here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_lawyer_info, 1);
        sViewsWithIds.put(R.id.cl_main, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_point, 5);
        sViewsWithIds.put(R.id.ll_consult_lay, 6);
        sViewsWithIds.put(R.id.nsv_content, 7);
        sViewsWithIds.put(R.id.tv_bottom_hint, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_pv, 12);
        sViewsWithIds.put(R.id.tv_quote, 13);
        sViewsWithIds.put(R.id.tv_text1, 14);
        sViewsWithIds.put(R.id.tv_text2, 15);
        sViewsWithIds.put(R.id.tv_text3, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_top_title, 19);
        sViewsWithIds.put(R.id.tv_type, 20);
        sViewsWithIds.put(R.id.v_line, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PushArticlePreviewDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PushArticlePreviewDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: reordering table entries without reordering these arguments
        // hands views to the wrong fields or throws ClassCastException. The 0 is the count of
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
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
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Slot 0 is the root; its tag is cleared, then setRootTag records this binding on it so a
        // later lookup of the root returns it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags takes this lock, so a flag set here is seen by
        // executeBindings and hasPendingBindings.
        synchronized(this) {
                // 0x1L is the sole flag and stands for a full rebind.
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

    /**
     * No variable ID is accepted; every call returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is observed, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags and binds nothing, because these views take no bound values;
     * hasPendingBindings reports false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
