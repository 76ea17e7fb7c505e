/*
 * Binds the activity_vip_sign_center layout, holding twelve of its views as final non-null fields.
 * These include a SmartRefreshLayout, a NestedScrollView, a RecyclerView and a SignInView from
 * this module's widget package. As in the other bindings, the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that end in
 * ViewDataBinding.bind or inflateInternal with that layout id. The class is abstract, so the
 * returned object is the library's binding for the layout, narrowed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.SignInView;

public abstract class VipSignCenterBinding extends ViewDataBinding {
    @NonNull
    public final TextView allRewardText;
    @NonNull
    public final ImageView backIcon;
    /**
     * A NestedScrollView can pass scroll distances to nested-scrolling parents and children.
     */
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final LinearLayout emptyLayout;
    /**
     * The pull-to-refresh container from the SmartRefreshLayout library; no refresh or load
     * listener is attached here.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rewardDetailLayout;
    /**
     * Needs a LayoutManager and an adapter set by the caller before it shows any items.
     */
    @NonNull
    public final RecyclerView scrollDataList;
    @NonNull
    public final SignInView signInView;
    @NonNull
    public final TextView scrollTitleText;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout topBarLayout;

    /**
     * Parameter order differs from the field order: the two LinearLayouts come first and
     * signInView comes last. Several TextView parameters are separated by views of other types, so
     * check positions against this signature when changing the layout's views.
     */
    public VipSignCenterBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout emptyLayout, LinearLayout rewardDetailLayout, ImageView backIcon, TextView titleText, ConstraintLayout topBarLayout, NestedScrollView contentScrollView, RecyclerView scrollDataList, SmartRefreshLayout refreshLayout, TextView allRewardText, TextView scrollTitleText, TextView text, SignInView signInView) {
        super(bindingComponent, view, localFieldCount);
        this.emptyLayout = emptyLayout;
        this.rewardDetailLayout = rewardDetailLayout;
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.topBarLayout = topBarLayout;
        this.contentScrollView = contentScrollView;
        this.scrollDataList = scrollDataList;
        this.refreshLayout = refreshLayout;
        this.allRewardText = allRewardText;
        this.scrollTitleText = scrollTitleText;
        this.text = text;
        this.signInView = signInView;
    }

    public static VipSignCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipSignCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_vip_sign_center, a layout id that differs from the
        // class name.
        return (VipSignCenterBinding) ViewDataBinding.bind(component, view, R.layout.activity_vip_sign_center);
    }

    @NonNull
    public static VipSignCenterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipSignCenterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipSignCenterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, viewGroup only supplies the root's layout parameters; with
        // true, the root is added to it.
        return (VipSignCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_vip_sign_center, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipSignCenterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (VipSignCenterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_vip_sign_center, null, false, component);
    }
}
