package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardelix.garrito.R;

import app.binding.BR;
import app.chat2.Conversation;
import app.common.VisibilityAdapters;
import app.advert.utils.BindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The conversation row's message drives the content text and the unread badge.
 */
public class ImListItemBindingImpl extends ImListItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 and 2 are tagged views used by expressions, the unread count and content, so they
    // are not in this id map; 12 slots in total.
    sViewsWithIds.put(R.id.cl_item_lay, 3);
    sViewsWithIds.put(R.id.img_message_header, 4);
    sViewsWithIds.put(R.id.tv_message_title, 5);
    sViewsWithIds.put(R.id.tv_message_time, 6);
    sViewsWithIds.put(R.id.tv_message_desc, 7);
    sViewsWithIds.put(R.id.tv_message_tag, 8);
    sViewsWithIds.put(R.id.line_divide, 9);
    sViewsWithIds.put(R.id.iv_top, 10);
    sViewsWithIds.put(R.id.tv_top, 11);
  }

  // bit 0x1: message changed, bit 0x2: full rebind
  public long dirtyFlags = -1;

  public ImListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ImListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The root swipe menu is bindings[0], content [2] and unread [1]; the rest follow the id map.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[3], (ImageView) bindings[4], (ImageView) bindings[10], (View) bindings[9], (SwipeMenuLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[11]);
    // These three views had binding tags used during mapping; clearing them frees the tag for
    // other use.
    this.swipeMenu.setTag(null);
    this.messageContent.setTag(null);
    this.unreadNum.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    // Only BR.message is accepted; other ids return false so callers can see them.
    if (BR.message == variableId) {
      setMessage((Conversation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setMessage(@Nullable Conversation Message) {
    // The field is written before the flag so a rebind reads the new value.
    this.mMessage = Message;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long __dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so changes made during binding set a fresh
      // flag and get another pass.
      __dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    Conversation Message = mMessage;
    boolean messageUnreadNumEmpty = false;
    java.lang.String messageLastMessage = null;
    boolean messageContentSize = false;
    int messageUnreadNum = 0;

    // Either a message change (0x1) or a full rebind (0x2) recomputes everything.
    if ((__dirtyFlags & 0x3L) != 0) {

        // With a null message, the count stays 0 and the text null, so the content is hidden and
        // the badge gone.
        if (Message != null) {
            // read message.unreadNum
            messageUnreadNum = Message.getUnreadNum();
            // read message.lastMessage
            messageLastMessage = Message.getLastMessage();
        }


        // read message.unreadNum <= 0
        messageUnreadNumEmpty = (messageUnreadNum) <= (0);
        // read message.lastMessage != null
        messageContentSize = (messageLastMessage) != (null);
    }
    if ((__dirtyFlags & 0x3L) != 0) {

        VisibilityAdapters.setVisibleIf(this.messageContent, messageContentSize);
        TextViewBindingAdapter.setText(this.messageContent, messageLastMessage);
        // The count is formatted even when the badge is gone.
        BindingAdapters.setFormatReadNum(this.unreadNum, messageUnreadNum);
        VisibilityAdapters.setGoneIf(this.unreadNum, messageUnreadNumEmpty);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full rebind; it differs from setMessage's 0x1 but both pass the 0x3 mask.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
