/*
 * Holds typed references to the ten views of the im_chat_type_of_user_info layout in final fields
 * that the constructor fills once. It has the paired Reciver and Send groups, each a
 * ConstraintLayout, a header ImageView and a message TextView, plus tvMsgTime. It also exposes a
 * ConstraintLayout vShowCallPhone and two TextViews, tvShowPhoneNumber and tvShowCallPhone. Static
 * inflate overloads create the layout, optionally under a parent, and bind overloads wrap an
 * existing view. Each overload without a component supplies DataBindingUtil's default one and
 * forwards to a deprecated overload that calls ViewDataBinding with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ImChatTypeOfUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clReciverMessage;
    @NonNull
    public final ConstraintLayout clSendMessage;
    @NonNull
    public final ImageView imgReciverHeader;
    @NonNull
    public final ImageView imgSendHeader;
    @NonNull
    public final TextView tvMsgTime;
    /**
     * This is a plain TextView, whereas the auto-reply layout's message fields are YocTextView, so
     * code shared between the two must stick to the TextView API.
     */
    @NonNull
    public final TextView tvReciverMsg;
    @NonNull
    public final TextView tvSendMsg;
    @NonNull
    public final TextView tvShowCallPhone;
    @NonNull
    public final TextView tvShowPhoneNumber;
    /**
     * Typed as ConstraintLayout, not View, so layout-specific calls need no cast.
     */
    @NonNull
    public final ConstraintLayout vShowCallPhone;
    /**
     * Parameters come in alphabetical field order. Five of them are TextViews, so the subclass
     * must pass each located view in exactly this position; a swap would still compile.
     */
    public ImChatTypeOfUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clReciverMessage
        , ConstraintLayout clSendMessage
        , ImageView imgReciverHeader
        , ImageView imgSendHeader
        , TextView tvMsgTime
        , TextView tvReciverMsg
        , TextView tvSendMsg
        , TextView tvShowCallPhone
        , TextView tvShowPhoneNumber
        , ConstraintLayout vShowCallPhone
    ) {
        // 0 for _localFieldCount means ViewDataBinding observes no fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.clReciverMessage = clReciverMessage;
        this.clSendMessage = clSendMessage;
        this.imgReciverHeader = imgReciverHeader;
        this.imgSendHeader = imgSendHeader;
        this.tvMsgTime = tvMsgTime;
        this.tvReciverMsg = tvReciverMsg;
        this.tvSendMsg = tvSendMsg;
        this.tvShowCallPhone = tvShowCallPhone;
        this.tvShowPhoneNumber = tvShowPhoneNumber;
        this.vShowCallPhone = vShowCallPhone;
    }
    //methods
    @NonNull
    public static ImChatTypeOfUserInfoBinding inflate(@NonNull LayoutInflater from) {
        return inflate(from, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImChatTypeOfUserInfoBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Fills in the default component and keeps the caller's parent and attachToParent
        // unchanged.
        return inflate(from, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImChatTypeOfUserInfoBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // attachToParent true adds the root to parent; false uses parent only for layout
        // parameters.
        return (ImChatTypeOfUserInfoBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_type_of_user_info, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ImChatTypeOfUserInfoBinding inflate(@NonNull LayoutInflater from, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToParent false.
        return (ImChatTypeOfUserInfoBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_type_of_user_info, null, false, _bindingComponent);
    }
    public static ImChatTypeOfUserInfoBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImChatTypeOfUserInfoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Builds the binding for view through ViewDataBinding using layout
        // im_chat_type_of_user_info, then casts it to this type.
        return (ImChatTypeOfUserInfoBinding)bind(_bindingComponent, view, R.layout.im_chat_type_of_user_info);
    }
}
