/*
 * Exposes the views of one bad_review_data_item_view entry as final fields: user and service
 * names, a star rating, time, session, review text and image, and the appeal and lookBadReview
 * views. Instances are created by the inflate overloads, which all end in inflateInternal with
 * this layout id, or are wrapped around an existing view by the bind overloads. When a caller
 * gives no DataBindingComponent, the value of DataBindingUtil.getDefaultComponent() is used, which
 * is null unless one was registered.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.minemodule.R;

public abstract class BadReviewDataItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ConstraintLayout lookBadReviewLay;

    @NonNull
    public final ImageView badReviewImage;

    @NonNull
    public final LinearLayout ratingBarLay;

    /**
     * serviceImage is typed as QMUIRadiusImageView rather than ImageView, so code that needs that
     * widget's own setters can call them on this field without a cast.
     */
    @NonNull
    public final QMUIRadiusImageView serviceImage;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView appeal;

    @NonNull
    public final TextView appealText;

    @NonNull
    public final TextView badReviewContent;

    @NonNull
    public final TextView lookBadReview;

    @NonNull
    public final TextView serviceName;

    @NonNull
    public final TextView session;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView userName;

    /**
     * The constructor receives layouts and image views interleaved (clBadReviewContent,
     * ivBadReview, ivServiceImg, llLookBadReview) rather than in field order. lookBadReviewLay is
     * a ConstraintLayout even though its parameter name starts with ll, so casts and layout params
     * for it must use the ConstraintLayout types.
     */
    public BadReviewDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBadReviewContent, ImageView ivBadReview, QMUIRadiusImageView ivServiceImg,
            ConstraintLayout llLookBadReview, LinearLayout llRatingBar, RatingBar ratBarStar, TextView tvAppeal,
            TextView tvAppealText, TextView tvBadReviewContent, TextView tvLookBadReview, TextView tvServiceName,
            TextView tvSession, TextView tvTime, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = clBadReviewContent;
        this.badReviewImage = ivBadReview;
        this.serviceImage = ivServiceImg;
        this.lookBadReviewLay = llLookBadReview;
        this.ratingBarLay = llRatingBar;
        this.ratingBar = ratBarStar;
        this.appeal = tvAppeal;
        this.appealText = tvAppealText;
        this.badReviewContent = tvBadReviewContent;
        this.lookBadReview = tvLookBadReview;
        this.serviceName = tvServiceName;
        this.session = tvSession;
        this.time = tvTime;
        this.userName = tvUserName;
    }

    @NonNull
    public static BadReviewDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For an entry placed in a container, pass the container as root with attachToRoot false: the
     * entry then takes its layout params from that container, and adding it is left to the caller.
     * With true, LayoutInflater adds it to root at once.
     */
    @NonNull
    public static BadReviewDataItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's inflate() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    @NonNull
    public static BadReviewDataItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.bad_review_data_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BadReviewDataItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.bad_review_data_item_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from bad_review_data_item_view, such as a reused entry,
     * instead of inflating a second copy.
     */
    public static BadReviewDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static BadReviewDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view's root came from bad_review_data_item_view, since
        // the layout id selects the binding class.
        return (BadReviewDataItemBinding)bind(component, view, R.layout.bad_review_data_item_view);
    }
}
