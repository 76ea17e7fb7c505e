/*
 * Binds the views of im_dialog_add_auto_matic and carries one bindable variable, serverId. A
 * subclass must supply the setter for that variable. Creation works the same way as in the other
 * bindings: overloads fill in DataBindingUtil's default component and call ViewDataBinding with
 * this layout's id. The subclass the library builds for that id is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ImDialogAddAutoMaticBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  public Integer serverId;

  @androidx.annotation.NonNull
  public final ConstraintLayout clTopAddAutoMatic;

  @androidx.annotation.NonNull
  public final EditText edtAutoMaticWord;

  @androidx.annotation.NonNull
  public final TextView tvAddAutoMatic;

  @androidx.annotation.NonNull
  public final TextView tvCanceSelectServer;

  @androidx.annotation.NonNull
  public final TextView tvSendSelectServer;

  @androidx.annotation.NonNull
  public final TextView tvWordMaxNum;

  @androidx.annotation.NonNull
  public final TextView tvWordNum;

  /**
   * Filled by position. The five TextViews share a type, so swapping any of them still compiles
   * but binds the wrong views.
   */
  public ImDialogAddAutoMaticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopAddAutoMatic, EditText edtAutoMaticWord, TextView tvAddAutoMatic,
      TextView tvCanceSelectServer, TextView tvSendSelectServer, TextView tvWordMaxNum,
      TextView tvWordNum) {
    // The superclass receives the local field count, which tells it how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopAddAutoMatic = clTopAddAutoMatic;
    this.edtAutoMaticWord = edtAutoMaticWord;
    this.tvAddAutoMatic = tvAddAutoMatic;
    this.tvCanceSelectServer = tvCanceSelectServer;
    this.tvSendSelectServer = tvSendSelectServer;
    this.tvWordMaxNum = tvWordMaxNum;
    this.tvWordNum = tvWordNum;
  }

  public static ImDialogAddAutoMaticBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component that DataBindingUtil holds when this call runs.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogAddAutoMaticBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast assumes the library's binding class for this layout id extends this type.
    return (ImDialogAddAutoMaticBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.im_dialog_add_auto_matic);
  }

  @androidx.annotation.NonNull
  public static ImDialogAddAutoMaticBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImDialogAddAutoMaticBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImDialogAddAutoMaticBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // also added to root.
    return (ImDialogAddAutoMaticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_add_auto_matic, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImDialogAddAutoMaticBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ImDialogAddAutoMaticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_add_auto_matic, null, false, component);
  }

  /**
   * Get the {@code serverId} property.
   */
  @androidx.annotation.Nullable
  public Integer getServerId() {
    // Returns the field as it is, including null before any value has been set.
    return serverId;
  }

  /**
   * Bind a new value to the {@code serverId} property.
   */
  public abstract void setServerId(@androidx.annotation.Nullable Integer value);
}
