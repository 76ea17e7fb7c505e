/*
 * Exposes the views of the activity_lawyer_auth_layout layout as final fields, with static
 * factories to inflate that layout or bind an already inflated root. bind and the inflate
 * overloads without a component use DataBindingUtil's default component and pass to deprecated
 * overloads. Those call ViewDataBinding.bind or ViewDataBinding.inflateInternal with the layout id
 * and cast the result to this type. The long constructor is the only place the fields are set: it
 * hands component, root and localFieldCount to ViewDataBinding, then stores each view exactly as
 * passed. The fields include a Banner from com.youth.banner and a FlexboxLayout, so those
 * libraries must be on the classpath for the class to load.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.youth.banner.Banner;

public abstract class LawyerAuthBinding extends ViewDataBinding {

    public static LawyerAuthBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component. The view must be the root of activity_lawyer_auth_layout for
        // the later cast to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static LawyerAuthBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
        // view hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LawyerAuthBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // A non-null root with attachToRoot false still supplies layout parameters for the
        // inflated root, following LayoutInflater.inflate.
        return (LawyerAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_auth_layout, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LawyerAuthBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The same as the four-argument overload with root null and attachToRoot false.
        return (LawyerAuthBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_auth_layout, null, false, component);
    }

    @androidx.annotation.NonNull
    public final AppTitleView titleView;

    /**
     * Typed as the banner library's Banner class, so any call on it depends on that library's API.
     */
    @androidx.annotation.NonNull
    public final Banner bottomBanner;

    @androidx.annotation.NonNull
    public final ConstraintLayout avatarLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout baseInfoLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout lawyerLayout;

    @androidx.annotation.NonNull
    public final EditText certNoInput;

    @androidx.annotation.NonNull
    public final EditText companyInput;

    /**
     * Declared as TextView, unlike certNoInput and companyInput which are EditText, so
     * EditText-only methods are not available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final TextView nameInput;

    /**
     * A FlexboxLayout, which wraps its children onto new lines when they do not fit.
     */
    @androidx.annotation.NonNull
    public final FlexboxLayout domainLayout;

    @androidx.annotation.NonNull
    public final ImageView addCardIcon;

    @androidx.annotation.NonNull
    public final ImageView addPhotoImage;

    @androidx.annotation.NonNull
    public final ImageView avatarImage;

    @androidx.annotation.NonNull
    public final ImageView certNoClearImage;

    @androidx.annotation.NonNull
    public final ImageView companyClearImage;

    /**
     * lieImage through lieImage3 are four ImageView fields of the same type, told apart only by
     * their position in the constructor.
     */
    @androidx.annotation.NonNull
    public final ImageView lieImage;

    @androidx.annotation.NonNull
    public final ImageView lieImage1;

    @androidx.annotation.NonNull
    public final ImageView lieImage2;

    @androidx.annotation.NonNull
    public final ImageView lieImage3;

    @androidx.annotation.NonNull
    public final ImageView noPicImage;

    @androidx.annotation.NonNull
    public final ImageView uploadTipImage;

    /**
     * The divider fields, like baseLineView and shadowView, are plain View, so only View methods
     * are available on them.
     */
    @androidx.annotation.NonNull
    public final View dividerLine;

    @androidx.annotation.NonNull
    public final View dividerLine2;

    @androidx.annotation.NonNull
    public final View dividerLine4;

    @androidx.annotation.NonNull
    public final View dividerLine5;

    @androidx.annotation.NonNull
    public final View dividerLine6;

    @androidx.annotation.NonNull
    public final View dividerLine7;

    @androidx.annotation.NonNull
    public final TextView cardPhotoDescText;

    @androidx.annotation.NonNull
    public final TextView cardPhotoTitleText;

    @androidx.annotation.NonNull
    public final TextView certNoText;

    @androidx.annotation.NonNull
    public final TextView companyTitleText;

    @androidx.annotation.NonNull
    public final TextView domainText;

    @androidx.annotation.NonNull
    public final TextView domainTitleText;

    @androidx.annotation.NonNull
    public final TextView lawyerIconText;

    @androidx.annotation.NonNull
    public final TextView nameTitleText;

    @androidx.annotation.NonNull
    public final TextView photoDescText;

    @androidx.annotation.NonNull
    public final TextView photoTitleText;

    @androidx.annotation.NonNull
    public final TextView submitAuthText;

    @androidx.annotation.NonNull
    public final TextView tip1Text;

    @androidx.annotation.NonNull
    public final TextView topTipText;

    @androidx.annotation.NonNull
    public final TextView uploadCardTipText;

    @androidx.annotation.NonNull
    public final TextView uploadPhotoTipText;

    @androidx.annotation.NonNull
    public final TextView uploadText;

    @androidx.annotation.NonNull
    public final TextView workAreaText;

    @androidx.annotation.NonNull
    public final TextView workAreaTitleText;

    @androidx.annotation.NonNull
    public final TextView workDateText;

    @androidx.annotation.NonNull
    public final TextView workDateValueText;

    @androidx.annotation.NonNull
    public final TextView workTitleText;

    @androidx.annotation.NonNull
    public final View baseLineView;

    @androidx.annotation.NonNull
    public final View shadowView;

    /**
     * Assigns views by position. Most parameters share a type with many others (21 TextView and 11
     * ImageView), so a caller that swaps two arguments, for example certNoText and
     * companyTitleText, compiles cleanly but binds each field to the other's view. Keep the
     * parameter order and the field assignments in step when editing.
     */
    public LawyerAuthBinding(Object component, View root, int localFieldCount, AppTitleView titleView, Banner bottomBanner, ConstraintLayout avatarLayout, ConstraintLayout baseInfoLayout, ConstraintLayout bottomLayout, ConstraintLayout lawyerLayout, EditText certNoInput, EditText companyInput, TextView nameInput, FlexboxLayout domainLayout, ImageView addCardIcon, ImageView addPhotoImage, ImageView avatarImage, ImageView certNoClearImage, ImageView companyClearImage, ImageView lieImage, ImageView lieImage1, ImageView lieImage2, ImageView lieImage3, ImageView noPicImage, ImageView uploadTipImage, View dividerLine, View dividerLine2, View dividerLine4, View dividerLine5, View dividerLine6, View dividerLine7, TextView cardPhotoDescText, TextView cardPhotoTitleText, TextView certNoText, TextView companyTitleText, TextView domainText, TextView domainTitleText, TextView lawyerIconText, TextView nameTitleText, TextView photoDescText, TextView photoTitleText, TextView submitAuthText, TextView tip1Text, TextView topTipText, TextView uploadCardTipText, TextView uploadPhotoTipText, TextView uploadText, TextView workAreaText, TextView workAreaTitleText, TextView workDateText, TextView workDateValueText, TextView workTitleText, View baseLineView, View shadowView) {
        // Must run first, as Java requires, so ViewDataBinding has the component, root and
        // observable-field count before the view fields are set.
        super(component, root, localFieldCount);
        this.titleView = titleView;
        this.bottomBanner = bottomBanner;
        this.avatarLayout = avatarLayout;
        this.baseInfoLayout = baseInfoLayout;
        this.bottomLayout = bottomLayout;
        this.lawyerLayout = lawyerLayout;
        this.certNoInput = certNoInput;
        this.companyInput = companyInput;
        this.nameInput = nameInput;
        this.domainLayout = domainLayout;
        this.addCardIcon = addCardIcon;
        this.addPhotoImage = addPhotoImage;
        this.avatarImage = avatarImage;
        this.certNoClearImage = certNoClearImage;
        this.companyClearImage = companyClearImage;
        this.lieImage = lieImage;
        this.lieImage1 = lieImage1;
        this.lieImage2 = lieImage2;
        this.lieImage3 = lieImage3;
        this.noPicImage = noPicImage;
        this.uploadTipImage = uploadTipImage;
        this.dividerLine = dividerLine;
        this.dividerLine2 = dividerLine2;
        this.dividerLine4 = dividerLine4;
        this.dividerLine5 = dividerLine5;
        this.dividerLine6 = dividerLine6;
        this.dividerLine7 = dividerLine7;
        this.cardPhotoDescText = cardPhotoDescText;
        this.cardPhotoTitleText = cardPhotoTitleText;
        this.certNoText = certNoText;
        this.companyTitleText = companyTitleText;
        this.domainText = domainText;
        this.domainTitleText = domainTitleText;
        this.lawyerIconText = lawyerIconText;
        this.nameTitleText = nameTitleText;
        this.photoDescText = photoDescText;
        this.photoTitleText = photoTitleText;
        this.submitAuthText = submitAuthText;
        this.tip1Text = tip1Text;
        this.topTipText = topTipText;
        this.uploadCardTipText = uploadCardTipText;
        this.uploadPhotoTipText = uploadPhotoTipText;
        this.uploadText = uploadText;
        this.workAreaText = workAreaText;
        this.workAreaTitleText = workAreaTitleText;
        this.workDateText = workDateText;
        this.workDateValueText = workDateValueText;
        this.workTitleText = workTitleText;
        this.baseLineView = baseLineView;
        this.shadowView = shadowView;
    }

    @Deprecated
    public static LawyerAuthBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component){
        // Casts the result of ViewDataBinding.bind, so a binding of any other class for this view
        // throws ClassCastException here.
        return (LawyerAuthBinding) ViewDataBinding.bind(component, view, R.layout.activity_lawyer_auth_layout);
    }

    @androidx.annotation.NonNull
    public static LawyerAuthBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The usual entry point; it adds the default component and passes to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
