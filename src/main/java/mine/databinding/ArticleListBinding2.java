/*
 * Binds a five-slot layout. The root ConstraintLayout in slot 0 is kept in this class's own
 * rootLayout field, and the views in slots 1 to 4 go to the PersonWebsiteArticleLayoutBinding
 * superclass. mapBindings uses viewIds to place each child view, the constructor casts the slots,
 * and then it clears the root's tag, registers the root and calls invalidateAll. mDirtyFlags
 * tracks whether a rebind is pending. It is guarded by the instance lock in every method that
 * touches it.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public class ArticleListBinding2 extends PersonWebsiteArticleLayoutBinding {

    /**
     * Holds bindings[0], the root. It is declared here rather than passed up because the
     * superclass constructor takes only the four child views.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // The puts are not in slot order (1, 3, 4, 2). SparseIntArray is keyed by view id, so
        // insertion order has no effect on which slot a view receives.
        viewIds.put(R.id.cl_article_title, 1);
        viewIds.put(R.id.ll_all_article, 3);
        viewIds.put(R.id.rv_article, 4);
        viewIds.put(R.id.tv_article_title, 2);
    }

    public ArticleListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root in slot 0 and the four ids mapped to slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    public ArticleListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slots 1, 3, 4 and then
        // 2. Each of these slots holds a different view type, so a wrong index fails its cast at
        // construction.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        // Assigned after super because Java allows no field writes before that call. It must also
        // be set before the setTag call that uses it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a pass that runs executeBindings. Until that pass runs,
        // hasPendingBindings returns true.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
