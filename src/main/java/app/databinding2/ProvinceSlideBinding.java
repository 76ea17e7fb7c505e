/*
 * Concrete binding for a ConstraintLayout root holding tv_province_name and v_province_slide. It
 * has no bindable variables, so executeBindings only clears the dirty flag. mapBindings collects
 * three views. The array constructor passes slots 1 and 2 to ProvinceSelectorBinding, keeps slot 0
 * as constraintRoot and then requests the first rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProvinceSlideBinding extends ProvinceSelectorBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slot 0 is taken by the root, so the two tracked ids use slots 1 and 2, and mapBindings
		// gets an array size of 3.
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_province_name, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.v_province_slide, 2);
	}

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

	public long mDirtyFlags = -1L;

	public ProvinceSlideBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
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

	public ProvinceSlideBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 2 is cast only to View, so v_province_slide may be any view type. Slot 1 must be a
		// TextView.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[1]
			, (android.view.View) bindings[2]
			);
		// Clears the root's tag, then setRootTag stores this binding on root so it can be found
		// from the view later.
		this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
