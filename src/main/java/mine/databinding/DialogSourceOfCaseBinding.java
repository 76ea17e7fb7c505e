/*
 * Gives typed access to the dialog_source_of_case layout, which presents case sources and their
 * advantages. It holds five platform rows, each a ConstraintLayout with a matching icon, plus a
 * container for source images. It also holds four numbered description pairs of heading and detail
 * text, title and info labels for the source, an advantage label and an acknowledge button. The
 * constructor stores all 23 views once. Instances come from the inflate and bind factories, where
 * the overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * ViewDataBinding plus a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSourceOfCaseBinding extends ViewDataBinding {

    /**
     * 百度布局
     */
    @NonNull
    public final ConstraintLayout baiduLayout;
    /**
     * 案源来源图片
     */
    @NonNull
    public final ConstraintLayout caseSourceImageLayout;
    /**
     * 抖音布局
     */
    @NonNull
    public final ConstraintLayout douyinLayout;
    /**
     * 快手布局
     */
    @NonNull
    public final ConstraintLayout kuaishouLayout;
    /**
     * 头条布局
     */
    @NonNull
    public final ConstraintLayout toutiaoLayout;
    /**
     * 微信布局
     */
    @NonNull
    public final ConstraintLayout weixinLayout;
    /**
     * 百度图标
     */
    @NonNull
    public final ImageView baiduImage;
    /**
     * 抖音图标
     */
    @NonNull
    public final ImageView douyinImage;
    /**
     * 快手图标
     */
    @NonNull
    public final ImageView kuaishouImage;
    /**
     * 头条图标
     */
    @NonNull
    public final ImageView toutiaoImage;
    /**
     * 微信图标
     */
    @NonNull
    public final ImageView weixinImage;
    /**
     * 案源优势
     */
    @NonNull
    public final TextView caseAdvantageText;
    /**
     * 案源描述四
     */
    @NonNull
    public final TextView caseDescFourText;
    /**
     * 案源描述四详情
     */
    @NonNull
    public final TextView caseDescFourInfoText;
    /**
     * 案源描述一
     */
    @NonNull
    public final TextView caseDescOneText;
    /**
     * 案源描述一详情
     */
    @NonNull
    public final TextView caseDescOneInfoText;
    /**
     * Heading for the third description, paired with caseDescThreeInfoText below it.
     */
    @NonNull
    public final TextView caseDescThreeText;
    /**
     * Detail text shown with caseDescThreeText.
     */
    @NonNull
    public final TextView caseDescThreeInfoText;
    /**
     * Heading for the second description; the pairs are declared in alphabetical rather than
     * numeric order, so Two follows Three.
     */
    @NonNull
    public final TextView caseDescTwoText;
    /**
     * Detail text shown with caseDescTwoText.
     */
    @NonNull
    public final TextView caseDescTwoInfoText;
    /**
     * 案源来源
     */
    @NonNull
    public final TextView caseSourceInfoText;
    /**
     * 案源来源标题
     */
    @NonNull
    public final TextView caseSourceTitleText;
    /**
     * 我知道了
     */
    @NonNull
    public final TextView knowText;

    /**
     * Takes 23 views grouped by type (six ConstraintLayouts, then five ImageViews, then twelve
     * TextViews), each group ordered alphabetically by parameter name. Many share a type, so a
     * reordered argument list would still compile while wiring, say, the third heading into the
     * second heading's field. Keep the assignment order aligned with the parameters.
     */
    public DialogSourceOfCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBaidu, ConstraintLayout clCaseSourceImg, ConstraintLayout clDouyin, ConstraintLayout clKuaishou, ConstraintLayout clToutiao, ConstraintLayout clWeixin, ImageView imgBaidu, ImageView imgDouyin, ImageView imgKuaishou, ImageView imgToutiao, ImageView imgWeixin, TextView tvCaseAdvantage, TextView tvCaseDescFour, TextView tvCaseDescFourInfo, TextView tvCaseDescOne, TextView tvCaseDescOneInfo, TextView tvCaseDescThree, TextView tvCaseDescThreeInfo, TextView tvCaseDescTwo, TextView tvCaseDescTwoInfo, TextView tvCaseSourceInfo, TextView tvCaseSourceTitle, TextView tvIKnow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baiduLayout = clBaidu;
        // clCaseSourceImg is stored as caseSourceImageLayout, which is a ConstraintLayout
        // container, not an ImageView.
        this.caseSourceImageLayout = clCaseSourceImg;
        this.douyinLayout = clDouyin;
        this.kuaishouLayout = clKuaishou;
        this.toutiaoLayout = clToutiao;
        this.weixinLayout = clWeixin;
        this.baiduImage = imgBaidu;
        this.douyinImage = imgDouyin;
        this.kuaishouImage = imgKuaishou;
        this.toutiaoImage = imgToutiao;
        this.weixinImage = imgWeixin;
        this.caseAdvantageText = tvCaseAdvantage;
        this.caseDescFourText = tvCaseDescFour;
        this.caseDescFourInfoText = tvCaseDescFourInfo;
        this.caseDescOneText = tvCaseDescOne;
        this.caseDescOneInfoText = tvCaseDescOneInfo;
        this.caseDescThreeText = tvCaseDescThree;
        this.caseDescThreeInfoText = tvCaseDescThreeInfo;
        this.caseDescTwoText = tvCaseDescTwo;
        this.caseDescTwoInfoText = tvCaseDescTwoInfo;
        this.caseSourceInfoText = tvCaseSourceInfo;
        this.caseSourceTitleText = tvCaseSourceTitle;
        this.knowText = tvIKnow;
    }

    @NonNull
    @Deprecated
    public static DialogSourceOfCaseBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.dialog_source_of_case is bound to this class by the
        // data binding library.
        return (DialogSourceOfCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_source_of_case,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogSourceOfCaseBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (DialogSourceOfCaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_source_of_case, null, false,
                bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static DialogSourceOfCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSourceOfCaseBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        return (DialogSourceOfCaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_source_of_case);
    }

    @NonNull
    public static DialogSourceOfCaseBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Convenience entry: no parent and the default component, forwarded through the deprecated
     * two-argument overload.
     */
    @NonNull
    public static DialogSourceOfCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
