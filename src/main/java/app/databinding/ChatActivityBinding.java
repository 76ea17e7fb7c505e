/*
 * Holds typed references to the views of the chat screen layout R.layout.im_activity_chat and
 * offers static factories that produce them. Each inflate overload forwards to a more specific one
 * until inflateInternal is called with that fixed layout id, while the bind overloads wrap a view
 * already inflated from the same layout. Both routes end in ViewDataBinding, which builds the
 * concrete binding and passes the views to the constructor here. The fields are final and set
 * once, so callers read them directly after inflation instead of looking views up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;
import com.gardelix.garrito.view.ChatBottomInputView;
import com.gardelix.garrito.view.ChatListView;
import com.gardelix.garrito.view.ChatProgressStatusView;

/**
 * Abstract because ViewDataBinding leaves executeBindings and the other binding methods to a
 * subclass; this type declares only the view fields and the factories.
 */
public abstract class ChatActivityBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout consultExclusivePhoneLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout lawyerStatusTipLayout;

  @androidx.annotation.NonNull
  public final ChatBottomInputView chatBottomInput;

  @androidx.annotation.NonNull
  public final ChatProgressStatusView chatProgressStatus;

  @androidx.annotation.NonNull
  public final TextView consultCallPhoneText;

  @androidx.annotation.NonNull
  public final TextView consultCopyPhoneText;

  @androidx.annotation.NonNull
  public final TextView imTopTipText;

  @androidx.annotation.NonNull
  public final ImageView callPhoneImage;

  @androidx.annotation.NonNull
  public final ImageView onlineConsultEndGuideImage;

  @androidx.annotation.NonNull
  public final TextView standardExampleText;

  @androidx.annotation.NonNull
  public final ConstraintLayout titleLayout;

  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final ImageView imTopCloseImage;

  @androidx.annotation.NonNull
  public final ImageView imTopTipImage;

  @androidx.annotation.NonNull
  public final LinearLayout backContainer;

  @androidx.annotation.NonNull
  public final ChatListView chatList;

  @androidx.annotation.NonNull
  public final View operationMask;

  /**
   * The view parameters are ordered mostly by view type, not in field declaration order. Five are
   * TextViews and four are ImageViews, so two swapped arguments of the same type still compile and
   * silently wire the wrong view to a field.
   */
  public ChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatBottomInputView chatBottomInput, ChatListView chatList,
      ChatProgressStatusView chatProgressStatus, ConstraintLayout consultExclusivePhoneLayout,
      ConstraintLayout lawyerStatusTipLayout, ImageView callPhoneImage, ImageView imTopCloseImage,
      ImageView imTopTipImage, ImageView onlineConsultEndGuideImage, LinearLayout backContainer,
      ConstraintLayout titleLayout, TextView consultCallPhoneText, TextView consultCopyPhoneText,
      TextView imTopTipText, TextView standardExampleText, TextView titleText, View operationMask) {
    // The superclass call has to come first. The local field count is passed through for
    // ViewDataBinding's tracking of observable fields; the assignments below only store
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBottomInput = chatBottomInput;
    this.chatList = chatList;
    this.chatProgressStatus = chatProgressStatus;
    this.consultExclusivePhoneLayout = consultExclusivePhoneLayout;
    this.lawyerStatusTipLayout = lawyerStatusTipLayout;
    this.callPhoneImage = callPhoneImage;
    this.imTopCloseImage = imTopCloseImage;
    this.imTopTipImage = imTopTipImage;
    this.onlineConsultEndGuideImage = onlineConsultEndGuideImage;
    this.backContainer = backContainer;
    this.titleLayout = titleLayout;
    this.consultCallPhoneText = consultCallPhoneText;
    this.consultCopyPhoneText = consultCopyPhoneText;
    this.imTopTipText = imTopTipText;
    this.standardExampleText = standardExampleText;
    this.titleText = titleText;
    this.operationMask = operationMask;
  }

  /**
   * The call goes through the two-argument overload to inflateInternal with a null parent and
   * attachToRoot false, using the default binding component.
   */
  @androidx.annotation.NonNull
  public static ChatActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params for the root.
   * With true, the root is also added to the parent as a child.
   */
  @androidx.annotation.NonNull
  public static ChatActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChatActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // The inflate paths that reach inflateInternal all pass R.layout.im_activity_chat, so a caller
    // cannot pick another layout through this type.
    return inflateInternal(inflater, R.layout.im_activity_chat, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ChatActivityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // A null parent and false mean the inflated root gets no parent layout params and is not
    // attached anywhere.
    return inflateInternal(inflater, R.layout.im_activity_chat, null, false, bindingComponent);
  }

  /**
   * Wraps a view that already exists, using the default binding component, instead of inflating a
   * new tree.
   */
  public static ChatActivityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatActivityBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from R.layout.im_activity_chat, so that the
    // binding built for that layout id is of this type.
    return (ChatActivityBinding) bind(bindingComponent, view, R.layout.im_activity_chat);
  }
}
