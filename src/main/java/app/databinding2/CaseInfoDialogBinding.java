/*
 * Holds typed references to the three text views of the dialog_quick_case_info layout and offers
 * static factories that return them, either by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in ViewDataBinding's static bind or inflateInternal with
 * that layout id; the overloads without a component pass DataBindingUtil's default component. The
 * result is cast to this abstract type, so the concrete binding the library creates for the layout
 * must extend it.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CaseInfoDialogBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView tvKnow;
	@NonNull
	public final TextView tvTitle;

	/**
	 * Subclasses pass in the views they located in the inflated layout. Each view is stored in a
	 * final field, so it stays fixed for the life of the binding.
	 */
	public CaseInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvContent, TextView tvKnow, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvContent = tvContent;
		this.tvKnow = tvKnow;
		this.tvTitle = tvTitle;
	}

	public static CaseInfoDialogBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CaseInfoDialogBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (CaseInfoDialogBinding)bind(component, view, com.gardelix.commonmodule.R.layout.dialog_quick_case_info);
	}

	@NonNull
	public static CaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static CaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (CaseInfoDialogBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.dialog_quick_case_info, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and no attachment, so the layout's root is returned on its own for
	 * the caller to place.
	 */
	@Deprecated
	@NonNull
	public static CaseInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (CaseInfoDialogBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.dialog_quick_case_info, null, false, component);
	}
}
