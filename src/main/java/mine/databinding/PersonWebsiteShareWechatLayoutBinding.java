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

/**
 * Binding for R.layout.person_website_share_wechat_layout; seventeen views and no variables, so
 * every value is set from code.
 */
public abstract class PersonWebsiteShareWechatLayoutBinding extends ViewDataBinding {
    @annotations.NonNull
    public final ConstraintLayout clShareWechat;
    @annotations.NonNull
    public final ImageView ivShareAddress;
    @annotations.NonNull
    public final ImageView ivShareAvatar;
    @annotations.NonNull
    public final ImageView ivShareBg;
    @annotations.NonNull
    public final ImageView ivShareNoBadReview;
    @annotations.NonNull
    public final LinearLayout llShareInfo;
    @annotations.NonNull
    public final TextView tvShareAddress;
    @annotations.NonNull
    public final TextView tvShareCheckDetail;
    @annotations.NonNull
    public final TextView tvShareLawFirm;
    @annotations.NonNull
    public final TextView tvShareName;
    @annotations.NonNull
    public final TextView tvSharePosition;
    @annotations.NonNull
    public final TextView tvShareResponseSpeed;
    @annotations.NonNull
    public final TextView tvShareServiceNum;
    @annotations.NonNull
    public final TextView tvShareServiceScore;
    @annotations.NonNull
    public final TextView tvWorkYear;
    /**
     * vBg and vShareLine are plain Views; anything beyond visibility, size or background needs a
     * cast.
     */
    @annotations.NonNull
    public final View vBg;
    @annotations.NonNull
    public final View vShareLine;

    /**
     * Seventeen positional arguments, many of the same type; keep order in step with the field
     * list, because swapped ImageViews or TextViews still compile.
     */
    public PersonWebsiteShareWechatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clShareWechat, ImageView ivShareAddress, ImageView ivShareAvatar, ImageView ivShareBg,
            ImageView ivShareNoBadReview, LinearLayout llShareInfo, TextView tvShareAddress, TextView tvShareCheckDetail,
            TextView tvShareLawFirm, TextView tvShareName, TextView tvSharePosition, TextView tvShareResponseSpeed,
            TextView tvShareServiceNum, TextView tvShareServiceScore, TextView tvWorkYear, View vBg, View vShareLine) {
        // The super call must come first; the final fields are assigned only after the base
        // records root and field count.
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
    public static PersonWebsiteShareWechatLayoutBinding bind(@annotations.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
            public static PersonWebsiteShareWechatLayoutBinding bind(@annotations.NonNull View view,
            @annotations.Nullable Object component) {
        // Cast is valid only for a view from person_website_share_wechat_layout; any other tag
        // yields another binding type.
        return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.bind(component, view, R.layout.person_website_share_wechat_layout);
    }
    @annotations.NonNull
    public static PersonWebsiteShareWechatLayoutBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With root given and attachToRoot false, the view gets root's layout params but stays
     * detached.
     */
    @annotations.NonNull
    public static PersonWebsiteShareWechatLayoutBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null component means no custom binding adapters apply to this layout.
     */
    @Deprecated
            @annotations.NonNull
            public static PersonWebsiteShareWechatLayoutBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_share_wechat_layout, root, attachToRoot, component);

    }
    /**
     * Parentless inflate; layout params from the XML root are not kept.
     */
    @Deprecated
            @annotations.NonNull
            public static PersonWebsiteShareWechatLayoutBinding inflate(@annotations.NonNull LayoutInflater inflater,
            @annotations.Nullable Object component) {return (PersonWebsiteShareWechatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.person_website_share_wechat_layout, null, false, component);

    }
}
