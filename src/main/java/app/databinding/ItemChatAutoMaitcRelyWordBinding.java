/*
 * Holds references to the two views of the item_chat_auto_maitc_rely_word layout, an ImageView and
 * a TextView, and offers static ways to inflate or bind it. Overloads that take no component use
 * DataBindingUtil's default and defer to deprecated overloads. Those overloads go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Abstract, so a subclass finds the two views and passes them in.
 */
public abstract class ItemChatAutoMaitcRelyWordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView autoMaitcSelectImage;

    @NonNull
    public final TextView autoMaitcReplyWord;

    /**
     * The image comes first, then the text, matching the order in which the fields are assigned.
     */
    public ItemChatAutoMaitcRelyWordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgAutoMaitcSelect, TextView tvAutoMaitcReplyWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoMaitcSelectImage = imgAutoMaitcSelect;
        this.autoMaitcReplyWord = tvAutoMaitcReplyWord;
    }

    @NonNull
    public static ItemChatAutoMaitcRelyWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatAutoMaitcRelyWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes null as the parent with attachToRoot false, so the item root comes back
        // unattached.
        return (ItemChatAutoMaitcRelyWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_auto_maitc_rely_word, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChatAutoMaitcRelyWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A list adapter would typically call this with its parent and attachToRoot false, so
        // layout params resolve against that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatAutoMaitcRelyWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChatAutoMaitcRelyWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_auto_maitc_rely_word, root, attachToRoot, bindingComponent);
    }

    public static ItemChatAutoMaitcRelyWordBinding bind(@NonNull View view) {
        // Binds an existing item view, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatAutoMaitcRelyWordBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_chat_auto_maitc_rely_word.
        return (ItemChatAutoMaitcRelyWordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_auto_maitc_rely_word);
    }
}
