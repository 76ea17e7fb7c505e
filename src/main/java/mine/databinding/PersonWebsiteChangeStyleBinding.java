/*
 * Gives screen code typed access to the views of activity_person_website_change_style. These
 * include a title bar, scrolling content, top info with an avatar and certification marks, name
 * and position texts, service figures, a license number row, a description block, a save text and
 * a bottom area. The constructor fixes the view set, taking each view as a parameter and storing
 * it in a final field. Instances come only from the static inflate and bind overloads. The
 * no-component forms fill in DataBindingUtil.getDefaultComponent() and hand off to the deprecated
 * ones, which call inflateInternal or ViewDataBinding.bind with this layout id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PersonWebsiteChangeStyleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout checkDocument;

    @NonNull
    public final LinearLayout goodAt;

    @NonNull
    public final LinearLayout infoLay;

    @NonNull
    public final LinearLayout nameLay;

    @NonNull
    public final LinearLayout topAction;

    @NonNull
    public final LinearLayout userData;

    @NonNull
    public final ConstraintLayout bottomLay;

    @NonNull
    public final ConstraintLayout certInfoLay;

    /**
     * content is a LinearLayout, although it is declared among the ConstraintLayout fields and fed
     * from clContent. Children added to it in code need LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ConstraintLayout topInfoLay;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView certArrow;

    /**
     * chose through chose3 are four separate ImageViews. Code that treats them as a group must
     * name all four, since no array or list holds them.
     */
    @NonNull
    public final ImageView chose;

    @NonNull
    public final ImageView chose1;

    @NonNull
    public final ImageView chose2;

    @NonNull
    public final ImageView chose3;

    /**
     * isCert and isCert1 are distinct views fed from ivIsCert and ivIsCert1; changing one leaves
     * the other as it was.
     */
    @NonNull
    public final ImageView isCert;

    @NonNull
    public final ImageView isCert1;

    @NonNull
    public final ImageView licenseNumberIcon;

    @NonNull
    public final ImageView noBadReview;

    @NonNull
    public final ImageView setting;

    @NonNull
    public final ImageView share;

    @NonNull
    public final ImageView showCard;

    @NonNull
    public final ImageView topIcon;

    /**
     * title is the AppTitleView from atvTitle. titleText, further down, is a separate TextView
     * from tvTitle, so the two fields refer to different views of different types.
     */
    @NonNull
    public final AppTitleView title;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView certTime;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView descTitle;

    @NonNull
    public final TextView lawfirm;

    @NonNull
    public final TextView licenseNumber;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView position;

    @NonNull
    public final TextView responseSpeed;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView serviceNum;

    @NonNull
    public final TextView serviceScore;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView workYear;

    public PersonWebsiteChangeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleView atvTitle, ConstraintLayout clBottomLay, ConstraintLayout clCertInfoLay,
            LinearLayout clContent, ConstraintLayout clTopInfoLay, ImageView ivAvatar, ImageView ivBack,
            ImageView ivBg, ImageView ivCertArrow, ImageView ivChose, ImageView ivChose1, ImageView ivChose2,
            ImageView ivChose3, ImageView ivIsCert, ImageView ivIsCert1, ImageView ivLicenseNumberIcon,
            ImageView ivNoBadReview, ImageView ivSetting, ImageView ivShare, ImageView ivShowCard,
            ImageView ivTopIcon, LinearLayout llCheckDocument, LinearLayout llGoodAt, LinearLayout llInfoLay,
            LinearLayout llNameLay, LinearLayout llTopAction, LinearLayout llUserData, NestedScrollView nsvContent,
            TextView tvAddress, TextView tvCertTime, TextView tvDesc, TextView tvDescTitle, TextView tvLawfirm,
            TextView tvLicenseNumber, TextView tvName, TextView tvPosition, TextView tvResponseSpeed, TextView tvSave,
            TextView tvServiceNum, TextView tvServiceScore, TextView tvTitle, TextView tvWorkYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = atvTitle;
        this.bottomLay = clBottomLay;
        this.certInfoLay = clCertInfoLay;
        this.content = clContent;
        this.topInfoLay = clTopInfoLay;
        this.avatar = ivAvatar;
        this.back = ivBack;
        this.bg = ivBg;
        this.certArrow = ivCertArrow;
        this.chose = ivChose;
        this.chose1 = ivChose1;
        this.chose2 = ivChose2;
        this.chose3 = ivChose3;
        this.isCert = ivIsCert;
        this.isCert1 = ivIsCert1;
        this.licenseNumberIcon = ivLicenseNumberIcon;
        this.noBadReview = ivNoBadReview;
        this.setting = ivSetting;
        this.share = ivShare;
        this.showCard = ivShowCard;
        this.topIcon = ivTopIcon;
        this.checkDocument = llCheckDocument;
        this.goodAt = llGoodAt;
        this.infoLay = llInfoLay;
        this.nameLay = llNameLay;
        this.topAction = llTopAction;
        this.userData = llUserData;
        this.scrollContent = nsvContent;
        this.address = tvAddress;
        this.certTime = tvCertTime;
        this.desc = tvDesc;
        this.descTitle = tvDescTitle;
        this.lawfirm = tvLawfirm;
        this.licenseNumber = tvLicenseNumber;
        this.name = tvName;
        this.position = tvPosition;
        this.responseSpeed = tvResponseSpeed;
        this.save = tvSave;
        this.serviceNum = tvServiceNum;
        this.serviceScore = tvServiceScore;
        this.titleText = tvTitle;
        this.workYear = tvWorkYear;
    }

    @NonNull
    public static PersonWebsiteChangeStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a root with attachToRoot false lets the inflated tree take its layout params from
     * that root without being added to it. With attachToRoot true, the tree is also added to root.
     */
    @NonNull
    public static PersonWebsiteChangeStyleBinding inflate(@NonNull LayoutInflater inflater,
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
    public static PersonWebsiteChangeStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_person_website_change_style, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PersonWebsiteChangeStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_person_website_change_style, null, false, component);
    }

    /**
     * Use on the root of a tree already inflated from activity_person_website_change_style to get
     * the same typed fields without inflating a second copy.
     */
    public static PersonWebsiteChangeStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * Use the other DataBinding class's bind() method that doesn't have DataBindingComponent as parameter.
     **/
    @Deprecated
    public static PersonWebsiteChangeStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose root came from
        // activity_person_website_change_style, since that layout id decides the binding class
        // returned.
        return (PersonWebsiteChangeStyleBinding)bind(component, view, R.layout.activity_person_website_change_style);
    }
}
