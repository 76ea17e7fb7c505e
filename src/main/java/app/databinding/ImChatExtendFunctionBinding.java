/*
 * Typed holder for the two views of the im_chat_extend_function layout, an ImageView and a
 * TextView, kept in final fields that the constructor sets once. Static inflate overloads create
 * the layout, and bind overloads wrap an existing view. Each overload without a component argument
 * reads DataBindingUtil's default component and delegates to the deprecated overload that takes
 * one. Those overloads call ViewDataBinding with the layout id and cast the result, so they return
 * this abstract type while ImChatExtendFunctionBindingImpl supplies the concrete instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ImChatExtendFunctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgExtendFunction;
    @NonNull
    public final TextView tvFunctionName;
    /**
     * The views arrive already resolved. This constructor only stores them and forwards the root
     * and the field count.
     */
    public ImChatExtendFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgExtendFunction
        , TextView tvFunctionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgExtendFunction = imgExtendFunction;
        this.tvFunctionName = tvFunctionName;
    }
    //methods
    @NonNull
    public static ImChatExtendFunctionBinding inflate(@NonNull LayoutInflater from) {
        return inflate(from, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImChatExtendFunctionBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Fills in the default component and keeps the caller's parent and attachToParent
        // unchanged.
        return inflate(from, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImChatExtendFunctionBinding inflate(@NonNull LayoutInflater from, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
        // attachToParent true adds the inflated root to parent; false uses parent only for layout
        // parameters.
        return (ImChatExtendFunctionBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_extend_function, parent, attachToParent, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ImChatExtendFunctionBinding inflate(@NonNull LayoutInflater from, @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return (ImChatExtendFunctionBinding)ViewDataBinding.inflateInternal(from, R.layout.im_chat_extend_function, null, false, _bindingComponent);
    }
    public static ImChatExtendFunctionBinding bind(@NonNull View view) {
        return bind(view,  DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImChatExtendFunctionBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Builds the binding for view through ViewDataBinding using layout
        // im_chat_extend_function, then casts it to this type.
        return (ImChatExtendFunctionBinding)bind(_bindingComponent, view, R.layout.im_chat_extend_function);
    }
}
