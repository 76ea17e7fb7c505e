/*
 * Holds final references to 35 views of im_chat_input_bottom, among them an EditText, a
 * HorizontalScrollView, a RecyclerView, several FrameLayouts and two app view types,
 * CommonWordsSelectView and ServerSelectView. The binding is created by wrapping an already
 * inflated tree or by inflating the layout. Overloads without a component forward
 * DataBindingUtil's default component, and every path ends in a ViewDataBinding call with this
 * layout's id. The library builds the concrete subclass, which passes all 35 views to the
 * constructor in one fixed order.
 */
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

public abstract class ImChatInputBottomBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clChatBottomSendCard;

  /**
   * Typed as QMUIConstraintLayout rather than plain ConstraintLayout, so methods specific to that
   * type can be called without a cast.
   */
  @androidx.annotation.NonNull
  public final QMUIConstraintLayout clEdtContainer;

  @androidx.annotation.NonNull
  public final ConstraintLayout clExclusiveConsult;

  @androidx.annotation.NonNull
  public final ConstraintLayout clInputMessage;

  @androidx.annotation.NonNull
  public final ConstraintLayout clPhoneException;

  @androidx.annotation.NonNull
  public final ConstraintLayout clSendPaidCard;

  @androidx.annotation.NonNull
  public final ConstraintLayout clSendPhone;

  @androidx.annotation.NonNull
  public final ConstraintLayout clSendProposal;

  @androidx.annotation.NonNull
  public final ConstraintLayout clSendServiceLater;

  /**
   * The only editable field in this binding.
   */
  @androidx.annotation.NonNull
  public final EditText edtMessage;

  @androidx.annotation.NonNull
  public final FrameLayout flCommonWords;

  @androidx.annotation.NonNull
  public final FrameLayout flExtendContainer;

  /**
   * Typed as ConstraintLayout even though it carries the fl prefix that the two FrameLayout fields
   * use.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout flRightButton;

  /**
   * A HorizontalScrollView accepts a single direct child, so scrolled content goes inside that
   * child and not into this view directly.
   */
  @androidx.annotation.NonNull
  public final HorizontalScrollView hsvChatBottomSendCard;

  @androidx.annotation.NonNull
  public final ImageView icAddFuncation;

  @androidx.annotation.NonNull
  public final ImageView icSelectEmoji;

  @androidx.annotation.NonNull
  public final ImageView icSpeech;

  @androidx.annotation.NonNull
  public final ImageView ivExceptionIcon;

  @androidx.annotation.NonNull
  public final ImageView ivPaidIcon;

  @androidx.annotation.NonNull
  public final ImageView ivPhoneIcon;

  @androidx.annotation.NonNull
  public final ImageView ivProposalIcon;

  @androidx.annotation.NonNull
  public final ImageView ivServiceLaterIcon;

  /**
   * A RecyclerView shows no items until it has a layout manager, from XML or from code, and an
   * adapter.
   */
  @androidx.annotation.NonNull
  public final RecyclerView rvExtendFuncations;

  @androidx.annotation.NonNull
  public final TextView tvCommonWords;

  @androidx.annotation.NonNull
  public final TextView tvExclusive;

  @androidx.annotation.NonNull
  public final TextView tvPhone;

  @androidx.annotation.NonNull
  public final TextView tvPhoneException;

  @androidx.annotation.NonNull
  public final TextView tvProposal;

  @androidx.annotation.NonNull
  public final TextView tvSendMsg;

  @androidx.annotation.NonNull
  public final TextView tvServiceLater;

  @androidx.annotation.NonNull
  public final TextView tvSpeech;

  @androidx.annotation.NonNull
  public final View vEditContainer;

  @androidx.annotation.NonNull
  public final View vLine;

  /**
   * Declared with the app's own CommonWordsSelectView type, so its members can be reached without
   * a cast.
   */
  @androidx.annotation.NonNull
  public final CommonWordsSelectView vSelectCommonWords;

  /**
   * Declared with the app's own ServerSelectView type, so its members can be reached without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final ServerSelectView vServerSelect;

  /**
   * Arguments are matched only by position after the three standard ones. There are nine
   * ConstraintLayouts, eight ImageViews and eight TextViews, so a misordered call still compiles
   * and leaves fields pointing at the wrong views.
   */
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
    // The base binding is set up before any field is assigned. Each field is assigned exactly once
    // and never changes after construction.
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

  public static ImChatInputBottomBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component that DataBindingUtil holds when this call runs.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatInputBottomBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The library chooses the binding class from the im_chat_input_bottom id, and the cast assumes
    // that class extends this one.
    return (ImChatInputBottomBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_input_bottom);
  }

  @androidx.annotation.NonNull
  public static ImChatInputBottomBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Takes the path that inflates with no parent and does not attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImChatInputBottomBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImChatInputBottomBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With attachToRoot true, the
    // inflated tree is also added to root.
    return (ImChatInputBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_input_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImChatInputBottomBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent, layout_ attributes on the root element are not resolved, and the
    // returned view is detached.
    return (ImChatInputBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_input_bottom, null, false, component);
  }
}
