/*
 * Holds typed references to the twenty views of the im_chat_header_case_info layout: containers,
 * two images, a LinearLayout, text fields and a plain View. It also provides static factories for
 * the binding. Inflate and bind overloads without a component fill in DataBindingUtil's default
 * and hand off to the deprecated forms. Those forms call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result. Fields are final and set once, so
 * callers read them directly after inflation and never reassign them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Abstract: a subclass locates each view and feeds this constructor, so the fields are never null
 * once construction ends.
 */
public abstract class ImChatHeaderCaseInfoBinding extends ViewDataBinding {
    /**
     * This and the next four ConstraintLayout fields are the container views. Hiding one with
     * setVisibility affects all of its children.
     */
    @NonNull
    public final ConstraintLayout caseDescLayout;

    @NonNull
    public final ConstraintLayout caseOperationLayout;

    @NonNull
    public final ConstraintLayout serverMessageLayout;

    @NonNull
    public final ConstraintLayout topCaseInfoLayout;

    @NonNull
    public final ConstraintLayout topTitleLayout;

    @NonNull
    public final ImageView caseInfoArrowImage;

    @NonNull
    public final ImageView serverHeadImage;

    /**
     * Typed as LinearLayout, so callers can add or remove child views such as source tags at run
     * time.
     */
    @NonNull
    public final LinearLayout caseSourceTagLayout;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView caseSubTypeName;

    @NonNull
    public final TextView caseTimeInfo;

    @NonNull
    public final TextView caseTitle;

    @NonNull
    public final TextView caseTypeName;

    @NonNull
    public final TextView caseTypeTag;

    @NonNull
    public final TextView grabSequenceInfo;

    @NonNull
    public final TextView serverDesc;

    @NonNull
    public final TextView serverPrice;

    @NonNull
    public final TextView serverTime;

    @NonNull
    public final TextView serverTitle;

    /**
     * Declared only as View, so code that uses it gets just the base View API, such as visibility
     * and layout params.
     */
    @NonNull
    public final View line;

    /**
     * Twenty views arrive in a fixed order: constraint layouts, then images, the LinearLayout,
     * text views, and last the plain View. A caller that shifts one argument would assign views to
     * the wrong fields, or fail the caller's casts.
     */
    public ImChatHeaderCaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clCaseDesc, ConstraintLayout clCaseOpertaion,
        ConstraintLayout clServerMessage, ConstraintLayout clTopCaseInfo,
        ConstraintLayout clTopTitle, ImageView imgCaseInfoArrow, ImageView ivServerHead,
        LinearLayout llCaseSourceTag, TextView tvAmountText, TextView tvCaseSubTypeName,
        TextView tvCaseTimeInfo, TextView tvCaseTitle, TextView tvCaseTypeName,
        TextView tvCaseTypeTag, TextView tvGrabSequenceInfo, TextView tvServerDesc,
        TextView tvServerPrice, TextView tvServerTime, TextView tvServerTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDescLayout = clCaseDesc;
        // The parameter keeps the spelling of its view id, cl_case_opertaion, while the field uses
        // caseOperationLayout.
        this.caseOperationLayout = clCaseOpertaion;
        this.serverMessageLayout = clServerMessage;
        this.topCaseInfoLayout = clTopCaseInfo;
        this.topTitleLayout = clTopTitle;
        this.caseInfoArrowImage = imgCaseInfoArrow;
        this.serverHeadImage = ivServerHead;
        this.caseSourceTagLayout = llCaseSourceTag;
        this.amountText = tvAmountText;
        this.caseSubTypeName = tvCaseSubTypeName;
        this.caseTimeInfo = tvCaseTimeInfo;
        this.caseTitle = tvCaseTitle;
        this.caseTypeName = tvCaseTypeName;
        this.caseTypeTag = tvCaseTypeTag;
        this.grabSequenceInfo = tvGrabSequenceInfo;
        this.serverDesc = tvServerDesc;
        this.serverPrice = tvServerPrice;
        this.serverTime = tvServerTime;
        this.serverTitle = tvServerTitle;
        // The last parameter fills the only field typed as plain View.
        this.line = vLine;
    }

    @NonNull
    public static ImChatHeaderCaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatHeaderCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container until someone adds it.
        return (ImChatHeaderCaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_header_case_info, null, false, bindingComponent);
    }

    @NonNull
    public static ImChatHeaderCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets a caller inflate straight into a parent, for example a list header container, and
        // choose whether to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatHeaderCaseInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImChatHeaderCaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_header_case_info, root, attachToRoot, bindingComponent);
    }

    public static ImChatHeaderCaseInfoBinding bind(@NonNull View view) {
        // Used when the tree already exists. The view must come from im_chat_header_case_info for
        // the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImChatHeaderCaseInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The deprecated overload takes the component as a plain Object and passes it through
        // unchanged.
        return (ImChatHeaderCaseInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_header_case_info);
    }
}
