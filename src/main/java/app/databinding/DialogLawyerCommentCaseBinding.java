/*
 * Holds typed references to the views of the dialog_lawyer_comment_case layout and offers static
 * entry points that build a binding for it. Each inflate or bind overload without a component
 * fetches the default component from DataBindingUtil and hands off to its deprecated twin. So
 * every inflate path ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * path ends in ViewDataBinding.bind. The view fields are final and set once in the constructor, so
 * a binding keeps pointing at the views of the one tree it was made from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract, so instances come only from a subclass that looks up each view by id and passes it to
 * the constructor below.
 */
public abstract class DialogLawyerCommentCaseBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final ConstraintLayout reasonLayout;

    @NonNull
    public final EditText input;

    @NonNull
    public final RatingBar lawyerCommentRatingBar;

    @NonNull
    public final TagFlowLayout reasonTagFlowLayout;

    @NonNull
    public final TextView inputHint;

    @NonNull
    public final TextView inputNum;

    @NonNull
    public final TextView lawyerCommentDesc;

    @NonNull
    public final TextView lawyerCommentTitle;

    @NonNull
    public final TextView postLawyerComment;

    @NonNull
    public final TextView topTip;

    /**
     * Arguments are stored exactly as given and in a fixed order. The parameter names follow the
     * view ids (clInputLay, etInput, tvTopTip) while the fields carry other names, so adding a
     * view means keeping the order here and the caller's argument order in step. _localFieldCount
     * goes straight to ViewDataBinding.
     */
    public DialogLawyerCommentCaseBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clInputLay, ConstraintLayout clReasonLay,
        EditText etInput, RatingBar rbarLawyerComment, TagFlowLayout tflReason,
        TextView tvInputHint, TextView tvInputNum, TextView tvLawyerCommentDesc,
        TextView tvLawyerCommentTitle, TextView tvPostLawyerComment, TextView tvTopTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputLayout = clInputLay;
        this.reasonLayout = clReasonLay;
        this.input = etInput;
        this.lawyerCommentRatingBar = rbarLawyerComment;
        this.reasonTagFlowLayout = tflReason;
        this.inputHint = tvInputHint;
        this.inputNum = tvInputNum;
        this.lawyerCommentDesc = tvLawyerCommentDesc;
        this.lawyerCommentTitle = tvLawyerCommentTitle;
        this.postLawyerComment = tvPostLawyerComment;
        this.topTip = tvTopTip;
    }

    @NonNull
    public static DialogLawyerCommentCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLawyerCommentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With null as the parent and attachToRoot false, the new tree comes back detached. The
        // cast holds because the layout id decides which binding type inflateInternal builds.
        return (DialogLawyerCommentCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_comment_case, null, false, bindingComponent);
    }

    @NonNull
    public static DialogLawyerCommentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Unlike the one-argument form, this lets the caller name a parent. When attachToRoot is
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLawyerCommentCaseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogLawyerCommentCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_comment_case, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a tree that is already inflated instead of inflating a new one.
     */
    public static DialogLawyerCommentCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLawyerCommentCaseBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from dialog_lawyer_comment_case for the cast on the result to hold.
        return (DialogLawyerCommentCaseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_lawyer_comment_case);
    }
}
