/*
 * Holds final references to 72 views of the fragment_work_top layout and offers static methods
 * that inflate that layout or bind a view already inflated from it. The views are constraint and
 * linear layouts, images, texts, a frame container, a nested scroll view, a SmartRefreshLayout and
 * a ViewFlipper. The constructor takes each view by position and stores it in one field, handing
 * only the component, root and local field count to ViewDataBinding. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those overloads use R.layout.fragment_work_top and cast the result to
 * this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evralor.homemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWorkTopBinding extends ViewDataBinding {

    /**
     * The nine ConstraintLayouts from here to myWeightScoreLay come first in the constructor, in
     * this order, ahead of the eleven toolLay fields.
     */
    @NonNull
    public final ConstraintLayout collaborateLay;

    @NonNull
    public final ConstraintLayout myAnswerLay;

    @NonNull
    public final ConstraintLayout myCaseLay;

    @NonNull
    public final ConstraintLayout myCreateOrderLay;

    @NonNull
    public final ConstraintLayout myEvaluateLay;

    /**
     * Filled from the clMyPaidan argument. That parameter has no Lay suffix, like clMyService,
     * which fills myServiceLay.
     */
    @NonNull
    public final ConstraintLayout myPaidanLay;

    @NonNull
    public final ConstraintLayout myRefundLay;

    @NonNull
    public final ConstraintLayout myServiceLay;

    @NonNull
    public final ConstraintLayout myWeightScoreLay;

    /**
     * The tool layouts run in string order, 1, 10, 11, then 2 up to 9, both here and in the
     * constructor. A caller that passed them numbered 1 to 11 would put the second tool layout
     * into toolLay10, the third into toolLay11, and so on.
     */
    @NonNull
    public final ConstraintLayout toolLay1;

    @NonNull
    public final ConstraintLayout toolLay10;

    @NonNull
    public final ConstraintLayout toolLay11;

    @NonNull
    public final ConstraintLayout toolLay2;

    @NonNull
    public final ConstraintLayout toolLay3;

    @NonNull
    public final ConstraintLayout toolLay4;

    @NonNull
    public final ConstraintLayout toolLay5;

    @NonNull
    public final ConstraintLayout toolLay6;

    @NonNull
    public final ConstraintLayout toolLay7;

    @NonNull
    public final ConstraintLayout toolLay8;

    @NonNull
    public final ConstraintLayout toolLay9;

    /**
     * The only FrameLayout, passed between the last tool layout and the first image view.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Image views follow in this order: collaborateArrow, collaborateTitle, highReplayUnread and
     * icon, then icon1 to icon6, then the tool icons.
     */
    @NonNull
    public final ImageView collaborateArrow;

    @NonNull
    public final ImageView collaborateTitle;

    @NonNull
    public final ImageView highReplayUnread;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final ImageView icon4;

    @NonNull
    public final ImageView icon5;

    @NonNull
    public final ImageView icon6;

    /**
     * Like the tool layouts, the tool icons go in string order, so toolsIcon10 and toolsIcon11 sit
     * between toolsIcon1 and toolsIcon2 in the argument list.
     */
    @NonNull
    public final ImageView toolsIcon1;

    @NonNull
    public final ImageView toolsIcon10;

    @NonNull
    public final ImageView toolsIcon11;

    @NonNull
    public final ImageView toolsIcon2;

    @NonNull
    public final ImageView toolsIcon3;

    @NonNull
    public final ImageView toolsIcon4;

    @NonNull
    public final ImageView toolsIcon5;

    @NonNull
    public final ImageView toolsIcon6;

    @NonNull
    public final ImageView toolsIcon7;

    @NonNull
    public final ImageView toolsIcon8;

    @NonNull
    public final ImageView toolsIcon9;

    /**
     * Ten LinearLayouts come next, from createArticleLay to topLay.
     */
    @NonNull
    public final LinearLayout createArticleLay;

    @NonNull
    public final LinearLayout myBusinessCardLay;

    /**
     * This is not the same view as myCaseLay. This one comes from the LinearLayout argument
     * llMyCase, and myCaseLay from the ConstraintLayout argument clMyCaseLay.
     */
    @NonNull
    public final LinearLayout myCaseLinearLay;

    @NonNull
    public final LinearLayout myContractLay;

    @NonNull
    public final LinearLayout myProposalLay;

    @NonNull
    public final LinearLayout personProductLay;

    @NonNull
    public final LinearLayout personWebsiteLay;

    @NonNull
    public final LinearLayout serviceLay;

    @NonNull
    public final LinearLayout serviceLay1;

    @NonNull
    public final LinearLayout topLay;

    /**
     * The NestedScrollView and the SmartRefreshLayout are the only views of their types. They sit
     * between the linear layouts and the text views in the argument list.
     */
    @NonNull
    public final NestedScrollView contentScroll;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Seventeen TextViews follow, ending with toolTitleText, and text4 to text8 sit between
     * serviceTitleText and toolTitleText. These are all the same type, so a mix-up in their order
     * compiles and only shows as wrong text on screen.
     */
    @NonNull
    public final TextView createOrderRewardText;

    @NonNull
    public final TextView evaluateGoodText;

    @NonNull
    public final TextView myCaseData1Text;

    @NonNull
    public final TextView myCaseData2Text;

    @NonNull
    public final TextView myPaidanData1Text;

    @NonNull
    public final TextView myPaidanData2Text;

    @NonNull
    public final TextView myWeightScoreData1Text;

    @NonNull
    public final TextView myWeightScoreData2Text;

    @NonNull
    public final TextView refundNumText;

    @NonNull
    public final TextView replyNumText;

    @NonNull
    public final TextView serviceTitleText;

    @NonNull
    public final TextView text4;

    @NonNull
    public final TextView text5;

    @NonNull
    public final TextView text6;

    @NonNull
    public final TextView text7;

    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView toolTitleText;

    /**
     * The only ViewFlipper and the last constructor argument.
     */
    @NonNull
    public final ViewFlipper collaborateFlipper;

    /**
     * Stores each argument in its field. Callers match the arguments only by position, so a new
     * view needs a parameter, a field and an assignment added together, and every caller's
     * argument list must change with them.
     */
    public FragmentWorkTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCollaborateLay, ConstraintLayout clMyAnswerLay, ConstraintLayout clMyCaseLay, ConstraintLayout clMyCreateOrderLay, ConstraintLayout clMyEvaluateLay, ConstraintLayout clMyPaidan, ConstraintLayout clMyRefundLay, ConstraintLayout clMyService, ConstraintLayout clMyWeightScoreLay, ConstraintLayout clToolLay1, ConstraintLayout clToolLay10, ConstraintLayout clToolLay11, ConstraintLayout clToolLay2, ConstraintLayout clToolLay3, ConstraintLayout clToolLay4, ConstraintLayout clToolLay5, ConstraintLayout clToolLay6, ConstraintLayout clToolLay7, ConstraintLayout clToolLay8, ConstraintLayout clToolLay9, FrameLayout flContainer, ImageView ivCollaborateArrow, ImageView ivCollaborateTitle, ImageView ivHighReplayUnread, ImageView ivIcon, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3, ImageView ivIcon4, ImageView ivIcon5, ImageView ivIcon6, ImageView ivToolsIcon1, ImageView ivToolsIcon10, ImageView ivToolsIcon11, ImageView ivToolsIcon2, ImageView ivToolsIcon3, ImageView ivToolsIcon4, ImageView ivToolsIcon5, ImageView ivToolsIcon6, ImageView ivToolsIcon7, ImageView ivToolsIcon8, ImageView ivToolsIcon9, LinearLayout llCreateArticle, LinearLayout llMyBusinessCard, LinearLayout llMyCase, LinearLayout llMyContract, LinearLayout llMyProposal, LinearLayout llPersonProduct, LinearLayout llPersonWebsite, LinearLayout llService, LinearLayout llService1, LinearLayout llTop, NestedScrollView nsvContent, SmartRefreshLayout srlRefresh, TextView tvCreateOrderReward, TextView tvEvaluateGood, TextView tvMyCaseData1, TextView tvMyCaseData2, TextView tvMyPaidanData1, TextView tvMyPaidanData2, TextView tvMyWeightScoreData1, TextView tvMyWeightScoreData2, TextView tvRefundNum, TextView tvReplyNum, TextView tvServiceTitle, TextView tvText4, TextView tvText5, TextView tvText6, TextView tvText7, TextView tvText8, TextView tvToolTitle, ViewFlipper vfCollaborate) {
        // Only the component, root and local field count go to ViewDataBinding; the views stay in
        // this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.collaborateLay = clCollaborateLay;
        this.myAnswerLay = clMyAnswerLay;
        this.myCaseLay = clMyCaseLay;
        this.myCreateOrderLay = clMyCreateOrderLay;
        this.myEvaluateLay = clMyEvaluateLay;
        this.myPaidanLay = clMyPaidan;
        this.myRefundLay = clMyRefundLay;
        this.myServiceLay = clMyService;
        this.myWeightScoreLay = clMyWeightScoreLay;
        this.toolLay1 = clToolLay1;
        this.toolLay10 = clToolLay10;
        this.toolLay11 = clToolLay11;
        this.toolLay2 = clToolLay2;
        this.toolLay3 = clToolLay3;
        this.toolLay4 = clToolLay4;
        this.toolLay5 = clToolLay5;
        this.toolLay6 = clToolLay6;
        this.toolLay7 = clToolLay7;
        this.toolLay8 = clToolLay8;
        this.toolLay9 = clToolLay9;
        this.container = flContainer;
        this.collaborateArrow = ivCollaborateArrow;
        this.collaborateTitle = ivCollaborateTitle;
        this.highReplayUnread = ivHighReplayUnread;
        this.icon = ivIcon;
        this.icon1 = ivIcon1;
        this.icon2 = ivIcon2;
        this.icon3 = ivIcon3;
        this.icon4 = ivIcon4;
        this.icon5 = ivIcon5;
        this.icon6 = ivIcon6;
        this.toolsIcon1 = ivToolsIcon1;
        this.toolsIcon10 = ivToolsIcon10;
        this.toolsIcon11 = ivToolsIcon11;
        this.toolsIcon2 = ivToolsIcon2;
        this.toolsIcon3 = ivToolsIcon3;
        this.toolsIcon4 = ivToolsIcon4;
        this.toolsIcon5 = ivToolsIcon5;
        this.toolsIcon6 = ivToolsIcon6;
        this.toolsIcon7 = ivToolsIcon7;
        this.toolsIcon8 = ivToolsIcon8;
        this.toolsIcon9 = ivToolsIcon9;
        this.createArticleLay = llCreateArticle;
        this.myBusinessCardLay = llMyBusinessCard;
        this.myCaseLinearLay = llMyCase;
        this.myContractLay = llMyContract;
        this.myProposalLay = llMyProposal;
        this.personProductLay = llPersonProduct;
        this.personWebsiteLay = llPersonWebsite;
        this.serviceLay = llService;
        this.serviceLay1 = llService1;
        this.topLay = llTop;
        this.contentScroll = nsvContent;
        this.refreshLayout = srlRefresh;
        this.createOrderRewardText = tvCreateOrderReward;
        this.evaluateGoodText = tvEvaluateGood;
        this.myCaseData1Text = tvMyCaseData1;
        this.myCaseData2Text = tvMyCaseData2;
        this.myPaidanData1Text = tvMyPaidanData1;
        this.myPaidanData2Text = tvMyPaidanData2;
        this.myWeightScoreData1Text = tvMyWeightScoreData1;
        this.myWeightScoreData2Text = tvMyWeightScoreData2;
        this.refundNumText = tvRefundNum;
        this.replyNumText = tvReplyNum;
        this.serviceTitleText = tvServiceTitle;
        this.text4 = tvText4;
        this.text5 = tvText5;
        this.text6 = tvText6;
        this.text7 = tvText7;
        this.text8 = tvText8;
        this.toolTitleText = tvToolTitle;
        this.collaborateFlipper = vfCollaborate;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only lends its
     * layout parameters, and it may be null.
     */
    @NonNull
    public static FragmentWorkTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned view is attached nowhere until
     * a caller adds it.
     */
    @NonNull
    public static FragmentWorkTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the component is passed unchanged to inflateInternal together with
     * R.layout.fragment_work_top.
     */
    @Deprecated
    @NonNull
    public static FragmentWorkTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWorkTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_top, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWorkTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWorkTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_top, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_work_top instead of inflating a new one.
     */
    public static FragmentWorkTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWorkTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, which is then cast to this type.
        return (FragmentWorkTopBinding) bind(component, view, R.layout.fragment_work_top);
    }
}
