/*
 * Holds the single text view of the case_source_search_history_item layout and offers the same
 * inflate and bind entry points as the other bindings, each filling in the default component when
 * none is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CaseSourceSearchHistoryItemBinding extends ViewDataBinding {
    /**
     * Non-null by annotation only, because the constructor does not check the tvInfo argument.
     */
    @NonNull
    public final TextView infoText;

    public CaseSourceSearchHistoryItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvInfo) {
        // _localFieldCount is passed straight to the base class, which sizes its observed-field
        // table from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoText = tvInfo;
    }

    @NonNull
    public static CaseSourceSearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseSourceSearchHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout_ attributes produce no layout
        // parameters until the row is placed in a container.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.case_source_search_history_item, null, false, component);
    }

    @NonNull
    public static CaseSourceSearchHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseSourceSearchHistoryItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // For a list row, passing the list as root with attachToRoot false gives the row the
        // list's layout parameters and leaves adding the row to the list.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.case_source_search_history_item, root, attachToRoot, component);
    }

    public static CaseSourceSearchHistoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CaseSourceSearchHistoryItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that was already inflated; the cast relies on the library returning the
        // binding class registered for this layout id.
        return (CaseSourceSearchHistoryItemBinding)bind(component, view, R.layout.case_source_search_history_item);
    }
}
