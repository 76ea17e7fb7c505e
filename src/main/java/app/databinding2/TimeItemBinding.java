/*
 * Concrete binding for a LinearLayout root containing two SimplePickerView instances, spv_hour and
 * spv_minute. It carries no data variables. mapBindings fills a three-slot array. The array
 * constructor passes slots 1 and 2 to TimeItemLayoutBinding in hour-then-minute order, keeps slot
 * 0 as rootLayout and marks everything dirty with invalidateAll.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimeItemBinding extends TimeItemLayoutBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Maps each picker id to its slot. Two ids plus the root slot give the size of 3 passed to
		// mapBindings.
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.spv_hour, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.spv_minute, 2);
	}

	@NonNull
	public final android.widget.LinearLayout rootLayout;

	/**
	 * A value other than 0 means a rebind is pending. invalidateAll writes 1, and executeBindings
	 * writes 0 under the same lock.
	 */
	public long mDirtyFlags = -1L;

	public TimeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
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

	public TimeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Both slots are cast to SimplePickerView, so a different view type at either id fails
		// here with ClassCastException.
		super(bindingComponent, root, 0
			, (com.gardelix.commonmodule.view.SimplePickerView) bindings[1]
			, (com.gardelix.commonmodule.view.SimplePickerView) bindings[2]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
