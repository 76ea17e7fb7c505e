/*
 * Exposes the single message-time text view of the im_chat_empty layout. inflate creates a fresh
 * view tree from that layout, and bind wraps one that exists. Every overload lacking a component
 * fills in DataBindingUtil's default and delegates to its deprecated counterpart, which calls
 * ViewDataBinding with the im_chat_empty layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class ChatEmptyBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMsgTime;

    /**
     * Only stores the text view it is given. Finding it in root is the job of whichever subclass
     * calls this constructor.
     */
    public ChatEmptyBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvMsgTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMsgTime = tvMsgTime;
    }

    @NonNull
    public static ChatEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false. Otherwise there is no parent to attach
        // the new tree to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ChatEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the new root detached. Its layout_* attributes are not
        // applied until the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_empty, null, false, component);
    }

    public static ChatEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view having been inflated from im_chat_empty, because that is the
        // layout id given here.
        return (ChatEmptyBinding) ViewDataBinding.bind(component, view, R.layout.im_chat_empty);
    }
}
