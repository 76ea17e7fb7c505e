/*
 * Exposes the views of a clue detail screen: a title bar, a top card view, a refresh layout and a
 * case RecyclerView. ViewDataBinding.mapBindings places them into a five-slot array, they are cast
 * into the superclass fields, and slot 0 is kept as the root ConstraintLayout. The constructor
 * finishes by tagging the root and calling invalidateAll, which sets the dirty flag to 1 and
 * schedules executeBindings; that pass clears the flag and does nothing else.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.ClueDetailTopCardView;

public class ClueDetailBinding extends ClueDetailPackageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // atv_title gets slot 1, cdt_card_view 2, srl_refresh 3 and rv_cases 4; in the
        // constructor, rv_cases (4) is passed before srl_refresh (3) to match the superclass
        // parameter order.
        sViewsWithIds.put(R.id.atv_title, 1);
        sViewsWithIds.put(R.id.cdt_card_view, 2);
        sViewsWithIds.put(R.id.srl_refresh, 3);
        sViewsWithIds.put(R.id.rv_cases, 4);
    }


    public ClueDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ClueDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppTitleView) bindings[1]
                , (ClueDetailTopCardView) bindings[2]
                , (RecyclerView) bindings[4]
                , (SmartRefreshLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
        }
        // requestRebind runs outside the synchronized block, so the lock covers only the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Stores nothing; the variable argument is dropped whatever its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
