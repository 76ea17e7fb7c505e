package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.garrito.R;
import com.gardelix.garrito.view.CommonWordsSelectView;
import com.gardelix.garrito.view.ServerSelectView;

/**
 * Binding for im_chat_input_bottom, holding the chat input bar, the send-card strip and the
 * extension panels as final references.
 */
public abstract class ImChatInputBottomBinding extends ViewDataBinding {
  @annotations.NonNull
  public final ConstraintLayout clChatBottomSendCard;

  @annotations.NonNull
  public final QMUIConstraintLayout clEdtContainer;

  @annotations.NonNull
  public final ConstraintLayout clExclusiveConsult;

  @annotations.NonNull
  public final ConstraintLayout clInputMessage;

  @annotations.NonNull
  public final ConstraintLayout clPhoneException;

  @annotations.NonNull
  public final ConstraintLayout clSendPaidCard;

  @annotations.NonNull
  public final ConstraintLayout clSendPhone;

  @annotations.NonNull
  public final ConstraintLayout clSendProposal;

  @annotations.NonNull
  public final ConstraintLayout clSendServiceLater;

  @annotations.NonNull
  public final EditText edtMessage;

  @annotations.NonNull
  public final FrameLayout flCommonWords;

  @annotations.NonNull
  public final FrameLayout flExtendContainer;

  /**
   * This field is named like a FrameLayout but is typed ConstraintLayout; the type follows the
   * layout, so code must not cast it to FrameLayout.
   */
  @annotations.NonNull
  public final ConstraintLayout flRightButton;

  @annotations.NonNull
  public final HorizontalScrollView hsvChatBottomSendCard;

  @annotations.NonNull
  public final ImageView icAddFuncation;

  @annotations.NonNull
  public final ImageView icSelectEmoji;

  @annotations.NonNull
  public final ImageView icSpeech;

  @annotations.NonNull
  public final ImageView ivExceptionIcon;

  @annotations.NonNull
  public final ImageView ivPaidIcon;

  @annotations.NonNull
  public final ImageView ivPhoneIcon;

  @annotations.NonNull
  public final ImageView ivProposalIcon;

  @annotations.NonNull
  public final ImageView ivServiceLaterIcon;

  @annotations.NonNull
  public final RecyclerView rvExtendFuncations;

  @annotations.NonNull
  public final TextView tvCommonWords;

  @annotations.NonNull
  public final TextView tvExclusive;

  @annotations.NonNull
  public final TextView tvPhone;

  @annotations.NonNull
  public final TextView tvPhoneException;

  @annotations.NonNull
  public final TextView tvProposal;

  @annotations.NonNull
  public final TextView tvSendMsg;

  @annotations.NonNull
  public final TextView tvServiceLater;

  @annotations.NonNull
  public final TextView tvSpeech;

  @annotations.NonNull
  public final View vEditContainer;

  @annotations.NonNull
  public final View vLine;

  /**
   * Custom view types from this module; renaming or moving those classes requires the layout and
   * this binding to be rebuilt together.
   */
  @annotations.NonNull
  public final CommonWordsSelectView vSelectCommonWords;

  @annotations.NonNull
  public final ServerSelectView vServerSelect;

  public ImChatInputBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChatBottomSendCard, QMUIConstraintLayout clEdtContainer,
      ConstraintLayout clExclusiveConsult, ConstraintLayout clInputMessage,
      ConstraintLayout clPhoneException, ConstraintLayout clSendPaidCard,
      ConstraintLayout clSendPhone, ConstraintLayout clSendProposal,
      ConstraintLayout clSendServiceLater, EditText edtMessage, FrameLayout flCommonWords,
      FrameLayout flExtendContainer, ConstraintLayout flRightButton,
      HorizontalScrollView hsvChatBottomSendCard, ImageView icAddFuncation,
      ImageView icSelectEmoji, ImageView icSpeech, ImageView ivExceptionIcon,
      ImageView ivPaidIcon, ImageView ivPhoneIcon, ImageView ivProposalIcon,
      ImageView ivServiceLaterIcon, RecyclerView rvExtendFuncations, TextView tvCommonWords,
      TextView tvExclusive, TextView tvPhone, TextView tvPhoneException, TextView tvProposal,
      TextView tvSendMsg, TextView tvServiceLater, TextView tvSpeech, View vEditContainer,
      View vLine, CommonWordsSelectView vSelectCommonWords, ServerSelectView vServerSelect) {
    // Constructor argument order must match the order the Impl passes from its bindings array; a
    // mismatch puts views into the wrong fields or fails the casts.
    super(_bindingComponent, _root, _localFieldCount);
    this.clChatBottomSendCard = clChatBottomSendCard;
    this.clEdtContainer = clEdtContainer;
    this.clExclusiveConsult = clExclusiveConsult;
    this.clInputMessage = clInputMessage;
    this.clPhoneException = clPhoneException;
    this.clSendPaidCard = clSendPaidCard;
    this.clSendPhone = clSendPhone;
    this.clSendProposal = clSendProposal;
    this.clSendServiceLater = clSendServiceLater;
    this.edtMessage = edtMessage;
    this.flCommonWords = flCommonWords;
    this.flExtendContainer = flExtendContainer;
    this.flRightButton = flRightButton;
    this.hsvChatBottomSendCard = hsvChatBottomSendCard;
    this.icAddFuncation = icAddFuncation;
    this.icSelectEmoji = icSelectEmoji;
    this.icSpeech = icSpeech;
    this.ivExceptionIcon = ivExceptionIcon;
    this.ivPaidIcon = ivPaidIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivProposalIcon = ivProposalIcon;
    this.ivServiceLaterIcon = ivServiceLaterIcon;
    this.rvExtendFuncations = rvExtendFuncations;
    this.tvCommonWords = tvCommonWords;
    this.tvExclusive = tvExclusive;
    this.tvPhone = tvPhone;
    this.tvPhoneException = tvPhoneException;
    this.tvProposal = tvProposal;
    this.tvSendMsg = tvSendMsg;
    this.tvServiceLater = tvServiceLater;
    this.tvSpeech = tvSpeech;
    this.vEditContainer = vEditContainer;
    this.vLine = vLine;
    this.vSelectCommonWords = vSelectCommonWords;
    this.vServerSelect = vServerSelect;
  }

  /**
   * Binds an existing view tree that was inflated from im_chat_input_bottom, using the default
   * component.
   */
  public static ImChatInputBottomBinding bind(@annotations.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatInputBottomBinding bindWithComponent(@annotations.NonNull View view,
      @annotations.Nullable Object bindingComponent) {
    // The cast succeeds only when the view's layout maps to this binding class.
    return (ImChatInputBottomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_input_bottom);
  }

  @annotations.NonNull
  public static ImChatInputBottomBinding inflate(
      @annotations.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static ImChatInputBottomBinding inflateWithRoot(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static ImChatInputBottomBinding inflateWithRootAndComponent(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot, @annotations.Nullable Object component) {
    // All inflate variants end here with this layout id, so changing the layout name changes the
    // id used in every path.
    return (ImChatInputBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_input_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static ImChatInputBottomBinding inflateWithComponent(
      @annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (ImChatInputBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_input_bottom, null, false, component);
  }
}
