/*
 * Exposes the two views of the chose_key_words_item_view layout as final fields: a group name
 * label and a FlexboxLayout that holds the group's keywords. Callers get an instance through
 * inflate or bind. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates, so every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, followed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ChoseKeyWordsItemBinding extends ViewDataBinding {

    /**
     * groupName的flexbox
     */
    @NonNull
    public final FlexboxLayout recommendKeywords;
    /**
     * 组名
     */
    @NonNull
    public final TextView groupName;

    /**
     * Stores the flexbox and the label after the required super call; neither field changes
     * afterwards.
     */
    public ChoseKeyWordsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout fblRecommendKeywords, TextView tvGroupName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recommendKeywords = fblRecommendKeywords;
        this.groupName = tvGroupName;
    }

    @NonNull
    @Deprecated
    public static ChoseKeyWordsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return (ChoseKeyWordsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chose_key_words_item_view,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ChoseKeyWordsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the root view comes back unattached and without
        // parent layout params; the caller must add it to a container itself.
        return (ChoseKeyWordsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chose_key_words_item_view, null, false,
                bindingComponent);
    }

    public static ChoseKeyWordsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChoseKeyWordsItemBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ChoseKeyWordsItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.chose_key_words_item_view);
    }

    @NonNull
    public static ChoseKeyWordsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this when a parent is known, for example an item inflated against its container with
        // attachToRoot false so that the container's layout params apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChoseKeyWordsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
