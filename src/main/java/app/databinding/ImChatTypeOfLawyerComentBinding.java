/*
 * Holds typed references to the views of the im_chat_type_of_lawyer_coment layout and provides
 * static factories for it. Its views match DialogLawyerCommentCaseBinding except that msgTime
 * takes the place of topTip: a rating bar, a TagFlowLayout of reasons, and an input with hint and
 * count text. Each overload that lacks a component uses DataBindingUtil's default and defers to a
 * deprecated overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id and casts the result.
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
 * Abstract; a subclass supplies the looked-up views through the constructor.
 */
public abstract class ImChatTypeOfLawyerComentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final ConstraintLayout reasonLayout;

    @NonNull
    public final EditText input;

    @NonNull
    public final RatingBar lawyerCommentRatingBar;

    /**
     * TagFlowLayout is a library view class, so the cast that supplies this field needs that class
     * on the classpath.
     */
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

    /**
     * The one view this binding has that the lawyer-comment dialog binding lacks.
     */
    @NonNull
    public final TextView msgTime;

    @NonNull
    public final TextView postLawyerComment;

    /**
     * Arguments are stored as passed. Parameter names echo the view ids (tvMsgTime, etInput),
     * while the fields use other names, so keep the argument order in step with this list when
     * views change.
     */
    public ImChatTypeOfLawyerComentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clInputLay, ConstraintLayout clReasonLay,
        EditText etInput, RatingBar rbarLawyerComment, TagFlowLayout tflReason,
        TextView tvInputHint, TextView tvInputNum, TextView tvLawyerCommentDesc,
        TextView tvLawyerCommentTitle, TextView tvMsgTime, TextView tvPostLawyerComment) {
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
        this.msgTime = tvMsgTime;
        this.postLawyerComment = tvPostLawyerComment;
    }

    @NonNull
    public static ImChatTypeOfLawyerComentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfLawyerComentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller decides where the root goes.
        return (ImChatTypeOfLawyerComentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_lawyer_coment, null, false, bindingComponent);
    }

    @NonNull
    public static ImChatTypeOfLawyerComentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument form for inflating into a parent such as a list item container.
        // attachToRoot false leaves attaching to the caller, for example an adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImChatTypeOfLawyerComentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImChatTypeOfLawyerComentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_lawyer_coment, root, attachToRoot, bindingComponent);
    }

    public static ImChatTypeOfLawyerComentBinding bind(@NonNull View view) {
        // Binds an already inflated tree and fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImChatTypeOfLawyerComentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast succeeds only if the view was inflated from im_chat_type_of_lawyer_coment.
        return (ImChatTypeOfLawyerComentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_type_of_lawyer_coment);
    }
}
