package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Base type for a contract row with file-type icon, name and send action.
 */
public abstract class SendContractItemBinding extends ViewDataBinding {

  @annotations.NonNull
  public final ConstraintLayout itemLayout;

  @annotations.NonNull
  public final ImageView fileTypeImage;

  @annotations.NonNull
  public final TextView contractNameText;

  @annotations.NonNull
  public final TextView sendText;

  /**
   * The two TextViews come last in name then send order; swapping them compiles but crosses the
   * fields.
   */
  public SendContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView ivFileType, TextView tvContractName,
      TextView tvSend) {
    // Must run before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.fileTypeImage = ivFileType;
    this.contractNameText = tvContractName;
    this.sendText = tvSend;
  }

  /**
   * Inflates a detached row with the default component.
   */
  @annotations.NonNull
  public static SendContractItemBinding inflateSendContractItem(@annotations.NonNull LayoutInflater inflater) {
    return inflateSendContractItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give root with attachToRoot false to get parent layout parameters without attaching.
   */
  @annotations.NonNull
  public static SendContractItemBinding inflateSendContractItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateSendContractItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static SendContractItemBinding inflateSendContractItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object bindingComponent) {
    // Every inflate overload ends at this layout.
    return inflateInternal(inflater, R.layout.send_contract_item_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @annotations.NonNull
  public static SendContractItemBinding inflateSendContractItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.send_contract_item_view, null, false, bindingComponent);
  }

  /**
   * The view has to come from send_contract_item_view.
   */
  public static SendContractItemBinding bindSendContractItem(@annotations.NonNull View view) {
    return bindSendContractItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendContractItemBinding bindSendContractItem(@annotations.NonNull View view,
      @annotations.Nullable Object bindingComponent) {
    // The cast assumes bind produced this layout's binding.
    return (SendContractItemBinding) bind(bindingComponent, view, R.layout.send_contract_item_view);
  }
}
