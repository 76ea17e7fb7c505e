/*
 * Holds typed references to the views of the activity_creation_task_detail layout, so callers
 * reach each view through a final field instead of looking it up by id. A concrete subclass
 * locates the views and passes them to the constructor, which stores them. The static methods
 * either inflate the layout or wrap an existing view tree, and each ends in a ViewDataBinding call
 * given R.layout.activity_creation_task_detail whose result is cast to this type. The variants
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants that take one.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

/**
 * Abstract and never implementing the ViewDataBinding update methods, so every instance is a
 * subclass object, returned here through the casts in the factory methods.
 */
public abstract class ActivityCreationTaskDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView atvTitle;
    @NonNull
    public final ConstraintLayout clLawyerInfo;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout clTimeLay;
    @NonNull
    public final ConstraintLayout clTopLay;
    @NonNull
    public final ImageView ivAvatar;
    /**
     * Declared as TextView despite its prefix, so only TextView methods can be called on it
     * without a cast.
     */
    @NonNull
    public final TextView ivPoint;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final ImageView ivTopIcon;
    @NonNull
    public final LinearLayout llConsultLay;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llContentLay;
    @NonNull
    public final NestedScrollView nsvContent;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvBottomHint;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvConsultNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPv;
    @NonNull
    public final TextView tvQuote;
    /**
     * Declared as ImageView; all the other tv-prefixed fields are TextViews.
     */
    @NonNull
    public final ImageView tvQuoteIcon;
    @NonNull
    public final TextView tvQuoteTitle;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final WebView wvContent;

    /**
     * Receives already-located views in a fixed positional order and stores each in the field of
     * the same name. Several parameters share a type, so swapping two same-typed arguments still
     * compiles but binds each field to the other view.
     */
    public ActivityCreationTaskDetailBinding(Object bindingComponent, View root, int localFieldCount, AppTitleView atvTitle, ConstraintLayout clLawyerInfo, ConstraintLayout clMain, ConstraintLayout clTimeLay, ConstraintLayout clTopLay, ImageView ivAvatar, TextView ivPoint, ImageView ivShare, ImageView ivTopBg, ImageView ivTopIcon, LinearLayout llConsultLay, LinearLayout llContent, LinearLayout llContentLay, NestedScrollView nsvContent, TextView tvAuthor, TextView tvBottomHint, TextView tvCity, TextView tvConsultNum, TextView tvName, TextView tvPv, TextView tvQuote, ImageView tvQuoteIcon, TextView tvQuoteTitle, TextView tvText1, TextView tvText2, TextView tvTime, TextView tvTitle, TextView tvType, WebView wvContent){
        // localFieldCount tells ViewDataBinding how many observable fields the subclass watches; a
        // subclass with none passes 0.
        super(bindingComponent, root, localFieldCount);
        this.atvTitle = atvTitle;
        this.clLawyerInfo = clLawyerInfo;
        this.clMain = clMain;
        this.clTimeLay = clTimeLay;
        this.clTopLay = clTopLay;
        this.ivAvatar = ivAvatar;
        this.ivPoint = ivPoint;
        this.ivShare = ivShare;
        this.ivTopBg = ivTopBg;
        this.ivTopIcon = ivTopIcon;
        this.llConsultLay = llConsultLay;
        this.llContent = llContent;
        this.llContentLay = llContentLay;
        this.nsvContent = nsvContent;
        this.tvAuthor = tvAuthor;
        this.tvBottomHint = tvBottomHint;
        this.tvCity = tvCity;
        this.tvConsultNum = tvConsultNum;
        this.tvName = tvName;
        this.tvPv = tvPv;
        this.tvQuote = tvQuote;
        this.tvQuoteIcon = tvQuoteIcon;
        this.tvQuoteTitle = tvQuoteTitle;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.wvContent = wvContent;
    }

    /**
     * Shortcut that inflates with no parent and no attachment, going through
     * inflateViewWithComponent with the default component.
     */
    public static @NonNull ActivityCreationTaskDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot reach the inflater unchanged; with attachToRoot true the new tree is
     * added to root, otherwise root is only used for layout parameters.
     */
    public static @NonNull ActivityCreationTaskDetailBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivityCreationTaskDetailBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding created for it; the cast
        // throws ClassCastException if that binding is not an ActivityCreationTaskDetailBinding.
        return (ActivityCreationTaskDetailBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_creation_task_detail, root,attachToRoot, component);
    }

    @Deprecated
    public static @NonNull ActivityCreationTaskDetailBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path with root fixed to null and attachToRoot to false, so the caller must add
        // getRoot() to a parent itself.
        return (ActivityCreationTaskDetailBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_creation_task_detail, null,false, component);
    }

    /**
     * Wraps a view tree that was inflated elsewhere instead of inflating a new one.
     */
    public static ActivityCreationTaskDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreationTaskDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view; the result
        // is cast just as in the inflate methods.
        return (ActivityCreationTaskDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_creation_task_detail);
    }
}
