/*
 * Concrete binding for a ConstraintLayout root with a title, cancel and confirm text views, a line
 * view, a TabLayout and a ViewPager. No variables are bound, so a rebind only resets mDirtyFlags.
 * mapBindings fills seven slots. The array constructor passes six child slots to
 * TimeChooserDialogBinding, keeps slot 0 as constraintRoot and schedules one rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TimePickerDialogBinding extends TimeChooserDialogBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		// Six ids take slots 1 to 6 and the root takes slot 0, which is why mapBindings is given a
		// size of 7.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_title, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_cancel, 2);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_confirm, 3);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.line, 4);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tl_tab, 5);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.vp_time, 6);
	}

	@NonNull
	public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

	/**
	 * Begins with all bits set. invalidateAll narrows it to 1, and executeBindings clears it to 0.
	 */
	public long mDirtyFlags = -1L;

	public TimePickerDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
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

	public TimePickerDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The argument order follows TimeChooserDialogBinding's constructor, not slot order. For
		// example, line from slot 4 comes first, tl_tab from slot 5 second, and tv_title from slot
		// 1 fifth. Swapping positions would fail the cast or put a view behind the wrong field.
		super(bindingComponent, root, 0
			, (android.view.View) bindings[4]
			, (com.google.android.material.tabs.TabLayout) bindings[5]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[1]
			, (androidx.viewpager.widget.ViewPager) bindings[6]
			);
		this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.constraintRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
