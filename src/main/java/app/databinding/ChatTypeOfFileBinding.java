/*
 * Declares the abstract binding type for the im_chat_type_of_file layout, holding eleven view
 * references handed in by a concrete subclass's constructor. Callers get an instance through the
 * static inflate or bind methods. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an explicit
 * component. Those call ViewDataBinding.inflateInternal or bind with the layout id, and the data
 * binding library's result is returned as this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ChatTypeOfFileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReciverFileContent;

  @NonNull
  public final ConstraintLayout clReciverMessage;

  @NonNull
  public final ConstraintLayout clSendFileContent;

  @NonNull
  public final ConstraintLayout clSendMessage;

  @NonNull
  public final ImageView icReciverFileType;

  @NonNull
  public final ImageView icSendFileType;

  @NonNull
  public final ImageView imgReciverHeader;

  @NonNull
  public final ImageView imgSendHeader;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvReciverFileName;

  @NonNull
  public final TextView tvSendFileName;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged. The views are stored as given, so
   * a subclass must pass them in this parameter order.
   */
  public ChatTypeOfFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverFileContent, ConstraintLayout clReciverMessage,
      ConstraintLayout clSendFileContent, ConstraintLayout clSendMessage,
      ImageView icReciverFileType, ImageView icSendFileType, ImageView imgReciverHeader,
      ImageView imgSendHeader, TextView tvMsgTime, TextView tvReciverFileName,
      TextView tvSendFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverFileContent = clReciverFileContent;
    this.clReciverMessage = clReciverMessage;
    this.clSendFileContent = clSendFileContent;
    this.clSendMessage = clSendMessage;
    this.icReciverFileType = icReciverFileType;
    this.icSendFileType = icSendFileType;
    this.imgReciverHeader = imgReciverHeader;
    this.imgSendHeader = imgSendHeader;
    this.tvMsgTime = tvMsgTime;
    this.tvReciverFileName = tvReciverFileName;
    this.tvSendFileName = tvSendFileName;
  }

  @NonNull
  public static ChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflateInternal with no parent and
    // attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the same inflation path as below, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; when root is given, it also
    // supplies the layout parameters.
    return ViewDataBinding.<ChatTypeOfFileBinding>inflateInternal(inflater, R.layout.im_chat_type_of_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatTypeOfFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout parameters of the XML root are not applied at inflation.
    return ViewDataBinding.<ChatTypeOfFileBinding>inflateInternal(inflater, R.layout.im_chat_type_of_file, null, false, component);
  }

  public static ChatTypeOfFileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTypeOfFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from im_chat_type_of_file for the cast to this type to hold.
    return (ChatTypeOfFileBinding)bind(component, view, R.layout.im_chat_type_of_file);
  }
}
