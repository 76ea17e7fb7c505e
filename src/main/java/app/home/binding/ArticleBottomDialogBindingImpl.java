/*
 * Builds the concrete binding for the article bottom dialog. A static table maps each view id to a
 * slot, the library's mapBindings fills an array of views by those slots, and the constructor
 * passes the slots to the parent in its parameter order. No variables or observed fields exist, so
 * the dirty flag only tracks the one full rebind that is scheduled at construction and cleared in
 * executeBindings.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public class ArticleBottomDialogBindingImpl extends ArticleBottomDialogBinding {

    public static final @androidx.annotation.Nullable ViewDataBinding.IncludedLayouts includes;
    public static final @androidx.annotation.Nullable SparseIntArray viewsWithIds;

    static {
        includes = null;
        // Slot 0 is taken by the root view, so ids start at 1. That gives four slots in all,
        // matching the count passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_top, 1);
        viewsWithIds.put(R.id.tv_go_upload, 2);
        viewsWithIds.put(R.id.tv_tag, 3);
    }
    public long dirtyFlags = -1L;

    public ArticleBottomDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ArticleBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root slot 0 becomes clMain, so this class needs no separate root field. Slot 2
        // (tv_go_upload) feeds tvGoUpload, slot 3 feeds tvTag, and so on.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to write to the views, so running the bindings only marks the
                // pending rebind as done.
                dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored; true is returned for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
