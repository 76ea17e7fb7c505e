/*
 * Exposes two views of a guide layout, a plain View and a TextView, and the static bind and
 * inflate entry points for person_website_change_style_guide_view. Each shortcut supplies
 * DataBindingUtil's default component and delegates to an overload that takes one. That overload
 * calls ViewDataBinding and casts the binding to this abstract class.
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

public abstract class PersonWebsiteChangeStyleGuideBinding extends ViewDataBinding {

    @NonNull
    public final View targetView;
    @NonNull
    public final TextView next;

    /**
     * targetView keeps its name while tvNext is stored as next. Both fields are final, so they
     * stay fixed for the life of the binding.
     */
    public PersonWebsiteChangeStyleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                View targetView, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.targetView = targetView;
        this.next = tvNext;
    }

    public static PersonWebsiteChangeStyleGuideBinding bind(@NonNull View view) {
        // Uses the default component, which stays null unless the app installs one with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteChangeStyleGuideBinding bind(@NonNull View view,
                                                                         @Nullable Object component) {
        // The layout id makes the runtime create the binding registered for this layout over the
        // given view, and the result is then cast to this class.
        return (PersonWebsiteChangeStyleGuideBinding) ViewDataBinding.bind(component, view, R.layout.person_website_change_style_guide_view);
    }

    @NonNull
    public static PersonWebsiteChangeStyleGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteChangeStyleGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, while false only takes root's layout
        // params.
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteChangeStyleGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                                   @Nullable Object component) {
        // The cast holds because the runtime builds the binding class registered for this layout
        // id.
        return (PersonWebsiteChangeStyleGuideBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.person_website_change_style_guide_view, root, attachToRoot,
                        component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteChangeStyleGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable Object component) {
        // Equivalent to passing a null parent and false to the four-argument overload, so the
        // root's layout_ attributes are not applied.
        return (PersonWebsiteChangeStyleGuideBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.person_website_change_style_guide_view, null, false, component);
    }
}
