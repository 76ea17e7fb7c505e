/*
 * Concrete binding for the dialog_upload_article_result layout. A static table gives each id in
 * the layout a fixed slot, and mapBindings finds all of those views in one pass. The constructor
 * then casts them by slot and hands them to the parent. There are no variables and no observed
 * fields, so binding work only sets and clears mDirtyFlags. invalidateAll, hasPendingBindings and
 * executeBindings together only track whether a rebind is pending.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public class DialogUploadArticleResultBindingImpl extends DialogUploadArticleResultBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its index in the bindings array. Index 0 is the root, so the ids start
     * at 1.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // All bits set: everything is dirty until the first rebind
    public long mDirtyFlags = -1L;

    static {
        // Setting Views with IDs
        sViewsWithIds = new SparseIntArray();
        // These numbers decide which array entry each constructor argument reads. For example,
        // g_other is given 10, and bindings[10] becomes gOther.
        sViewsWithIds.put(R.id.ll_title,1);
        sViewsWithIds.put(R.id.tv_top_tip,2);
        sViewsWithIds.put(R.id.v_line,3);
        sViewsWithIds.put(R.id.iv_icon1,4);
        sViewsWithIds.put(R.id.tv_text1,5);
        sViewsWithIds.put(R.id.tv_hint1,6);
        sViewsWithIds.put(R.id.iv_icon2,7);
        sViewsWithIds.put(R.id.tv_text2,8);
        sViewsWithIds.put(R.id.tv_hint2,9);
        sViewsWithIds.put(R.id.g_other,10);
        sViewsWithIds.put(R.id.tv_go_my,11);
        sViewsWithIds.put(R.id.tv_go_push,12);

    }

    public DialogUploadArticleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids from the table. Each slot number must
        // stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one binding bit dirty, replacing the all-bits value set at
                // construction.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Nothing is stored; true is returned for any id and value.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notice never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. There are no expressions to evaluate, so the views are left
            // untouched.
            mDirtyFlags = 0;
        }
    }

    public DialogUploadArticleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. Arguments are picked by slot: for
        // example, bindings[3] (v_line) becomes vLine, and bindings[0], the root, becomes clMain.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tag left on the root view during mapping.
        this.clMain.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Runs after the fields are set. The mDirtyFlags initializer has already run at this
        // point, so this call overwrites -1 with 0x1.
        invalidateAll();
    }
}
