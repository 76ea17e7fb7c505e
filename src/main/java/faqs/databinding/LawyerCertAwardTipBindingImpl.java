/*
 * Builds the binding for dialog_lawyer_cert_award_tip. A static table gives six view ids the slots
 * 1 to 6, and mapBindings collects them from the inflated tree together with the root in slot 0.
 * The constructor then passes them to the base class fields. There are no variables or observed
 * fields, so the dirty flag goes from set by invalidateAll to cleared by executeBindings and
 * nothing else.
 */
package faqs.databinding;

import android.view.View;

import com.zendelia.lawyer.faqs.R;

public class LawyerCertAwardTipBindingImpl extends LawyerCertAwardTipBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_close_dialog, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.cl_lawyer_cert_award_content, 3);
        sViewsWithIds.put(R.id.iv_show_content, 4);
        sViewsWithIds.put(R.id.tv_go_auth, 5);
        sViewsWithIds.put(R.id.tv_lawyer_auth_no_tip, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LawyerCertAwardTipBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size is 7: the root plus the six ids of the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LawyerCertAwardTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indices follow the table rather than the parameter order.
        // cl_lawyer_cert_award_content was given 3, so bindings[3] is the first argument, and
        // img_close_dialog was given 1, so bindings[1] is the second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout has no base class field, so it is kept here. Clearing its tag
        // drops the layout tag before setRootTag stores this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag under the lock is all a binding pass does here, since no expressions are
     * bound to these views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
