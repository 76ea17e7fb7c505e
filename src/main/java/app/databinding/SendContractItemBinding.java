/*
 * Holds the container, file type icon, contract name text and send text of one contract row in
 * R.layout.send_contract_item_view. Each inflate overload forwards until inflateInternal is called
 * with that layout id. The bind overloads cast the binding that ViewDataBinding builds for an
 * existing view. The four final fields are set once in the constructor and read directly by
 * callers.
 */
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
 * Abstract because ViewDataBinding leaves the binding logic to a subclass; this type only fixes
 * which row views are exposed.
 */
public abstract class SendContractItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout itemLayout;

  @androidx.annotation.NonNull
  public final ImageView fileTypeImage;

  @androidx.annotation.NonNull
  public final TextView contractNameText;

  @androidx.annotation.NonNull
  public final TextView sendText;

  /**
   * Parameters follow alphabetical order of their names: layout, file type image, then the
   * contract name and send texts. The last two are both TextViews, so swapping them compiles but
   * misassigns the views.
   */
  public SendContractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView ivFileType, TextView tvContractName,
      TextView tvSend) {
    // Must run before the field assignments; it stores the root and sizes observable tracking from
    // the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.fileTypeImage = ivFileType;
    this.contractNameText = tvContractName;
    this.sendText = tvSend;
  }

  @androidx.annotation.NonNull
  public static SendContractItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload to inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SendContractItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the row root take that parent's layout params without
    // being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SendContractItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // All inflating paths use R.layout.send_contract_item_view, so callers cannot get this type
    // for a different layout.
    return inflateInternal(inflater, R.layout.send_contract_item_view, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SendContractItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Null parent and false return a detached root without parent layout params.
    return inflateInternal(inflater, R.layout.send_contract_item_view, null, false, bindingComponent);
  }

  public static SendContractItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendContractItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast relies on the view coming from R.layout.send_contract_item_view.
    return (SendContractItemBinding) bind(bindingComponent, view, R.layout.send_contract_item_view);
  }
}
