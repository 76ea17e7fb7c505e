/*
 * Holds typed references to the cancel text view and the two content text views of the
 * dialog_common_choice layout. It also provides static bind and inflate factories that yield this
 * type. Each overload without a component fills in DataBindingUtil's default component and
 * delegates to the overload that takes one. That overload calls ViewDataBinding.bind or
 * inflateInternal with the layout id and casts the result, so the binding created for that layout
 * must be a subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonChoiceBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvCancel;
	@NonNull
	public final TextView tvContentOne;
	@NonNull
	public final TextView tvContentTwo;

	/**
	 * The order of the views here (cancel, then content one, then content two) is the order that
	 * subclass constructors must follow when they pass views from their bindings array.
	 */
	public CommonChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView tvCancel, TextView tvContentOne, TextView tvContentTwo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvCancel = tvCancel;
		this.tvContentOne = tvContentOne;
		this.tvContentTwo = tvContentTwo;
	}

	public static CommonChoiceBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static CommonChoiceBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (CommonChoiceBinding)bind(component, view, com.gardelix.commonmodule.R.layout.dialog_common_choice);
	}

	@NonNull
	public static CommonChoiceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
	 * supplies layout parameters.
	 */
	@NonNull
	public static CommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static CommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (CommonChoiceBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.dialog_common_choice, root, attachToRoot, component);
	}

	/**
	 * Inflates with a null parent and attachToRoot false, so the root's layout attributes get no
	 * container to resolve against until the caller adds the view.
	 */
	@Deprecated
	@NonNull
	public static CommonChoiceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (CommonChoiceBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.dialog_common_choice, null, false, component);
	}
}
