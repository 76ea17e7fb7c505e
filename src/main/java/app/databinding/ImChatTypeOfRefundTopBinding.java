/*
 * Wraps the im_chat_type_of_refund_top layout as typed references to a container, two images and a
 * time text view. Inflating goes through ViewDataBinding.inflateInternal with that layout id.
 * Binding an existing view goes through ViewDataBinding.bind with a cast. The convenience
 * overloads supply DataBindingUtil.getDefaultComponent(), which is null unless set. The concrete
 * subclass locates the views and passes them through the constructor.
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

public abstract class ImChatTypeOfRefundTopBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clReciverMessage;
    @NonNull
    public final ImageView imgRefundArrow;
    @NonNull
    public final ImageView imgRefundTip;
    @NonNull
    public final TextView tvMsgTime;


    public ImChatTypeOfRefundTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clReciverMessage, ImageView imgRefundArrow, ImageView imgRefundTip
        , TextView tvMsgTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clReciverMessage = clReciverMessage;
        this.imgRefundArrow = imgRefundArrow;
        this.imgRefundTip = imgRefundTip;
        this.tvMsgTime = tvMsgTime;
    }


    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root
        // is detached and gets no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root is used only for layout params.
        // When attachToRoot is true, the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_refund_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfRefundTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The passed component, possibly null, reaches inflateInternal as given.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_refund_top, null, false, component);
    }


    public static ImChatTypeOfRefundTopBinding bind(@NonNull View view) {
        // Fills in the default component. The view should come from an im_chat_type_of_refund_top
        // inflation, and the result of ViewDataBinding.bind is cast to this class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImChatTypeOfRefundTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImChatTypeOfRefundTopBinding)ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_refund_top);
    }
}
