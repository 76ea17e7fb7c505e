/*
 * Gives typed, non-null references to the sixteen views of the dialog_home_wait layout, plus the
 * static entry points that create a binding for it. Each bind or inflate overload without a
 * component fills in DataBindingUtil's default component and forwards to the matching deprecated
 * overload. That overload calls the library with this layout id and casts the result back to this
 * type. The concrete subclass fills every field through the constructor, so the fields are final
 * and set once per inflated tree.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class HomeWaitDialogBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout clCard;
    @androidx.annotation.NonNull
    public final ConstraintLayout clInfo;
    @androidx.annotation.NonNull
    public final ImageView ivClose;
    @androidx.annotation.NonNull
    public final ImageView ivReward;
    @androidx.annotation.NonNull
    public final LinearLayout llTitle;
    @androidx.annotation.NonNull
    public final TextView tvAccept;
    @androidx.annotation.NonNull
    public final TextView tvArea;
    @androidx.annotation.NonNull
    public final TextView tvDesc;
    @androidx.annotation.NonNull
    public final TextView tvDistance;
    @androidx.annotation.NonNull
    public final TextView tvDistanceLabel;
    @androidx.annotation.NonNull
    public final TextView tvPhone;
    @androidx.annotation.NonNull
    public final TextView tvPrice;
    @androidx.annotation.NonNull
    public final TextView tvPriceLabel;
    @androidx.annotation.NonNull
    public final TextView tvRewardAmount;
    @androidx.annotation.NonNull
    public final TextView tvRewardTip;
    @androidx.annotation.NonNull
    public final View vDivider;
    /**
     * Stores each view exactly as passed. The subclass decides which mapped slot feeds which
     * parameter, so the order of these parameters must stay in step with its super call.
     * _localFieldCount is the number of observed fields the library tracks for change callbacks.
     */
    public HomeWaitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clCard
        , ConstraintLayout clInfo
        , ImageView ivClose
        , ImageView ivReward
        , LinearLayout llTitle
        , TextView tvAccept
        , TextView tvArea
        , TextView tvDesc
        , TextView tvDistance
        , TextView tvDistanceLabel
        , TextView tvPhone
        , TextView tvPrice
        , TextView tvPriceLabel
        , TextView tvRewardAmount
        , TextView tvRewardTip
        , View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.clInfo = clInfo;
        this.ivClose = ivClose;
        this.ivReward = ivReward;
        this.llTitle = llTitle;
        this.tvAccept = tvAccept;
        this.tvArea = tvArea;
        this.tvDesc = tvDesc;
        this.tvDistance = tvDistance;
        this.tvDistanceLabel = tvDistanceLabel;
        this.tvPhone = tvPhone;
        this.tvPrice = tvPrice;
        this.tvPriceLabel = tvPriceLabel;
        this.tvRewardAmount = tvRewardAmount;
        this.tvRewardTip = tvRewardTip;
        this.vDivider = vDivider;
    }
    public static HomeWaitDialogBinding bind(@androidx.annotation.NonNull View view) {
        // The view must be the root of a dialog_home_wait tree for the cast in the next overload
        // to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeWaitDialogBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns a general binding for this layout id, which is cast down
        // here. A view from another layout gives a binding of another type, and the cast then
        // throws ClassCastException.
        return (HomeWaitDialogBinding)bind(bindingComponent, view, R.layout.dialog_home_wait);
    }
    @androidx.annotation.NonNull
    public static HomeWaitDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static HomeWaitDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeWaitDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return (HomeWaitDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_wait, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @androidx.annotation.NonNull
    public static HomeWaitDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached and carries no
        // container layout parameters. The caller must add it to a window or view itself.
        return (HomeWaitDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_wait, null, false, bindingComponent);
    }
}
