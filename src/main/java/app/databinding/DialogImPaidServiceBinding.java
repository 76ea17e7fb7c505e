/*
 * Gives typed access to the views of the dialog_im_paid_service layout: a close ImageView, the
 * RecyclerView rvPaidSevers and a title TextView. Callers either inflate the layout through the
 * inflate overloads or attach to an already inflated view with bind. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding with this layout's id and cast the result. The constructor
 * receives views that are already located and stores each once in a final field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

public abstract class DialogImPaidServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgDialogClose;
    @NonNull
    public final RecyclerView rvPaidSevers;
    @NonNull
    public final TextView tvDialogImPaidTitle;
    /**
     * Parameters come in alphabetical field order. _localFieldCount goes straight to
     * ViewDataBinding and sizes its table of observed fields; 0 means nothing is observed.
     */
    public DialogImPaidServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgDialogClose
        , RecyclerView rvPaidSevers
        , TextView tvDialogImPaidTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDialogClose = imgDialogClose;
        this.rvPaidSevers = rvPaidSevers;
        this.tvDialogImPaidTitle = tvDialogImPaidTitle;
    }
    //methods
    @NonNull
    public static DialogImPaidServiceBinding inflate(@NonNull LayoutInflater from) {
        // Chains to the two-argument form, which inflates with a null parent and attachToParent
        // false.
        return inflate(from, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogImPaidServiceBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        return inflate(from, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogImPaidServiceBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With a non-null parent and attachToParent false, the parent only supplies layout
        // parameters, and the returned root is not added to it.
        return (DialogImPaidServiceBinding)ViewDataBinding.inflateInternal(from, R.layout.dialog_im_paid_service, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogImPaidServiceBinding inflate(@NonNull LayoutInflater from, @Nullable Object _bindingComponent) {
        // Always inflates detached, with no parent, so the root gets no layout parameters from a
        // container.
        return (DialogImPaidServiceBinding)ViewDataBinding.inflateInternal(from, R.layout.dialog_im_paid_service, null, false, _bindingComponent);
    }
    public static DialogImPaidServiceBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImPaidServiceBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Builds the binding for view through ViewDataBinding using layout dialog_im_paid_service,
        // then casts it to this type.
        return (DialogImPaidServiceBinding)bind(_bindingComponent, view, R.layout.dialog_im_paid_service);
    }
}
