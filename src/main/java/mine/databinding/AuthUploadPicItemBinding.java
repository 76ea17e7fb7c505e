package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for the item layout R.layout.auth_upload_pic_item_view, which holds a delete
 * icon, a shown image and a picker layout.
 */
public abstract class AuthUploadPicItemBinding extends ViewDataBinding {
  @o0_2
  public final ImageView deleteImage;

  @o0_2
  public final ImageView showImage;

  @o0_2
  public final LinearLayout chosePicLayout;

  /**
   * The three views map in order: ivDelete to deleteImage, ivShow to showImage, and llChosePic to
   * chosePicLayout.
   */
  public AuthUploadPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivShow, LinearLayout llChosePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = ivDelete;
    this.showImage = ivShow;
    this.chosePicLayout = llChosePic;
  }

  public static AuthUploadPicItemBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static AuthUploadPicItemBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if the object returned for auth_upload_pic_item_view is
    // not an AuthUploadPicItemBinding.
    return (AuthUploadPicItemBinding)ViewDataBinding.n(component, view, R.layout.auth_upload_pic_item_view);
  }

  @o0_2
  public static AuthUploadPicItemBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static AuthUploadPicItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and the component comes from m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static AuthUploadPicItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (AuthUploadPicItemBinding)ViewDataBinding.r0(inflater, R.layout.auth_upload_pic_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static AuthUploadPicItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The root is null and attachToRoot is false, so the item view is returned detached.
    return (AuthUploadPicItemBinding)ViewDataBinding.r0(inflater, R.layout.auth_upload_pic_item_view, null, false, component);
  }
}
