/*
 * Binding for a layout whose only tracked view is its LinearLayout root. It holds no variables and
 * no child view references. With sViewsWithIds null, mapBindings has no ids to look up and fills a
 * one-slot array with just the root. The constructor stores that root, moves the binding onto its
 * tag and schedules one rebind that only clears mDirtyFlags.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SimpleLinearBinding extends PushReceiverActivityBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts;

	@Nullable
	public static final android.util.SparseIntArray sViewsWithIds;

	static {
		includedLayouts = null;
		sViewsWithIds = null;
	}

	@NonNull
	public final android.widget.LinearLayout linearRoot;

	/**
	 * Holds -1 until the constructor's invalidateAll sets it to 1. executeBindings sets it to 0,
	 * after which hasPendingBindings returns false.
	 */
	public long mDirtyFlags = -1L;

	public SimpleLinearBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sViewsWithIds));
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

	public SimpleLinearBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// PushReceiverActivityBinding receives only the component, the root and a local field
		// count of 0, with no child views.
		super(bindingComponent, root, 0
			);
		this.linearRoot = (android.widget.LinearLayout) bindings[0];
		this.linearRoot.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
}
