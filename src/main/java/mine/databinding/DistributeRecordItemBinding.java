package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Binding for R.layout.item_distribute_record_layout; each final field is set once in the
 * constructor and points at a view inside that layout.
 */
public abstract class DistributeRecordItemBinding extends ViewDataBinding {
  @annotations.NonNull
  public final ConstraintLayout contentLayout;

  @annotations.NonNull
  public final ImageView nightIcon;

  @annotations.NonNull
  public final ImageView statusIcon;

  @annotations.NonNull
  public final TextView chatText;

  @annotations.NonNull
  public final TextView distributeTime;

  @annotations.NonNull
  public final TextView distributeTimeTitle;

  @annotations.NonNull
  public final TextView productName;

  @annotations.NonNull
  public final TextView productNameTitle;

  @annotations.NonNull
  public final TextView receiveOrderTime;

  @annotations.NonNull
  public final TextView receiveOrderTimeTitle;

  @annotations.NonNull
  public final TextView statusText;

  @annotations.NonNull
  public final TextView userName;

  @annotations.NonNull
  public final TextView userNameTitle;

  /**
   * The view arguments are stored in the order given, so a caller must pass them matching the
   * field types listed here.
   */
  public DistributeRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, ImageView nightIcon, ImageView statusIcon, TextView chatText,
      TextView distributeTime, TextView distributeTimeTitle, TextView productName,
      TextView productNameTitle, TextView receiveOrderTime, TextView receiveOrderTimeTitle,
      TextView statusText, TextView userName, TextView userNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.nightIcon = nightIcon;
    this.statusIcon = statusIcon;
    this.chatText = chatText;
    this.distributeTime = distributeTime;
    this.distributeTimeTitle = distributeTimeTitle;
    this.productName = productName;
    this.productNameTitle = productNameTitle;
    this.receiveOrderTime = receiveOrderTime;
    this.receiveOrderTimeTitle = receiveOrderTimeTitle;
    this.statusText = statusText;
    this.userName = userName;
    this.userNameTitle = userNameTitle;
  }

  @annotations.NonNull
  public static DistributeRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers that have no component
    // of their own get the global one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static DistributeRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static DistributeRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {
    // The cast to this type holds only while R.layout.item_distribute_record_layout is generated
    // into this binding class.
    return ViewDataBinding.<DistributeRecordItemBinding>inflateInternal(inflater, R.layout.item_distribute_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static DistributeRecordItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<DistributeRecordItemBinding>inflateInternal(inflater, R.layout.item_distribute_record_layout, null, false, component);
  }

  public static DistributeRecordItemBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DistributeRecordItemBinding bind(@annotations.NonNull View view, @annotations.Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.item_distribute_record_layout.
    return (DistributeRecordItemBinding)bind(component, view, R.layout.item_distribute_record_layout);
  }
}
