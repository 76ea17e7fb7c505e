/*
 * Concrete binding for a layout with a ConstraintLayout root, an iv_checked view and a tv_city
 * view. It declares no variables, so a rebind only clears a dirty flag. The two-argument
 * constructor has mapBindings collect the views. The array constructor then passes slots 1 and 2
 * to MultiChooseCityItemBinding and keeps slot 0 as the root.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CheckedCityItemBinding extends MultiChooseCityItemBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		// Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
		// the root, which is why the array size passed below is 3.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.iv_checked, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_city, 2);
	}

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

	/**
	 * Starts with all bits set. The constructor's invalidateAll sets it to 1, and executeBindings
	 * sets it to 0; hasPendingBindings reports whether it is non-zero.
	 */
	public long mDirtyFlags = -1L;

	public CheckedCityItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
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
			return mDirtyFlags != 0L;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	public CheckedCityItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
