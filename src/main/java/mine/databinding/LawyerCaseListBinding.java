/*
 * Holds typed references to the title bar, the pull-to-refresh container and the list of the
 * activity_lawyer_case_list layout, and builds instances for that layout. The bind overloads wrap
 * an existing view, and the inflate overloads create one. Overloads without a component fetch
 * DataBindingUtil's default and then delegate to the deprecated overloads that take a component,
 * which call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class LawyerCaseListBinding extends ViewDataBinding {
    /**
     * Declared first but filled from the constructor's last parameter, rvContent.
     */
    @NonNull
    public final RecyclerView contentList;
    @NonNull
    public final AppTitleView title;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Parameters arrive in the order title, refresh layout, list. The three have distinct types,
     * so a wrong order fails to compile instead of binding the wrong view.
     */
    public LawyerCaseListBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView atvTitle, SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
        super(bindingComponent, root, localFieldCount);
        this.title = atvTitle;
        this.refreshLayout = refreshLayout;
        this.contentList = rvContent;
    }

    public static LawyerCaseListBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LawyerCaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for activity_lawyer_case_list producing this type.
        return (LawyerCaseListBinding)ViewDataBinding.bind(component, view, R.layout.activity_lawyer_case_list);
    }

    @NonNull
    public static LawyerCaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LawyerCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root gives layout parameters only and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LawyerCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LawyerCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_case_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LawyerCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view gets no layout parameters from one and is not attached.
        return (LawyerCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_case_list, null, false, component);
    }
}
