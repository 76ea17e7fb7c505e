/*
 * Holds final references to the views of the activity_preview_person_website layout, including a
 * title bar, scrollable content, a rating bar, three lists, share-related views and divider views.
 * A caller gets an instance through inflate, which creates the tree and the binding together, or
 * through bind, which wraps a tree already inflated from the same layout. The overloads without a
 * component pass DataBindingUtil's default component and delegate. The constructor receives every
 * view by position and copies each into one field, after which the fields never change.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PreviewPersonWebsiteBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available without a cast. The same holds for
     * line, titlePlaceholder, the vertical lines and topBg.
     */
    @NonNull
    public final View anchorView;

    @NonNull
    public final AppTitleView appTitle;

    @NonNull
    public final ConstraintLayout bottomLayout;

    /**
     * Filled from clContent. This is a different view from contentBox, which holds the llContent
     * LinearLayout.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ConstraintLayout selectServiceLayout;

    @NonNull
    public final ConstraintLayout serviceShareLayout;

    @NonNull
    public final ConstraintLayout shareLayout;

    /**
     * Filled from clTopLay. topBarLayout below is a separate ConstraintLayout filled from mTopLay.
     */
    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Although its parameter is named ivAvatarBg, this field is a plain View, so ImageView calls
     * such as setImageResource need a cast.
     */
    @NonNull
    public final View avatarBg;

    @NonNull
    public final ImageView bottomCloseIcon;

    @NonNull
    public final ImageView checkIntroduceIcon;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final ImageView shareIcon;

    /**
     * A ShapeableImageView rather than a plain ImageView, so Material shape appearance settings
     * apply to it. The avatar field below has the same type.
     */
    @NonNull
    public final ShapeableImageView shareAvatar;

    @NonNull
    public final ImageView shareServiceIcon;

    @NonNull
    public final ImageView showCardIcon;

    @NonNull
    public final ImageView starIcon;

    @NonNull
    public final ImageView trendsTitleIcon;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout allAppraiseLayout;

    @NonNull
    public final LinearLayout appraiseLayout;

    @NonNull
    public final LinearLayout appraiseValueLayout;

    @NonNull
    public final LinearLayout articleLayout;

    @NonNull
    public final LinearLayout contentBox;

    @NonNull
    public final LinearLayout tabLayout;

    /**
     * Filled from the llTabShade parameter but typed as View, not LinearLayout, so methods for
     * handling child views need a cast.
     */
    @NonNull
    public final View tabShade;

    @NonNull
    public final LinearLayout topActionLayout;

    @NonNull
    public final LinearLayout trendsLayout;

    @NonNull
    public final ShapeableImageView avatar;

    @NonNull
    public final ConstraintLayout topBarLayout;

    /**
     * Filled from nvContent. As a NestedScrollView it accepts only one direct child, following the
     * platform's ScrollView rule.
     */
    @NonNull
    public final NestedScrollView contentScroll;

    /**
     * Filled from rbAppraise. Its rating is a float clamped to the range from zero to numStars;
     * with five stars and the default step of 0.5, a rating of 4.5 shows four and a half stars.
     */
    @NonNull
    public final RatingBar appraiseRating;

    /**
     * A RecyclerView shows no rows until both an adapter and a layout manager are set, and the
     * same applies to articleList and selectServiceList.
     */
    @NonNull
    public final RecyclerView appraiseList;

    @NonNull
    public final RecyclerView articleList;

    @NonNull
    public final RecyclerView selectServiceList;

    /**
     * Filled from a parameter with the same name, so the constructor has to qualify the field with
     * this.
     */
    @NonNull
    public final View titlePlaceholder;

    /**
     * The only text field typed as YocTextView rather than TextView; it is filled from
     * tvAllArticle.
     */
    @NonNull
    public final YocTextView allArticleText;

    @NonNull
    public final TextView allServiceText;

    @NonNull
    public final TextView appraiseTitleText;

    @NonNull
    public final TextView appraiseTitleCountText;

    @NonNull
    public final TextView appraiseValueText;

    @NonNull
    public final TextView baseIntroduceText;

    @NonNull
    public final TextView bottomScoreText;

    @NonNull
    public final TextView goEditText;

    @NonNull
    public final TextView goodAtText;

    @NonNull
    public final TextView lawOfficeText;

    @NonNull
    public final TextView nameTitleText;

    @NonNull
    public final TextView responseSpeedText;

    @NonNull
    public final TextView responseSpeedTitleText;

    @NonNull
    public final TextView selectTitleText;

    @NonNull
    public final TextView serviceNumText;

    @NonNull
    public final TextView serviceNumTitleText;

    @NonNull
    public final TextView shareCityText;

    @NonNull
    public final TextView shareGoodAtText;

    @NonNull
    public final TextView shareNameText;

    @NonNull
    public final TextView shareOfficeText;

    @NonNull
    public final TextView shareServiceInfoText;

    @NonNull
    public final TextView shareServiceNameText;

    @NonNull
    public final TextView shareServiceUnitText;

    @NonNull
    public final TextView shareShareText;

    /**
     * Each today...NumText field has a today...TitleText partner with the matching name, and the
     * constructor fills both from the tvToday arguments with the same names.
     */
    @NonNull
    public final TextView todayConsultNumText;

    @NonNull
    public final TextView todayConsultTitleText;

    @NonNull
    public final TextView todayExposureNumText;

    @NonNull
    public final TextView todayExposureTitleText;

    @NonNull
    public final TextView todayRankingNumText;

    @NonNull
    public final TextView todayRankingTitleText;

    @NonNull
    public final TextView trendsInfo1Text;

    @NonNull
    public final TextView trendsInfo2Text;

    @NonNull
    public final TextView workCityText;

    @NonNull
    public final TextView workScoreText;

    @NonNull
    public final TextView workYearText;

    /**
     * Filled from vLine. verticalLineOne and verticalLineTwo come from vLineOne and vLineTwo in
     * the same way.
     */
    @NonNull
    public final View verticalLine;

    @NonNull
    public final View verticalLineOne;

    @NonNull
    public final View verticalLineTwo;

    @NonNull
    public final View topBg;

    /**
     * Every view arrives by position, and its parameter name usually differs from the field it
     * fills: ivShowCard fills showCardIcon, and rvAppraise fills appraiseList. Inserting or
     * reordering a parameter shifts every later argument onto the wrong field, and the compiler
     * catches this only when the types differ. Two swapped TextViews still compile.
     */
    public PreviewPersonWebsiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View anchor, AppTitleView atvTitle, ConstraintLayout clBottomLay,
            ConstraintLayout clContent, ConstraintLayout clSelectService,
            ConstraintLayout clServiceShare, ConstraintLayout clShareLay,
            ConstraintLayout clTopLay, View ivAvatarBg, ImageView ivBottomClose,
            ImageView ivCheckIntroduce, ImageView ivEdit, ImageView ivShare,
            ShapeableImageView ivShareAvatar, ImageView ivShareService, ImageView ivShowCard,
            ImageView ivStar, ImageView ivTrendsTitle, View line,
            LinearLayout llAllAppraise, LinearLayout llAppraise,
            LinearLayout llAppraiseValue, LinearLayout llArticle, LinearLayout llContent,
            LinearLayout llTab, View llTabShade, LinearLayout llTopAction,
            LinearLayout llTrendsLay, ShapeableImageView mAvatar, ConstraintLayout mTopLay,
            NestedScrollView nvContent, RatingBar rbAppraise, RecyclerView rvAppraise,
            RecyclerView rvArticle, RecyclerView rvSelectService, View titlePlaceholder,
            YocTextView tvAllArticle, TextView tvAllService, TextView tvAppraiseTitle,
            TextView tvAppraiseTitleCount, TextView tvAppraiseValue, TextView tvBaseIntroduce,
            TextView tvBottomScore, TextView tvGoEdit, TextView tvGoodAt,
            TextView tvLawOffice, TextView tvNameTitle, TextView tvResponseSpeed,
            TextView tvResponseSpeedTitle, TextView tvSelectTitle, TextView tvServiceNum,
            TextView tvServiceNumTitle, TextView tvShareCity, TextView tvShareGoodAt,
            TextView tvShareName, TextView tvShareOffice, TextView tvShareServiceInfo,
            TextView tvShareServiceName, TextView tvShareServiceUnit, TextView tvShareShare,
            TextView tvTodayConsultNum, TextView tvTodayConsultTitle,
            TextView tvTodayExposureNum, TextView tvTodayExposureTitle,
            TextView tvTodayRankingNum, TextView tvTodayRankingTitle,
            TextView tvTrendsInfo1, TextView tvTrendsInfo2, TextView tvWorkCity,
            TextView tvWorkScore, TextView tvWorkYear, View vLine,
            View vLineOne, View vLineTwo, View vTopBg) {
        // _localFieldCount goes to the base class first, which sizes its table of observed local
        // fields from it. The fields below are assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorView = anchor;
        this.appTitle = atvTitle;
        this.bottomLayout = clBottomLay;
        this.contentLayout = clContent;
        this.selectServiceLayout = clSelectService;
        this.serviceShareLayout = clServiceShare;
        this.shareLayout = clShareLay;
        this.topLayout = clTopLay;
        this.avatarBg = ivAvatarBg;
        this.bottomCloseIcon = ivBottomClose;
        this.checkIntroduceIcon = ivCheckIntroduce;
        this.editIcon = ivEdit;
        this.shareIcon = ivShare;
        this.shareAvatar = ivShareAvatar;
        this.shareServiceIcon = ivShareService;
        this.showCardIcon = ivShowCard;
        this.starIcon = ivStar;
        this.trendsTitleIcon = ivTrendsTitle;
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field instead of the parameter.
        this.line = line;
        this.allAppraiseLayout = llAllAppraise;
        this.appraiseLayout = llAppraise;
        this.appraiseValueLayout = llAppraiseValue;
        this.articleLayout = llArticle;
        this.contentBox = llContent;
        this.tabLayout = llTab;
        this.tabShade = llTabShade;
        this.topActionLayout = llTopAction;
        this.trendsLayout = llTrendsLay;
        // The mAvatar and mTopLay arguments fill avatar and topBarLayout.
        this.avatar = mAvatar;
        this.topBarLayout = mTopLay;
        this.contentScroll = nvContent;
        this.appraiseRating = rbAppraise;
        this.appraiseList = rvAppraise;
        this.articleList = rvArticle;
        this.selectServiceList = rvSelectService;
        this.titlePlaceholder = titlePlaceholder;
        this.allArticleText = tvAllArticle;
        this.allServiceText = tvAllService;
        this.appraiseTitleText = tvAppraiseTitle;
        this.appraiseTitleCountText = tvAppraiseTitleCount;
        this.appraiseValueText = tvAppraiseValue;
        this.baseIntroduceText = tvBaseIntroduce;
        this.bottomScoreText = tvBottomScore;
        this.goEditText = tvGoEdit;
        this.goodAtText = tvGoodAt;
        this.lawOfficeText = tvLawOffice;
        this.nameTitleText = tvNameTitle;
        this.responseSpeedText = tvResponseSpeed;
        this.responseSpeedTitleText = tvResponseSpeedTitle;
        this.selectTitleText = tvSelectTitle;
        this.serviceNumText = tvServiceNum;
        this.serviceNumTitleText = tvServiceNumTitle;
        this.shareCityText = tvShareCity;
        this.shareGoodAtText = tvShareGoodAt;
        this.shareNameText = tvShareName;
        this.shareOfficeText = tvShareOffice;
        this.shareServiceInfoText = tvShareServiceInfo;
        this.shareServiceNameText = tvShareServiceName;
        this.shareServiceUnitText = tvShareServiceUnit;
        this.shareShareText = tvShareShare;
        this.todayConsultNumText = tvTodayConsultNum;
        this.todayConsultTitleText = tvTodayConsultTitle;
        this.todayExposureNumText = tvTodayExposureNum;
        this.todayExposureTitleText = tvTodayExposureTitle;
        this.todayRankingNumText = tvTodayRankingNum;
        this.todayRankingTitleText = tvTodayRankingTitle;
        this.trendsInfo1Text = tvTrendsInfo1;
        this.trendsInfo2Text = tvTrendsInfo2;
        this.workCityText = tvWorkCity;
        this.workScoreText = tvWorkScore;
        this.workYearText = tvWorkYear;
        this.verticalLine = vLine;
        this.verticalLineOne = vLineOne;
        this.verticalLineTwo = vLineTwo;
        this.topBg = vTopBg;
    }

    @NonNull
    public static PreviewPersonWebsiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreviewPersonWebsiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root element's layout_ attributes create
        // no layout parameters. The returned root is not attached anywhere until the caller adds
        // it, for example with setContentView.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_person_website, null, false, component);
    }

    @NonNull
    public static PreviewPersonWebsiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument overload, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreviewPersonWebsiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // If attachToRoot is true, the new tree is added to root; if it is false, root only
        // provides layout parameters for the tree's root view. With a null root, attachToRoot has
        // no effect, because there is nothing to attach to.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_preview_person_website, root, attachToRoot, component);
    }

    public static PreviewPersonWebsiteBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreviewPersonWebsiteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the library which layout the view is expected to come from, and the
        // cast assumes the returned binding is of this class.
        return (PreviewPersonWebsiteBinding)bind(component, view, R.layout.activity_preview_person_website);
    }
}
