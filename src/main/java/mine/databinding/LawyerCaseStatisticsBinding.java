/*
 * Holds the four views of view_lawyer_case_statistics_layout, including a FragmentContainerView
 * and a YocTextView, and offers static bind and inflate factories for that layout. The factories
 * without a component argument supply DataBindingUtil.getDefaultComponent(). They reach
 * ViewDataBinding.bind or inflateInternal with this layout id and cast the result to this abstract
 * class, whose subclass fills the fields.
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
import androidx.fragment.app.FragmentContainerView;

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class LawyerCaseStatisticsBinding extends ViewDataBinding {

    @NonNull

    public final FragmentContainerView fcvContainerStatic;

    /**
     * Typed as a plain View, so callers get only View methods from it without a cast.
     */
    @NonNull

    public final View ivHeaderBg;

    @NonNull

    public final YocTextView tvAll;

    @NonNull

    public final TextView tvTitle;



    /**
     * Views must come in field declaration order; the constructor stores them after passing the
     * root and observed-field count to ViewDataBinding.
     */
    public LawyerCaseStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,

            FragmentContainerView fcvContainerStatic, View ivHeaderBg, YocTextView tvAll, TextView tvTitle) {

        super(_bindingComponent, _root, _localFieldCount);

        this.fcvContainerStatic = fcvContainerStatic;

        this.ivHeaderBg = ivHeaderBg;

        this.tvAll = tvAll;

        this.tvTitle = tvTitle;

    }

    public static LawyerCaseStatisticsBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    public static LawyerCaseStatisticsBinding bind(@NonNull View view,

            @Nullable Object component) {

        // The result is cast, so it must come from a binding class made for this layout.
        return (LawyerCaseStatisticsBinding) ViewDataBinding.bind(component, view, R.layout.view_lawyer_case_statistics_layout);

    }

    @NonNull

    public static LawyerCaseStatisticsBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull

    public static LawyerCaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated

    @NonNull

    public static LawyerCaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return (LawyerCaseStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_statistics_layout, root, attachToRoot, component);

    }

    @Deprecated

    @NonNull

    public static LawyerCaseStatisticsBinding inflate(@NonNull LayoutInflater inflater,

            @Nullable Object component) {

        // Null parent and attachToRoot false: the inflated root stays detached until the caller
        // adds it.
        return (LawyerCaseStatisticsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_statistics_layout, null, false, component);

    }

}
