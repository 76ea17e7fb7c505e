/*
 * Gives typed access to the three TextViews of dialog_upload_lawyer_profile_photo_layout.
 * Instances come either from inflating that layout or from binding a view already inflated from
 * it. Every overload reaches ViewDataBinding with that single layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class UploadPhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFromAlbum;

  @NonNull
  public final TextView tvFromCamera;

  /**
   * The three TextView parameters share one type, so their order alone decides which field gets
   * which view; a swap still compiles.
   */
  public UploadPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvFromAlbum, TextView tvFromCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFromAlbum = tvFromAlbum;
    this.tvFromCamera = tvFromCamera;
  }

  /**
   * Supplies the default component, then inflates with a null parent and attachToRoot false, so
   * the caller attaches the returned root.
   */
  @NonNull
  public static UploadPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A given parent lets LayoutInflater create layout parameters for the root; attachToRoot true
   * adds the root to it immediately.
   */
  @NonNull
  public static UploadPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_lawyer_profile_photo_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UploadPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_upload_lawyer_profile_photo_layout, null, false, component);
  }

  /**
   * Expects the root view of dialog_upload_lawyer_profile_photo_layout, because the lookup uses
   * that layout id.
   */
  public static UploadPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException follows if the binding found for the view is of another class.
    return (UploadPhotoDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_upload_lawyer_profile_photo_layout);
  }
}
