/*
 * Holds the three views of one robot message row from the item_case_source_audio_dialog_robot
 * layout: an avatar image, the message text and a label named for name and time. Callers get an
 * instance in one of two ways: inflate the layout through one of the inflate overloads, or wrap an
 * already-inflated root with bind. The overloads without a component argument pass whatever
 * binding component is registered with DataBindingUtil, which may be null. The binding declares no
 * data variables, so the holder fills the text and image itself.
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

public abstract class CaseSourceAudioDialogRobotItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameTimeText;

  /**
   * The constructor hands the component, root and local field count to ViewDataBinding unchanged.
   * It then stores each view exactly once in a final field, so the references stay fixed for the
   * life of the binding.
   */
  public CaseSourceAudioDialogRobotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, TextView tvContent, TextView tvNameTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.contentText = tvContent;
    this.nameTimeText = tvNameTime;
  }

  @NonNull
  public static CaseSourceAudioDialogRobotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload resolves to the (inflater, Object) overload, which inflates with a null
    // parent. The row is therefore detached, and layout_ attributes on the layout's root are not
    // applied against any container. For list rows, use the root overload with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseSourceAudioDialogRobotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseSourceAudioDialogRobotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate paths end here or in the overload below with the same layout id, so the
    // returned binding always matches this layout's views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_audio_dialog_robot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseSourceAudioDialogRobotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_audio_dialog_robot, null, false, component);
  }

  public static CaseSourceAudioDialogRobotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceAudioDialogRobotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_case_source_audio_dialog_robot layout, because
    // the result is cast straight to this type.
    return (CaseSourceAudioDialogRobotItemBinding)ViewDataBinding.bind(component, view, R.layout.item_case_source_audio_dialog_robot);
  }
}
