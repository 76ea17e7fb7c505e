/*
 * Gives typed access to seven views of the im_chat_type_of_txt layout: a time label and, for each
 * of the receiver and sender sides, a ConstraintLayout, an ImageView and a YocTextView. inflate
 * builds a tree from that layout, and bind wraps an existing tree. Overloads without a component
 * take DataBindingUtil's default and forward to the deprecated ones, which call ViewDataBinding
 * with the same layout id. The constructor only keeps the references it is given.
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

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public abstract class TextMessageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clReceiverMessage;
    @NonNull
    public final ConstraintLayout clSendMessage;
    @NonNull
    public final ImageView imgReceiverHeader;
    @NonNull
    public final ImageView imgSendHeader;
    @NonNull
    public final TextView tvMsgTime;
    @NonNull
    public final YocTextView tvReceiverMsg;
    @NonNull
    public final YocTextView tvSendMsg;

    /**
     * Parameters spelled clReciverMessage, imgReciverHeader and tvReciverMsg are stored in
     * clReceiverMessage, imgReceiverHeader and tvReceiverMsg. Each receiver view sits next to a
     * sender view of the same type, so a swapped pair would compile and show one side's content in
     * the other's views.
     */
    public TextMessageBinding(Object bindingComponent, View root, int localFieldCount
        , ConstraintLayout clReciverMessage
        , ConstraintLayout clSendMessage
        , ImageView imgReciverHeader
        , ImageView imgSendHeader
        , TextView tvMsgTime
        , YocTextView tvReciverMsg
        , YocTextView tvSendMsg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clReceiverMessage = clReciverMessage;
        this.clSendMessage = clSendMessage;
        this.imgReceiverHeader = imgReciverHeader;
        this.imgSendHeader = imgSendHeader;
        this.tvMsgTime = tvMsgTime;
        this.tvReceiverMsg = tvReciverMsg;
        this.tvSendMsg = tvSendMsg;
    }

    @NonNull
    public static TextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root may be null and only supplies layout parameters when
        // present.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_txt, root, attachToRoot, component);
    }

    @NonNull
    public static TextMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment. The caller must insert the returned root into a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_txt, null, false, component);
    }

    public static TextMessageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from im_chat_type_of_txt, the layout id
        // passed with it.
        return (TextMessageBinding) ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_txt);
    }
}
