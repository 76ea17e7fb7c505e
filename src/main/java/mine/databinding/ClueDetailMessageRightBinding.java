/*
 * Wraps the item_clue_detail_message_right layout as a typed binding that exposes its avatar image
 * and content text view. The three short factories look up DataBindingUtil's default component and
 * pass it to the deprecated overloads. Only those deprecated overloads name the layout id, so
 * every inflate and bind path targets the same resource. The class is abstract: what comes back is
 * the binding DataBindingUtil builds for that layout id, cast to this type.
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

public abstract class ClueDetailMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  /**
   * The constructor only stores the views it is given; each must already have been looked up in
   * the inflated root. _localFieldCount goes to ViewDataBinding, which uses it to track observable
   * variables.
   */
  public ClueDetailMessageRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ClueDetailMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument deprecated overload with no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClueDetailMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ClueDetailMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailMessageRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent to
    // resolve against until the view is added to one.
    return (ClueDetailMessageRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_detail_message_right, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ClueDetailMessageRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ClueDetailMessageRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_clue_detail_message_right, root, attachToRoot, component);
  }

  @Deprecated
  public static ClueDetailMessageRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_clue_detail_message_right layout, because the
    // cast relies on DataBindingUtil mapping that layout id to this binding type.
    return (ClueDetailMessageRightBinding)ViewDataBinding.bind(component, view, R.layout.item_clue_detail_message_right);
  }
}
