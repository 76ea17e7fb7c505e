/*
 * Gives typed access to the four views of im_layout_select_server: a top ConstraintLayout, a
 * RecyclerView rvServerList and two TextViews, tvCanceSelectServer and tvSendSelectServer. The
 * constructor stores the views it is handed in final fields, and the subclass is responsible for
 * locating them. Static inflate overloads produce a new view tree, with or without a parent, while
 * bind overloads wrap a tree already inflated from this layout. The component-free overloads fetch
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.garrito.R;

public abstract class ImLayoutSelectServerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopSelectServer;
    @NonNull
    public final RecyclerView rvServerList;
    @NonNull
    public final TextView tvCanceSelectServer;
    @NonNull
    public final TextView tvSendSelectServer;
    /**
     * Both TextViews share a type, so the subclass must keep tvCanceSelectServer before
     * tvSendSelectServer; a swap compiles but binds each field to the other view.
     */
    public ImLayoutSelectServerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clTopSelectServer
        , RecyclerView rvServerList
        , TextView tvCanceSelectServer
        , TextView tvSendSelectServer
    ) {
        // 0 for _localFieldCount means nothing in this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopSelectServer = clTopSelectServer;
        this.rvServerList = rvServerList;
        this.tvCanceSelectServer = tvCanceSelectServer;
        this.tvSendSelectServer = tvSendSelectServer;
    }
    //methods
    @NonNull
    public static ImLayoutSelectServerBinding inflate(@NonNull LayoutInflater from) {
        // Chains to the two-argument form, which inflates with no parent and attachToParent false.
        return inflate(from, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImLayoutSelectServerBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Fills in the default component and keeps the caller's parent and attachToParent
        // unchanged.
        return inflate(from, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImLayoutSelectServerBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent false, parent only provides layout parameters, and the caller must
        // add the root itself for it to appear there.
        return (ImLayoutSelectServerBinding)ViewDataBinding.inflateInternal(from, R.layout.im_layout_select_server, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ImLayoutSelectServerBinding inflate(@NonNull LayoutInflater from, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToParent false.
        return (ImLayoutSelectServerBinding)ViewDataBinding.inflateInternal(from, R.layout.im_layout_select_server, null, false, _bindingComponent);
    }
    public static ImLayoutSelectServerBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImLayoutSelectServerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Builds the binding for view through ViewDataBinding using layout
        // im_layout_select_server, then casts it to this type.
        return (ImLayoutSelectServerBinding)bind(_bindingComponent, view, R.layout.im_layout_select_server);
    }
}
