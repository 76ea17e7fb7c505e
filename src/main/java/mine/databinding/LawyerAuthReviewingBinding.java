/*
 * Holds direct references to the 36 views of the activity_lawyer_auth_reviewing_layout layout and
 * offers static factories that inflate or bind it. The views fall into matched sets: push and
 * service each have containers, icons, names, units and actions suffixed 1 and 2. Alongside these
 * sit a title bar, four numbered text views, two plain Views, a Lottie animation view and a
 * LinearLayout. A concrete subclass fills the constructor by position. Every factory resolves to
 * the same layout id, through inflateInternal or the library bind call.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class LawyerAuthReviewingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppTitleView titleBar;
    @NonNull
    public final ConstraintLayout completeInfoLayout;
    /**
     * pushLayout and serviceLayout are fields distinct from pushLayout1, pushLayout2,
     * serviceLayout1 and serviceLayout2. Each one is bound from its own constructor parameter.
     */
    @NonNull
    public final ConstraintLayout processLayout;
    @NonNull
    public final ConstraintLayout pushLayout;
    @NonNull
    public final ConstraintLayout pushLayout1;
    @NonNull
    public final ConstraintLayout pushLayout2;
    @NonNull
    public final ConstraintLayout serviceLayout;
    @NonNull
    public final ConstraintLayout serviceLayout1;
    @NonNull
    public final ConstraintLayout serviceLayout2;
    @NonNull
    public final ImageView infoArrow;
    @NonNull
    public final ImageView infoIcon;
    /**
     * Typed as LottieAnimationView rather than ImageView, even though its parameter sits among the
     * ImageView ones. The subclass must pass that exact type.
     */
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final ImageView pushIcon1;
    @NonNull
    public final ImageView pushIcon2;
    @NonNull
    public final ImageView serviceIcon1;
    @NonNull
    public final ImageView serviceIcon2;
    @NonNull
    public final LinearLayout customLayout;
    @NonNull
    public final TextView pushAction1;
    @NonNull
    public final TextView pushAction2;
    @NonNull
    public final TextView pushName1;
    @NonNull
    public final TextView pushName2;
    /**
     * The only push text field with a number suffix of 4. It has no 1 to 3 counterparts in this
     * class.
     */
    @NonNull
    public final TextView pushText4;
    @NonNull
    public final TextView pushUnit1;
    @NonNull
    public final TextView pushUnit2;
    @NonNull
    public final TextView serviceAction1;
    @NonNull
    public final TextView serviceAction2;
    @NonNull
    public final TextView serviceName1;
    @NonNull
    public final TextView serviceName2;
    @NonNull
    public final TextView serviceUnit1;
    @NonNull
    public final TextView serviceUnit2;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    /**
     * Held as plain View references, so only View methods such as visibility changes are reachable
     * without a cast.
     */
    @NonNull
    public final View line;
    @NonNull
    public final View line1;
    /**
     * Parameters are in alphabetical order of their names, while the fields use other names, and a
     * subclass passes all 36 by position. Seventeen of them are TextViews in one run. Inserting or
     * moving a view in that run shifts every later argument, and a mistake still compiles but
     * binds text to the wrong view.
     */
    public LawyerAuthReviewingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView atvTitle
        , ConstraintLayout clCompleteInfoLay
        , ConstraintLayout clProcessLay
        , ConstraintLayout clPushLay
        , ConstraintLayout clPushLay1
        , ConstraintLayout clPushLay2
        , ConstraintLayout clServiceLay
        , ConstraintLayout clServiceLay1
        , ConstraintLayout clServiceLay2
        , ImageView ivInfoArrow
        , ImageView ivInfoIcon
        , LottieAnimationView ivLoading
        , ImageView ivPushIcon1
        , ImageView ivPushIcon2
        , ImageView ivServiceIcon1
        , ImageView ivServiceIcon2
        , LinearLayout llGoCustom
        , TextView tvPushAction1
        , TextView tvPushAction2
        , TextView tvPushName1
        , TextView tvPushName2
        , TextView tvPushText4
        , TextView tvPushUnit1
        , TextView tvPushUnit2
        , TextView tvServiceAction1
        , TextView tvServiceAction2
        , TextView tvServiceName1
        , TextView tvServiceName2
        , TextView tvServiceUnit1
        , TextView tvServiceUnit2
        , TextView tvText1
        , TextView tvText2
        , TextView tvText3
        , TextView tvText4
        , View vLine
        , View vLine1
    ) {
        // _localFieldCount is the number of observed fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = atvTitle;
        this.completeInfoLayout = clCompleteInfoLay;
        this.processLayout = clProcessLay;
        this.pushLayout = clPushLay;
        this.pushLayout1 = clPushLay1;
        this.pushLayout2 = clPushLay2;
        this.serviceLayout = clServiceLay;
        this.serviceLayout1 = clServiceLay1;
        this.serviceLayout2 = clServiceLay2;
        this.infoArrow = ivInfoArrow;
        this.infoIcon = ivInfoIcon;
        this.loadingView = ivLoading;
        this.pushIcon1 = ivPushIcon1;
        this.pushIcon2 = ivPushIcon2;
        this.serviceIcon1 = ivServiceIcon1;
        this.serviceIcon2 = ivServiceIcon2;
        this.customLayout = llGoCustom;
        this.pushAction1 = tvPushAction1;
        this.pushAction2 = tvPushAction2;
        this.pushName1 = tvPushName1;
        this.pushName2 = tvPushName2;
        this.pushText4 = tvPushText4;
        this.pushUnit1 = tvPushUnit1;
        this.pushUnit2 = tvPushUnit2;
        this.serviceAction1 = tvServiceAction1;
        this.serviceAction2 = tvServiceAction2;
        this.serviceName1 = tvServiceName1;
        this.serviceName2 = tvServiceName2;
        this.serviceUnit1 = tvServiceUnit1;
        this.serviceUnit2 = tvServiceUnit2;
        this.text1 = tvText1;
        this.text2 = tvText2;
        this.text3 = tvText3;
        this.text4 = tvText4;
        this.line = vLine;
        this.line1 = vLine1;
    }
    @NonNull
    public static LawyerAuthReviewingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, so the view is
        // inflated with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LawyerAuthReviewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LawyerAuthReviewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where the parent-taking inflate overloads meet. inflateInternal inflates the
        // layout id through the data binding library, and the result is cast to this type.
        return (LawyerAuthReviewingBinding)inflateInternal(inflater, R.layout.activity_lawyer_auth_reviewing_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LawyerAuthReviewingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false. As a result, the
        // returned root gets no layout parameters generated from a parent.
        return (LawyerAuthReviewingBinding)inflateInternal(inflater, R.layout.activity_lawyer_auth_reviewing_layout, null, false, component);
    }

    public static LawyerAuthReviewingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LawyerAuthReviewingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree instead of inflating one. The view must be the root of this
        // layout.
        return (LawyerAuthReviewingBinding)bind(component, view, R.layout.activity_lawyer_auth_reviewing_layout);
    }
}
