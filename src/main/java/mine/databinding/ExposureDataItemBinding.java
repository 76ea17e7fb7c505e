/*
 * Holds typed references to the three text views of the view_qa_exposure_data_item layout and
 * offers factory methods that create an instance. The bind overloads wrap a view that already
 * exists, and the inflate overloads create the views. Both kinds end in ViewDataBinding with this
 * layout id, using DataBindingUtil's default component when the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ExposureDataItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dataNum;
    @NonNull
    public final TextView dataTitle;
    @NonNull
    public final TextView exposureUnit;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
     * The three views are stored without checks.
     */
    public ExposureDataItemBinding(Object bindingComponent, View root, int localFieldCount, TextView tvDataNum, TextView tvDataTitle, TextView tvExposureUnit) {
        super(bindingComponent, root, localFieldCount);
        this.dataNum = tvDataNum;
        this.dataTitle = tvDataTitle;
        this.exposureUnit = tvExposureUnit;
    }

    public static ExposureDataItemBinding bind(@NonNull View view) {
        // Uses whatever component DataBindingUtil holds as the default, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExposureDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for view_qa_exposure_data_item producing this type.
        return (ExposureDataItemBinding)ViewDataBinding.bind(component, view, R.layout.view_qa_exposure_data_item);
    }

    @NonNull
    public static ExposureDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExposureDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ExposureDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExposureDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qa_exposure_data_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ExposureDataItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the inflated root gets no layout parameters from a
        // parent.
        return (ExposureDataItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_qa_exposure_data_item, null, false, component);
    }
}
