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

/**
 * Base binding for the wait dialog layout. Every view below comes from an id in that layout and is
 * non-null once built by the subclass.
 */
public abstract class HomeWaitDialogBinding extends ViewDataBinding {
    @annotations.NonNull
    public final ConstraintLayout clCard;
    @annotations.NonNull
    public final ConstraintLayout clInfo;
    @annotations.NonNull
    public final ImageView ivClose;
    @annotations.NonNull
    public final ImageView ivReward;
    @annotations.NonNull
    public final LinearLayout llTitle;
    @annotations.NonNull
    public final TextView tvAccept;
    @annotations.NonNull
    public final TextView tvArea;
    @annotations.NonNull
    public final TextView tvDesc;
    @annotations.NonNull
    public final TextView tvDistance;
    @annotations.NonNull
    public final TextView tvDistanceLabel;
    @annotations.NonNull
    public final TextView tvPhone;
    @annotations.NonNull
    public final TextView tvPrice;
    @annotations.NonNull
    public final TextView tvPriceLabel;
    @annotations.NonNull
    public final TextView tvRewardAmount;
    @annotations.NonNull
    public final TextView tvRewardTip;
    @annotations.NonNull
    public final View vDivider;
    /**
     * The parameter order is fixed: the subclass passes the casts in exactly this sequence, so
     * reordering parameters silently swaps views of the same type.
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
        // Registers the root and the count of observed fields with the library before any view
        // field is assigned.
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
    /**
     * Attaches to an already inflated view using the default component.
     */
    public static HomeWaitDialogBinding bindView(@annotations.NonNull View view) {
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeWaitDialogBinding bindViewWithComponent(@annotations.NonNull View view, @annotations.Nullable Object bindingComponent) {
        // The cast fails if the view's layout is not this dialog layout.
        return (HomeWaitDialogBinding)bind(bindingComponent, view, R.layout.dialog_home_wait);
    }
    @annotations.NonNull
    public static HomeWaitDialogBinding inflate(@annotations.NonNull LayoutInflater inflater) {
        // The inflated root has no parent, so the caller must attach it.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @annotations.NonNull
    public static HomeWaitDialogBinding inflateWithRoot(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true needs a non-null root. A root with false still supplies layout params.
        return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @annotations.NonNull
    public static HomeWaitDialogBinding inflateWithRootAndComponent(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object bindingComponent) {
        // Passes the explicit component through to the library inflate.
        return (HomeWaitDialogBinding) inflate(inflater, R.layout.dialog_home_wait, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @annotations.NonNull
    public static HomeWaitDialogBinding inflateWithComponent(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable Object bindingComponent) {
        // Uses a null parent with no attach, so root-tag layout params are dropped.
        return (HomeWaitDialogBinding) inflate(inflater, R.layout.dialog_home_wait, null, false, bindingComponent);
    }
}
