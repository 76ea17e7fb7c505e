package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.LawyerCaseStatisticsLayout;

/**
 * Binding for R.layout.person_website_case_statistics_layout_view, which holds only one
 * LawyerCaseStatisticsLayout.
 */
public abstract class PersonWebsiteCaseStatisticsLayoutViewBinding extends ViewDataBinding {
    @annotations.NonNull
    public final LawyerCaseStatisticsLayout lcsStatistics;

    /**
     * The single child view is required, so the layout must keep an id for it.
     */
    public PersonWebsiteCaseStatisticsLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LawyerCaseStatisticsLayout lcsStatistics) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lcsStatistics = lcsStatistics;
    }
    public static PersonWebsiteCaseStatisticsLayoutViewBinding bind(@annotations.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static PersonWebsiteCaseStatisticsLayoutViewBinding bind(@annotations.NonNull View view,
            @annotations.Nullable Object component) {
        // Cast succeeds only for a view inflated from person_website_case_statistics_layout_view.
        return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.bind(component, view, R.layout.person_website_case_statistics_layout_view);
    }
    @annotations.NonNull
    public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Default-component variant, routed through the four-argument overload.
     */
    @annotations.NonNull
    public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflation and binding creation happen together; the returned object's root is the inflated
     * view.
     */
    @Deprecated
            @annotations.NonNull
            public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_statistics_layout_view, root, attachToRoot, component);

    }
    /**
     * Parentless inflate; attach the root before layout params are needed.
     */
    @Deprecated
            @annotations.NonNull
            public static PersonWebsiteCaseStatisticsLayoutViewBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable Object component) {return (PersonWebsiteCaseStatisticsLayoutViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_statistics_layout_view, null, false, component);

    }
}
