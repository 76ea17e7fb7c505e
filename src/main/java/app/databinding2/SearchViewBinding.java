/*
 * Holds typed references to the search bar layout R.layout.layout_search_view: an EditText for
 * input, two ImageViews, a TextView used as a submit button and two ConstraintLayouts. A subclass
 * locates these views and passes them to the constructor, which only stores them. The static
 * inflate and bind methods create a binding through ViewDataBinding.inflateInternal or attach one
 * through ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class SearchViewBinding extends ViewDataBinding {

    /**
     * btnSubmit is a TextView, not a Button, so only TextView methods are available on it without
     * a cast.
     */
    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final ConstraintLayout clEditArea;

    @NonNull
    public final ConstraintLayout clSearch;

    /**
     * The only editable view among these fields.
     */
    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Parameters come in field order. The two ConstraintLayouts share a type, as do the two
     * ImageViews, so a swapped argument still compiles.
     */
    public SearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit,
                                ConstraintLayout clEditArea, ConstraintLayout clSearch, EditText etInput,
                                ImageView ivClear, ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clEditArea = clEditArea;
        this.clSearch = clSearch;
        this.etInput = etInput;
        this.ivClear = ivClear;
        this.ivSearch = ivSearch;
    }

    @NonNull
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false only uses root for layout
        // parameters.
        return (SearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_view, null, false, component);
    }

    public static SearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_search_view);
    }
}
