/*
 * Exposes five views of the im_chat_type_of_invite_server layout: one QMUIConstraintLayout and
 * four TextViews. inflate creates a view tree from that layout, and bind wraps an existing one.
 * Each overload without a component uses DataBindingUtil's default component and delegates to the
 * deprecated variant, which calls ViewDataBinding with the layout id. The constructor only keeps
 * the views it receives, so correct lookup and argument order are up to the subclass that calls
 * it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.garrito.R;

public abstract class InviteServerBinding extends ViewDataBinding {

    @NonNull
    public final QMUIConstraintLayout clTipInviteComplete;
    @NonNull
    public final TextView tvInviteComplete;
    @NonNull
    public final TextView tvInviteContent;
    @NonNull
    public final TextView tvMsgTime;
    @NonNull
    public final TextView tvStatus;

    /**
     * The container arrives as parameter clTipInviteCompleteChat but is kept in field
     * clTipInviteComplete. The four TextView parameters share one type, so only their position
     * decides which field each fills.
     */
    public InviteServerBinding(Object bindingComponent, View root, int localFieldCount
        , QMUIConstraintLayout clTipInviteCompleteChat
        , TextView tvInviteComplete
        , TextView tvInviteContent
        , TextView tvMsgTime
        , TextView tvStatus
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clTipInviteComplete = clTipInviteCompleteChat;
        this.tvInviteComplete = tvInviteComplete;
        this.tvInviteContent = tvInviteContent;
        this.tvMsgTime = tvMsgTime;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static InviteServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed here only with attachToRoot false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_invite_server, root, attachToRoot, component);
    }

    @NonNull
    public static InviteServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_invite_server, null, false, component);
    }

    public static InviteServerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteServerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view's tree was inflated from im_chat_type_of_invite_server, the id
        // passed alongside it.
        return (InviteServerBinding) ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_invite_server);
    }
}
