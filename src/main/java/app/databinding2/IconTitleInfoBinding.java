/*
 * Concrete binding whose layout has a ConstraintLayout root with iv_icon, tv_title and tv_info. It
 * defines no variables or observed fields, so a rebind only clears mDirtyFlags. Construction runs
 * in this order: mapBindings fills four slots, the array constructor hands the children to
 * PermissionInfoDialogBinding, the root is stored and untagged, and invalidateAll schedules the
 * first rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IconTitleInfoBinding extends PermissionInfoDialogBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// The slot numbers here are indexes into the array that mapBindings returns, and they must
		// stay below the size of 4 passed to it.
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.iv_icon, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_title, 2);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_info, 3);
	}

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

	public long mDirtyFlags = -1L;

	public IconTitleInfoBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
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

	/**
	 * Sets the flag under the same lock that hasPendingBindings takes, then calls requestRebind,
	 * which leads to executeBindings resetting the flag to 0.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1L;
		}
		requestRebind();
	}

	public IconTitleInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The arguments follow the superclass constructor's order, not slot order. tv_info from
		// slot 3 comes before tv_title from slot 2.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[2]
			);
		this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
