/*
 * Concrete binding for the my-article screen. Slots 1 to 3 are assigned to atv_title,
 * ll_upload_article and fl_content, and mapBindings fills a four-slot array with the root at slot
 * 0. The constructor hands the three child views to the parent and keeps the root
 * ConstraintLayout. It then tags the root with itself and calls invalidateAll, which sets the
 * dirty flag and requests a rebind that executeBindings answers by clearing the flag.
 */
package app.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public class MyArticleActivityBindingImpl extends MyArticleActivityBinding {

    public static final @androidx.annotation.Nullable ViewDataBinding.IncludedLayouts includes;
    public static final @androidx.annotation.Nullable SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.atv_title, 1);
        viewsWithIds.put(R.id.ll_upload_article, 2);
        viewsWithIds.put(R.id.fl_content, 3);
    }
    public long dirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public MyArticleActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public MyArticleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fl_content sits in slot 3 but is the second argument, because the parent constructor
        // lists flContent before llUploadArticle.
        super(bindingComponent, root, 0
            , (AppTitleView) bindings[1]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // The root view must be a ConstraintLayout, or this cast fails while the binding is being
        // constructed.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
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
            // 0x1 is the single dirty bit; hasPendingBindings reports true until executeBindings
            // resets it to zero.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }
}
