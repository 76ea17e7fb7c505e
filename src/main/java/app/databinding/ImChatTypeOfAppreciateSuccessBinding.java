/*
 * Wraps the im_chat_type_of_appreciate_success layout: a container, an image and two text views,
 * held as final typed references. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads reach
 * ViewDataBinding.bind and cast the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set. The views themselves
 * come from a concrete subclass through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.garrito.R;

public abstract class ImChatTypeOfAppreciateSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clReciverMessage;
    @NonNull
    public final ImageView imgRefundTip;
    @NonNull
    public final TextView tvMsgTime;
    @NonNull
    public final TextView tvReadPackageContent;


    /**
     * The caller supplies views already located in the inflated tree, and this constructor only
     * stores them. _localFieldCount is handed to ViewDataBinding to size its listener tracking.
     */
    public ImChatTypeOfAppreciateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clReciverMessage, ImageView imgRefundTip, TextView tvMsgTime
        , TextView tvReadPackageContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clReciverMessage = clReciverMessage;
        this.imgRefundTip = imgRefundTip;
        this.tvMsgTime = tvMsgTime;
        this.tvReadPackageContent = tvReadPackageContent;
    }


    @NonNull
    public static ImChatTypeOfAppreciateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component overload below,
        // so no parent layout params apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImChatTypeOfAppreciateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false only provides layout params for the new view.
        // With true, the view is added to root as well.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfAppreciateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. This method forwards it unchanged to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_appreciate_success, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfAppreciateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_appreciate_success, null, false, component);
    }


    public static ImChatTypeOfAppreciateSuccessBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of this layout, and the
        // result is cast to this class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImChatTypeOfAppreciateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImChatTypeOfAppreciateSuccessBinding)ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_appreciate_success);
    }
}
