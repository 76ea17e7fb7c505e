/*
 * Wraps the one TextView tvContent of the new_grab_order_center_drawer_item_view layout and
 * provides the inflate and bind entry points for it. Component-free overloads pull
 * DataBindingUtil's default component and forward it, so every path uses the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * The layout behind this class is new_grab_order_center_drawer_item_view, named in both
 * inflateInternal calls and in bind. Those three ids have to stay the same for the cast and the
 * field to line up.
 */
public abstract class NewElneNorCenterDrawerItemViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    public NewElneNorCenterDrawerItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static NewElneNorCenterDrawerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewElneNorCenterDrawerItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewElneNorCenterDrawerItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewElneNorCenterDrawerItemViewBinding>inflateInternal(inflater, R.layout.new_grab_order_center_drawer_item_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NewElneNorCenterDrawerItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no layout
        // parameters from a container.
        return ViewDataBinding.<NewElneNorCenterDrawerItemViewBinding>inflateInternal(inflater, R.layout.new_grab_order_center_drawer_item_view, null, false, component);
    }

    public static NewElneNorCenterDrawerItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewElneNorCenterDrawerItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from new_grab_order_center_drawer_item_view; the cast
        // depends on that id.
        return (NewElneNorCenterDrawerItemViewBinding) ViewDataBinding.bind(component, view, R.layout.new_grab_order_center_drawer_item_view);
    }
}
