/*
 * Collects seventeen view references from a single layout: one ConstraintLayout, four image views,
 * one LinearLayout, nine text views and two plain Views. It declares no binding variable, so
 * callers fill each view directly after bind or inflate. Each factory ends in ViewDataBinding.bind
 * or inflateInternal with this layout's resource id. Overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteShareWechatLayoutBinding extends ViewDataBinding {
    /**
     * The ConstraintLayout exposed by this binding; code that needs the whole layout as one view
     * can use this reference.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout clShareWechat;
    /**
     * The image view paired with tvShareAddress; the two share the Address suffix but differ in
     * type, ImageView against TextView.
     */
    @androidx.annotation.NonNull
    public final ImageView ivShareAddress;
    @androidx.annotation.NonNull
    public final ImageView ivShareAvatar;
    @androidx.annotation.NonNull
    public final ImageView ivShareBg;
    @androidx.annotation.NonNull
    public final ImageView ivShareNoBadReview;
    /**
     * Typed as a LinearLayout, so changing its visibility affects every child inside it together.
     */
    @androidx.annotation.NonNull
    public final LinearLayout llShareInfo;
    @androidx.annotation.NonNull
    public final TextView tvShareAddress;
    @androidx.annotation.NonNull
    public final TextView tvShareCheckDetail;
    @androidx.annotation.NonNull
    public final TextView tvShareLawFirm;
    @androidx.annotation.NonNull
    public final TextView tvShareName;
    @androidx.annotation.NonNull
    public final TextView tvSharePosition;
    @androidx.annotation.NonNull
    public final TextView tvShareResponseSpeed;
    @androidx.annotation.NonNull
    public final TextView tvShareServiceNum;
    @androidx.annotation.NonNull
    public final TextView tvShareServiceScore;
    @androidx.annotation.NonNull
    public final TextView tvWorkYear;
    /**
     * vBg and vShareLine are plain Views, so only View methods such as background or visibility
     * apply to them.
     */
    @androidx.annotation.NonNull
    public final View vBg;
    @androidx.annotation.NonNull
    public final View vShareLine;

    /**
     * All seventeen arguments are positional, and nine of them are TextViews. Passing two
     * TextViews in the wrong order still compiles but fills the wrong text, so the order must
     * match the assignments below.
     */
    public PersonWebsiteShareWechatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clShareWechat, ImageView ivShareAddress, ImageView ivShareAvatar, ImageView ivShareBg,
            ImageView ivShareNoBadReview, LinearLayout llShareInfo, TextView tvShareAddress, TextView tvShareCheckDetail,
            TextView tvShareLawFirm, TextView tvShareName, TextView tvSharePosition, TextView tvShareResponseSpeed,
            TextView tvShareServiceNum, TextView tvShareServiceScore, TextView tvWorkYear, View vBg, View vShareLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clShareWechat = clShareWechat;
        this.ivShareAddress = ivShareAddress;
        this.ivShareAvatar = ivShareAvatar;
        this.ivShareBg = ivShareBg;
        this.ivShareNoBadReview = ivShareNoBadReview;
        this.llShareInfo = llShareInfo;
        this.tvShareAddress = tvShareAddress;
        this.tvShareCheckDetail = tvShareCheckDetail;
        this.tvShareLawFirm = tvShareLawFirm;
        this.tvShareName = tvShareName;
        this.tvSharePosition = tvSharePosition;
        this.tvShareResponseSpeed = tvShareResponseSpeed;
        this.tvShareServiceNum = tvShareServiceNum;
        this.tvShareServiceScore = tvShareServiceScore;
        this.tvWorkYear = tvWorkYear;
        this.vBg = vBg;
        this.vShareLine = vShareLine;
    }
    public static PersonWebsiteShareWechatLayoutBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static PersonWebsiteShareWechatLayoutBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Casts the result to this binding type, so view must be the root of this exact layout.
        return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.bind(component, view, R.layout.person_website_share_wechat_layout);
    }
    @androidx.annotation.NonNull
    public static PersonWebsiteShareWechatLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static PersonWebsiteShareWechatLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Leaves root and attachToRoot as the caller gave them and supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
            @androidx.annotation.NonNull
            public static PersonWebsiteShareWechatLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_share_wechat_layout, root, attachToRoot, component);

    }
    /**
     * Inflates with no parent and without attaching; the caller decides where the returned root
     * view goes.
     */
    @Deprecated
            @androidx.annotation.NonNull
            public static PersonWebsiteShareWechatLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_share_wechat_layout, null, false, component);

    }
}
