/*
 * Gives typed access to the views of the activity_members_hipinterests screen: a title bar, a
 * RecyclerView of member entries and a ViewPager2 of descriptions. The bind and inflate factories
 * resolve that layout through ViewDataBinding and cast the result to this type. The shorter
 * overloads add DataBindingUtil's default component and delegate to the deprecated ones. A
 * concrete subclass passes the located views into the constructor, which only stores them.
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
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MembersHipInterestsBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView atvTitle;
    @NonNull
    public final RecyclerView rvMembers;
    @NonNull
    public final ViewPager2 vpVipDescs;

    public MembersHipInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView atvTitle
        , RecyclerView rvMembers
        , ViewPager2 vpVipDescs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvTitle = atvTitle;
        this.rvMembers = rvMembers;
        this.vpVipDescs = vpVipDescs;
    }

    public static MembersHipInterestsBinding bind(@NonNull View view) {
        // getDefaultComponent returns the globally set component, or null if none was set; the
        // deprecated overload accepts either.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MembersHipInterestsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MembersHipInterestsBinding)ViewDataBinding.bind(component, view, R.layout.activity_members_hipinterests);
    }

    @NonNull
    public static MembersHipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MembersHipInterestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MembersHipInterestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil, so the returned object is the binding
        // class registered for this layout, and the cast depends on it extending this type.
        return (MembersHipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_members_hipinterests, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MembersHipInterestsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (MembersHipInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_members_hipinterests,
                null, false, component);
    }
}
