/*
 * Binds a single-tag item layout to the one TextView that RefuseServiceReasonItemBinding declares,
 * with no data variables. mapBindings fills 2 slots: slot 0 holds the root, kept as clRoot, and
 * slot 1 holds tv_tag_name, passed to the parent. executeBindings only clears the flag that
 * invalidateAll raises.
 */
package mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public class TagItemBinding extends RefuseServiceReasonItemBinding {

    @Nullable

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.tv_tag_name, 1);

    }

    @NonNull

    public final ConstraintLayout clRoot;

    public long dirtyFlags;

    public TagItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 2 slots: the root and tv_tag_name at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Any id is reported as handled while nothing is stored.
        return true;

    }

    @Override

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;

    }

    @Override

    public void executeBindings() {

        synchronized (this) {

            dirtyFlags = 0;

        }

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override

    public void invalidateAll() {

        synchronized (this) {

            dirtyFlags = 1;

        }

        this.requestRebind();

    }

    public TagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (TextView) bindings[1]);

        // invalidateAll below turns -1 into 1, so hasPendingBindings is true until the first
        // executeBindings.
        this.dirtyFlags = -1;

        this.clRoot = (ConstraintLayout) bindings[0];

        // Clears the root's tag before setRootTag records this binding on the given root.
        this.clRoot.setTag(null);

        setRootTag(root);

        this.invalidateAll();

    }

}
