/*
 * Wraps the item layout auth_upload_pic_item_view so code can reach its delete image, shown image
 * and picture-choosing layout as typed fields. Each static factory ends in ViewDataBinding.bind
 * for a view that already exists or in ViewDataBinding.inflateInternal for a new one. The shorter
 * overloads only fill in DataBindingUtil.getDefaultComponent(), and for inflation also a null
 * parent with no attach. The class is abstract, so the object handed back is the concrete binding
 * the library builds for that layout, narrowed by a cast.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AuthUploadPicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final LinearLayout chosePicLayout;

  /**
   * The three views are stored once in final fields, so a binding never switches to other views
   * later. The first three arguments go to ViewDataBinding unchanged.
   */
  public AuthUploadPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivShow, LinearLayout llChosePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = ivDelete;
    this.showImage = ivShow;
    this.chosePicLayout = llChosePic;
  }

  public static AuthUploadPicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthUploadPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not of this
    // type.
    return (AuthUploadPicItemBinding)ViewDataBinding.bind(component, view, R.layout.auth_upload_pic_item_view);
  }

  @NonNull
  public static AuthUploadPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthUploadPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and the component comes from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthUploadPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AuthUploadPicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_upload_pic_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthUploadPicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AuthUploadPicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.auth_upload_pic_item_view, null, false, component);
  }
}
