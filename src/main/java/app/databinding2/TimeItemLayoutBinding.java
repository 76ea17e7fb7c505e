/*
 * Holds typed references to the hour and minute SimplePickerView views of the
 * common_item_time_layout layout. It offers bind and inflate factories for that layout. The
 * overloads without a component use DataBindingUtil's default component and pass through to those
 * that take one. Those call ViewDataBinding.bind or inflateInternal with the layout id and cast
 * the result, so the concrete binding the library creates for the layout has to extend this class.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class TimeItemLayoutBinding extends ViewDataBinding {
	@NonNull
	public final SimplePickerView spvHour;
	@NonNull
	public final SimplePickerView spvMinute;

	/**
	 * Subclasses must pass the hour picker before the minute picker. Both are stored in final
	 * fields for the binding's lifetime.
	 */
	public TimeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			SimplePickerView spvHour, SimplePickerView spvMinute) {
		super(_bindingComponent, _root, _localFieldCount);
		this.spvHour = spvHour;
		this.spvMinute = spvMinute;
	}

	public static TimeItemLayoutBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TimeItemLayoutBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (TimeItemLayoutBinding)bind(component, view, com.gardelix.commonmodule.R.layout.common_item_time_layout);
	}

	@NonNull
	public static TimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	 * attachToRoot true adds the inflated view to root. With false, root only shapes the layout
	 * parameters, and a null root gives neither.
	 */
	@NonNull
	public static TimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (TimeItemLayoutBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.common_item_time_layout, root, attachToRoot, component);
	}

	/**
	 * Inflates detached, with no parent, leaving the caller to add the returned root to a
	 * container.
	 */
	@Deprecated
	@NonNull
	public static TimeItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (TimeItemLayoutBinding)inflateInternal(inflater,
			com.gardelix.commonmodule.R.layout.common_item_time_layout, null, false, component);
	}
}
