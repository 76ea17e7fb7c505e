/*
 * Holds typed references to the count text view and the province name text view of the
 * item_multi_choose_province_layout layout. It supplies bind and inflate factories for that
 * layout. The no-component overloads insert DataBindingUtil's default component and defer to the
 * component-taking overloads. Those call ViewDataBinding's bind or inflateInternal with the layout
 * id and cast the result to this type, which holds only when the library's binding for that layout
 * extends this class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class MultiChooseProvinceBinding extends ViewDataBinding {
	@NonNull
	public final TextView tvCount;
	@NonNull
	public final TextView tvProvinceName;

	/**
	 * Subclasses supply the views found in the layout, with count first and province name second.
	 * The fields are final, so these references cannot be replaced after construction.
	 */
	public MultiChooseProvinceBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView tvCount, TextView tvProvinceName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvCount = tvCount;
		this.tvProvinceName = tvProvinceName;
	}

	public static MultiChooseProvinceBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MultiChooseProvinceBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (MultiChooseProvinceBinding)bind(component, view, com.gardelix.commonmodule.R.layout.item_multi_choose_province_layout);
	}

	@NonNull
	public static MultiChooseProvinceBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Passing attachToRoot true adds the inflated view to root. Passing false keeps it detached
	 * but sized by root's layout parameters.
	 */
	@NonNull
	public static MultiChooseProvinceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MultiChooseProvinceBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return (MultiChooseProvinceBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.item_multi_choose_province_layout, root, attachToRoot, component);
	}

	/**
	 * Uses no parent and no attachment, which suits callers that add the view themselves.
	 */
	@Deprecated
	@NonNull
	public static MultiChooseProvinceBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (MultiChooseProvinceBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.item_multi_choose_province_layout, null, false, component);
	}
}
