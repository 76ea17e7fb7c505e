/*
 * Holds a single LawyerCaseStatisticsLayout taken from the
 * person_website_case_statistics_layout_view layout. No variable is declared, so data goes to the
 * widget through its own methods. The static bind and inflate overloads resolve to
 * R.layout.person_website_case_statistics_layout_view. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.LawyerCaseStatisticsLayout;

public abstract class PersonWebsiteCaseStatisticsLayoutViewBinding extends ViewDataBinding {
    /**
     * The only view exposed here; any data for it is set by calling the widget itself, since this
     * binding declares no bindable variable.
     */
    @androidx.annotation.NonNull
    public final LawyerCaseStatisticsLayout lcsStatistics;

    /**
     * Stores the widget after ViewDataBinding records the root; the field is final, so it cannot
     * be swapped later.
     */
    public PersonWebsiteCaseStatisticsLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LawyerCaseStatisticsLayout lcsStatistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lcsStatistics = lcsStatistics;
    }
    public static PersonWebsiteCaseStatisticsLayoutViewBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static PersonWebsiteCaseStatisticsLayoutViewBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The view handed in must be the root of this layout, because the result is cast to this
        // binding type.
        return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.bind(component, view, R.layout.person_website_case_statistics_layout_view);
    }
    @androidx.annotation.NonNull
    public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_statistics_layout_view, root, attachToRoot, component);

    }
    /**
     * With a null parent and attachToRoot false, the caller must place the returned root view into
     * a hierarchy.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_statistics_layout_view, null, false, component);

    }
}
