/*
 * Exposes the target view and the next-step text view of the person website setting guide layout,
 * person_website_setting_guide_view. Callers inflate the layout through an inflate overload or
 * wrap an inflated tree with bind. The short overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding keyed by that layout id. No
 * bindable variable is declared, so callers work with the two views directly.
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

public abstract class PersonWebsiteSettingGuideViewBinding extends ViewDataBinding {

    @NonNull
    public final View targetView;

    @NonNull
    public final TextView nextView;

    /**
     * The targetView parameter shadows its field, so this.targetView is needed to reach the field;
     * both views are stored after the superclass keeps the component, root and observed-field
     * count.
     */
    public PersonWebsiteSettingGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View targetView, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);

        this.targetView = targetView;
        this.nextView = tvNext;

    }

    @NonNull
    public static PersonWebsiteSettingGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteSettingGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the returned root has no parent and its XML layout params are not
        // applied yet.
        return (PersonWebsiteSettingGuideViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_setting_guide_view, null, false, component);
    }

    @NonNull
    public static PersonWebsiteSettingGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteSettingGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only to build layout params.
        return (PersonWebsiteSettingGuideViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_setting_guide_view, root, attachToRoot, component);
    }

    public static PersonWebsiteSettingGuideViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteSettingGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a person_website_setting_guide_view tree, since the layout
        // id selects the binding class.
        return (PersonWebsiteSettingGuideViewBinding)ViewDataBinding.bind(component, view, R.layout.person_website_setting_guide_view);
    }
}
