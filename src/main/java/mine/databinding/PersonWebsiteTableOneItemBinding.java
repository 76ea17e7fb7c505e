/*
 * Holds the container, the image and the text view of the person_website_table_one_item_view
 * layout, along with bind and inflate factories. Overloads without a component forward with
 * DataBindingUtil's default one. The overloads that take a component create the binding through
 * ViewDataBinding and then cast it to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteTableOneItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView tabIndicator;
    @NonNull
    public final TextView tabTitle;

    /**
     * The container parameter is named clIem and is stored as itemLayout. ivTabIndicator and
     * tvTabTitle lose their prefixes the same way.
     */
    public PersonWebsiteTableOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clIem, ImageView ivTabIndicator, TextView tvTabTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = clIem;
        this.tabIndicator = ivTabIndicator;
        this.tabTitle = tvTabTitle;
    }

    public static PersonWebsiteTableOneItemBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteTableOneItemBinding bind(@NonNull View view,
                                                                     @Nullable Object component) {
        // The runtime picks the binding class from the layout id. The cast assumes that class is a
        // subclass of this one.
        return (PersonWebsiteTableOneItemBinding) ViewDataBinding.bind(component, view, R.layout.person_website_table_one_item_view);
    }

    @NonNull
    public static PersonWebsiteTableOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent, so the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteTableOneItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the root the parent's layout params
        // without adding it.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteTableOneItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                                               @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding for the new
        // root view.
        return (PersonWebsiteTableOneItemBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.person_website_table_one_item_view, root, attachToRoot,
                        component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteTableOneItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return (PersonWebsiteTableOneItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.person_website_table_one_item_view, null, false, component);
    }
}
