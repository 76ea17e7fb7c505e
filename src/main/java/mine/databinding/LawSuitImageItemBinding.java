/*
 * Binds the law_suit_image_item_view layout and exposes its single named view, the image view
 * ivImage. bind wraps an existing root and inflate builds one. Overloads without a component take
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which call
 * ViewDataBinding with this layout id and cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class LawSuitImageItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    /**
     * Passes component, root and local field count to ViewDataBinding, then stores ivImage; no
     * image is loaded or set here.
     */
    public LawSuitImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public static LawSuitImageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawSuitImageItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The id is fixed, so the view should be the root of a law_suit_image_item_view inflation.
        return (LawSuitImageItemBinding) ViewDataBinding.bind(component, view, R.layout.law_suit_image_item_view);
    }

    @NonNull
    public static LawSuitImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawSuitImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawSuitImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root; false keeps it detached, while a non-null root
        // still supplies layout parameters.
        return (LawSuitImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.law_suit_image_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LawSuitImageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Reached from inflate(inflater) with the default component; a null root and false return
        // an unattached item.
        return (LawSuitImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.law_suit_image_item_view,
                null, false, component);
    }
}
