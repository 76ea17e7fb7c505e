/*
 * Exposes the views of the im_chat_type_of_lawyer_auto_reply layout as typed final fields. There
 * are two message groups, one named Reciver and one named Send, and each has a ConstraintLayout, a
 * header ImageView and a YocTextView for the text. A TextView, tvMsgTime, stands apart from both
 * groups. Code that adjusts one group reaches its three views through the matching field names.
 * Inflation and binding go through static overloads that fill in DataBindingUtil's default
 * component and delegate to ViewDataBinding with this layout's id.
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

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public abstract class ImChatTypeOfLawyerAutoReplyBinding extends ViewDataBinding {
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
     * Typed as YocTextView rather than TextView, so code using this field can call that class's
     * own methods.
     */
    @NonNull
    public final YocTextView tvReciverMsg;
    @NonNull
    public final YocTextView tvSendMsg;
    /**
     * Parameter order is alphabetical by field name, not layout order. Three pairs share a type,
     * so a swapped argument still compiles but would bind the wrong view.
     */
    public ImChatTypeOfLawyerAutoReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clReciverMessage
        , ConstraintLayout clSendMessage
        , ImageView imgReciverHeader
        , ImageView imgSendHeader
        , TextView tvMsgTime
        , YocTextView tvReciverMsg
        , YocTextView tvSendMsg
    ) {
        // _localFieldCount sizes ViewDataBinding's observed-field table; 0 means nothing is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.clReciverMessage = clReciverMessage;
        this.clSendMessage = clSendMessage;
        this.imgReciverHeader = imgReciverHeader;
        this.imgSendHeader = imgSendHeader;
        this.tvMsgTime = tvMsgTime;
        this.tvReciverMsg = tvReciverMsg;
        this.tvSendMsg = tvSendMsg;
    }
    //methods
    @NonNull
    public static ImChatTypeOfLawyerAutoReplyBinding inflate(@NonNull LayoutInflater from) {
        return inflate(from, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImChatTypeOfLawyerAutoReplyBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Fills in the default component and keeps the caller's parent and attachToParent
        // unchanged.
        return inflate(from, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImChatTypeOfLawyerAutoReplyBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent false, the parent only provides layout parameters, and the root is
        // returned unattached.
        return (ImChatTypeOfLawyerAutoReplyBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_type_of_lawyer_auto_reply, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ImChatTypeOfLawyerAutoReplyBinding inflate(@NonNull LayoutInflater from, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToParent false.
        return (ImChatTypeOfLawyerAutoReplyBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_type_of_lawyer_auto_reply, null, false, _bindingComponent);
    }
    public static ImChatTypeOfLawyerAutoReplyBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImChatTypeOfLawyerAutoReplyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Builds the binding for view through ViewDataBinding using layout
        // im_chat_type_of_lawyer_auto_reply, then casts it to this type.
        return (ImChatTypeOfLawyerAutoReplyBinding)bind(_bindingComponent, view, R.layout.im_chat_type_of_lawyer_auto_reply);
    }
}
