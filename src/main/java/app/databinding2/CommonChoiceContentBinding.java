/*
 * Concrete binding for dialog_common_choice. It has a LinearLayout root and three text views and
 * no data variables. mapBindings fills a four-slot array. The array constructor passes slots 3, 1
 * and 2 to CommonChoiceBinding, keeps slot 0 as rootLayout and calls invalidateAll, so one rebind
 * is scheduled.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonChoiceContentBinding extends CommonChoiceBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		// Slot numbers start at 1 because slot 0 is the root. Three ids plus the root give the
		// size of 4 used in mapBindings.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_content_one, 1);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_content_two, 2);
		sViewsWithIds.put(com.gardelix.commonmodule.R.id.tv_cancel, 3);
	}

	@NonNull
	public final android.widget.LinearLayout rootLayout;

	public long mDirtyFlags = -1L;

	public CommonChoiceContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
	}

	/**
	 * Keeps nothing and returns true for any variable id.
	 */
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

	public CommonChoiceContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		// tv_cancel sits in slot 3 but is passed first, because CommonChoiceBinding takes tvCancel
		// before tvContentOne and tvContentTwo. Reordering these would put the wrong view behind
		// each field.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[2]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
