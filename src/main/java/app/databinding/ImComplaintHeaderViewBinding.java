/*
 * Holds typed references to the seven views of the im_complaint_header_view layout, including its
 * item container, header image, divider and four text views. It also offers static factories that
 * build the binding. Inflate and bind overloads without a component pass DataBindingUtil's default
 * to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Abstract: a subclass locates each view and hands it to the constructor below.
 */
public abstract class ImComplaintHeaderViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final ImageView messageHeaderImage;

    /**
     * Typed only as View, so callers get just base View operations such as visibility.
     */
    @NonNull
    public final View dividerLine;

    @NonNull
    public final TextView messageContent;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final TextView messageTitle;

    /**
     * A TextView like the other text fields; whatever unread count it shows is set by the caller
     * as text.
     */
    @NonNull
    public final TextView messageUnreadNum;

    /**
     * The order runs ConstraintLayout, ImageView, View, then four TextViews. The parameter names
     * follow view ids, and the fields rename them (lineDivide becomes dividerLine).
     */
    public ImComplaintHeaderViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clItemLay, ImageView imgMessageHeader,
        View lineDivide, TextView tvMessageContent, TextView tvMessageTime, TextView tvMessageTitle,
        TextView tvMessageUnreadNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = clItemLay;
        this.messageHeaderImage = imgMessageHeader;
        this.dividerLine = lineDivide;
        this.messageContent = tvMessageContent;
        this.messageTime = tvMessageTime;
        this.messageTitle = tvMessageTitle;
        this.messageUnreadNum = tvMessageUnreadNum;
    }

    @NonNull
    public static ImComplaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImComplaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached.
        return (ImComplaintHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_complaint_header_view, null, false, bindingComponent);
    }

    @NonNull
    public static ImComplaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent and choose whether the tree is attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImComplaintHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImComplaintHeaderViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_complaint_header_view, root, attachToRoot, bindingComponent);
    }

    public static ImComplaintHeaderViewBinding bind(@NonNull View view) {
        // For a tree that already exists, for example a recycled row, this avoids inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImComplaintHeaderViewBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from im_complaint_header_view for the cast to hold.
        return (ImComplaintHeaderViewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.im_complaint_header_view);
    }
}
