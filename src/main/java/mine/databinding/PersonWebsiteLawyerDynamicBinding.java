/*
 * Holds typed references to the title bar, list, refresh container and top tip text of the
 * activity_person_website_lawyer_dynamic layout, and builds instances for that layout. The bind
 * overloads wrap an existing view, and the inflate overloads create the views. Overloads without a
 * component use DataBindingUtil's default and pass it on to the deprecated overloads, which call
 * ViewDataBinding with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PersonWebsiteLawyerDynamicBinding extends ViewDataBinding {
    /**
     * Filled from rvDynamic, the second constructor parameter, although it is declared first.
     */
    @NonNull
    public final RecyclerView dynamicList;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final AppTitleView title;
    /**
     * The only text view here, filled from the last parameter.
     */
    @NonNull
    public final TextView topTip;

    /**
     * The four views arrive in the order title, list, refresh, tip, and each has a distinct type.
     * The constructor only stores them.
     */
    public PersonWebsiteLawyerDynamicBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView atvTitle, RecyclerView rvDynamic, SmartRefreshLayout srlRefresh, TextView tvTopTip) {
        super(bindingComponent, root, localFieldCount);
        this.title = atvTitle;
        this.dynamicList = rvDynamic;
        this.refresh = srlRefresh;
        this.topTip = tvTopTip;
    }

    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view) {
        // Delegates with the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PersonWebsiteLawyerDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binder for activity_person_website_lawyer_dynamic producing this
        // type.
        return (PersonWebsiteLawyerDynamicBinding)ViewDataBinding.bind(component, view, R.layout.activity_person_website_lawyer_dynamic);
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root gives layout parameters only and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking inflate overloads reach inflateInternal with the same layout id.
        return (PersonWebsiteLawyerDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_lawyer_dynamic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteLawyerDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view gets no layout parameters from a parent.
        return (PersonWebsiteLawyerDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_lawyer_dynamic, null, false, component);
    }
}
