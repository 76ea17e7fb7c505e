/*
 * Wraps the case-source list footer layout as a data binding whose only exposed view is one
 * TextView. Callers get an instance through bind, for a view already inflated from that layout, or
 * through inflate, which creates the view tree. Every overload ends in ViewDataBinding with the
 * same layout id, so that id must stay identical across them.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CaseSourceListFooterBinding extends ViewDataBinding {

    /**
     * Final and marked non-null, so the constructor must receive the text view, and the field
     * never changes afterwards.
     */
    @NonNull
    public final TextView contentText;

    public CaseSourceListFooterBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent) {
        // The local field count goes to ViewDataBinding unchanged; this class declares no bound
        // variables of its own.
        super(_bindingComponent, _root, _localFieldCount);
        contentText = tvContent;
    }

    public static CaseSourceListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CaseSourceListFooterBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        return (CaseSourceListFooterBinding) bind(component, view, R.layout.footer_home_case_source_list_layout);
    }

    @NonNull
    public static CaseSourceListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the overload that passes no root and attachToRoot false, so the footer comes
        // back detached and the caller must add the returned root view to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CaseSourceListFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CaseSourceListFooterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component

    ) {
        return inflateInternal(inflater, R.layout.footer_home_case_source_list_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CaseSourceListFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return inflateInternal(inflater, R.layout.footer_home_case_source_list_layout, null, false, component);
    }

}
