/*
 * Holds a material ShapeableImageView and two text views from one layout in final fields.
 * Instances are created through static inflate factories, which build the layout, or bind
 * factories, which wrap an existing view. Every factory ends in a base-class call with this
 * layout's id, and factories without a component argument use DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

public abstract class ItemCaseSourceAudioDialogUserBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNameTime;

  /**
   * The image view parameter is typed ShapeableImageView rather than ImageView, so callers can use
   * its shape API directly without casting.
   */
  public ItemCaseSourceAudioDialogUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, TextView tvContent, TextView tvNameTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvNameTime = tvNameTime;
  }

  @NonNull
  public static ItemCaseSourceAudioDialogUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseSourceAudioDialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCaseSourceAudioDialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned through
    // the binding; when false, root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_audio_dialog_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCaseSourceAudioDialogUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_audio_dialog_user, null, false, component);
  }

  public static ItemCaseSourceAudioDialogUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind, which is typed as ViewDataBinding; the id passed
   * along ties the lookup to this layout.
   */
  @Deprecated
  public static ItemCaseSourceAudioDialogUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCaseSourceAudioDialogUserBinding)bind(component, view, R.layout.item_case_source_audio_dialog_user);
  }
}
