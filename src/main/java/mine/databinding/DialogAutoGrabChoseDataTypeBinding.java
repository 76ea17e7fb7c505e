/*
 * Binds the dialog_auto_grab_chose_data_type layout, keeping ten of its views as final non-null
 * fields: two ConstraintLayouts, two ImageViews, five TextViews and one plain View. Each static
 * factory ends in ViewDataBinding.bind or inflateInternal with that layout id, and fills in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The class is abstract,
 * so the object returned is the library's binding for the layout, narrowed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabChoseDataTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final ConstraintLayout dataTypeNormalLayout;
    @NonNull
    public final TextView dataTypeNormalText;
    @NonNull
    public final ConstraintLayout dataTypeVisitLayout;
    @NonNull
    public final TextView dataTypeVisitText;
    /**
     * dataTypeNormalCheck and dataTypeVisitCheck are independent ImageViews; nothing in this class
     * links their states, so code using the binding must keep them consistent.
     */
    @NonNull
    public final ImageView dataTypeNormalCheck;
    @NonNull
    public final ImageView dataTypeVisitCheck;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View titleLine;

    /**
     * The parameter order (layouts, images, TextViews, then titleLine) differs from the field
     * order. Five TextView parameters in a row mean a swapped argument compiles and stores the
     * wrong view.
     */
    public DialogAutoGrabChoseDataTypeBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout dataTypeNormalLayout, ConstraintLayout dataTypeVisitLayout, ImageView dataTypeNormalCheck, ImageView dataTypeVisitCheck, TextView cancelText, TextView confirmText, TextView dataTypeNormalText, TextView dataTypeVisitText, TextView titleText, View titleLine) {
        super(bindingComponent, view, localFieldCount);
        this.dataTypeNormalLayout = dataTypeNormalLayout;
        this.dataTypeVisitLayout = dataTypeVisitLayout;
        this.dataTypeNormalCheck = dataTypeNormalCheck;
        this.dataTypeVisitCheck = dataTypeVisitCheck;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.dataTypeNormalText = dataTypeNormalText;
        this.dataTypeVisitText = dataTypeVisitText;
        this.titleText = titleText;
        this.titleLine = titleLine;
    }

    public static DialogAutoGrabChoseDataTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAutoGrabChoseDataTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_auto_grab_chose_data_type for this cast to succeed.
        return (DialogAutoGrabChoseDataTypeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_chose_data_type);
    }

    @NonNull
    public static DialogAutoGrabChoseDataTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAutoGrabChoseDataTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAutoGrabChoseDataTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal takes the layout id before the parent and attach flag; the result is
        // attached to viewGroup only when attachToRoot is true.
        return (DialogAutoGrabChoseDataTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_auto_grab_chose_data_type, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAutoGrabChoseDataTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (DialogAutoGrabChoseDataTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_auto_grab_chose_data_type, null, false, component);
    }
}
