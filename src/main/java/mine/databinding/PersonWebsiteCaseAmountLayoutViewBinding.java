/*
 * Wraps the person_website_case_amount_layout_view layout, whose only exposed view is a
 * LawyerCaseOverviewLayout showing the lawyer's case overview. An instance is obtained by
 * inflating the layout with an inflate overload or by binding an existing tree with bind. The
 * short overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which call ViewDataBinding keyed by the layout id. With a single view, callers reach the
 * overview directly through overviewView.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.LawyerCaseOverviewLayout;

public abstract class PersonWebsiteCaseAmountLayoutViewBinding extends ViewDataBinding {

    @NonNull
    public final LawyerCaseOverviewLayout overviewView;

    /**
     * Stores the overview view in a final field after the superclass records the component, root
     * and observed-field count.
     */
    public PersonWebsiteCaseAmountLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LawyerCaseOverviewLayout lcoOverview) {
        super(_bindingComponent, _root, _localFieldCount);

        this.overviewView = lcoOverview;

    }

    @NonNull
    public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose XML layout params
        // are not applied.
        return (PersonWebsiteCaseAmountLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_amount_layout_view, null, false, component);
    }

    @NonNull
    public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteCaseAmountLayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only shapes the layout
        // params.
        return (PersonWebsiteCaseAmountLayoutViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_case_amount_layout_view, root, attachToRoot, component);
    }

    public static PersonWebsiteCaseAmountLayoutViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteCaseAmountLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a person_website_case_amount_layout_view tree for this
        // binding class to be built.
        return (PersonWebsiteCaseAmountLayoutViewBinding)ViewDataBinding.bind(component, view, R.layout.person_website_case_amount_layout_view);
    }
}
