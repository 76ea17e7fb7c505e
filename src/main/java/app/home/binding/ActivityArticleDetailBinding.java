/*
 * Holds typed references to the views of the activity_article_detail layout and offers static ways
 * to get them, either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_article_detail. Every bind overload ends in ViewDataBinding.bind with the same
 * id. Callers therefore get back an instance whose view fields are already filled. The fields are
 * final and set once in the constructor, so they can be read straight after inflation with no
 * further lookups.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

/**
 * Abstract, so callers get instances through inflate or bind rather than through this constructor;
 * the concrete subclass supplies the located views and the rebinding steps.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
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

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivEdit;

    /**
     * ivPoint is declared as a TextView despite its prefix, so only TextView calls such as setText
     * apply to it.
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

    /**
     * No adapter or layout manager is set on rvRecommend here; callers must attach both before it
     * can show items.
     */
    @NonNull
    public final RecyclerView rvRecommend;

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
     * tvQuoteIcon is an ImageView despite its tv prefix, the reverse of ivPoint.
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
    public final View vPlace;

    /**
     * Nothing in this class loads content into wvContent; callers must do that after inflation.
     */
    @NonNull
    public final WebView wvContent;

    /**
     * Stores the views it is handed in the matching fields. Several parameters share the TextView
     * or ImageView type, so if two were swapped the code would still compile but the fields would
     * point at the wrong views. _localFieldCount tells the base class how many observable fields
     * to track.
     */
    public ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTitleView atvTitle, ConstraintLayout clLawyerInfo, ConstraintLayout clMain, ConstraintLayout clTimeLay,
        ConstraintLayout clTopLay, ImageView ivAvatar, ImageView ivDelete, ImageView ivEdit, TextView ivPoint,
        ImageView ivShare, ImageView ivTopBg, ImageView ivTopIcon, LinearLayout llConsultLay, LinearLayout llContent,
        LinearLayout llContentLay, NestedScrollView nsvContent, RecyclerView rvRecommend, TextView tvAuthor,
        TextView tvBottomHint, TextView tvCity, TextView tvConsultNum, TextView tvName, TextView tvPv,
        TextView tvQuote, ImageView tvQuoteIcon, TextView tvQuoteTitle, TextView tvText1, TextView tvText2,
        TextView tvTime, TextView tvTitle, TextView tvType, View vPlace, WebView wvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvTitle = atvTitle;
        this.clLawyerInfo = clLawyerInfo;
        this.clMain = clMain;
        this.clTimeLay = clTimeLay;
        this.clTopLay = clTopLay;
        this.ivAvatar = ivAvatar;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivPoint = ivPoint;
        this.ivShare = ivShare;
        this.ivTopBg = ivTopBg;
        this.ivTopIcon = ivTopIcon;
        this.llConsultLay = llConsultLay;
        this.llContent = llContent;
        this.llContentLay = llContentLay;
        this.nsvContent = nsvContent;
        this.rvRecommend = rvRecommend;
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
        this.vPlace = vPlace;
        this.wvContent = wvContent;
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, so the result has no parent and is not attached. In
        // other words, inflate(inflater) leads to inflate(inflater, default), which leads to
        // inflateInternal(..., null, false, ...).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only adds the default component. With
        // attachToRoot false, the parent only supplies layout params and the caller must add the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // All inflate paths arrive here. The layout id chosen here decides which layout is
        // inflated and which binding comes back.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating again; the view passed in should
     * be the root of activity_article_detail.
     */
    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }

    @Deprecated
    public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_article_detail.
        return (ActivityArticleDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_article_detail);
    }
}
