/*
 * Binds the item_clue_detail_message_left layout to typed references for its avatar image and its
 * content text. Every static bind and inflate overload ends in the data binding library with that
 * layout id, either wrapping an existing view tree or inflating a new one, and casts the result to
 * this type. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ClueDetailMessageLeftBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView contentText;

  /**
   * Called with views already located in the layout; _localFieldCount goes unchanged to the
   * ViewDataBinding constructor, and each field is assigned once.
   */
  public ClueDetailMessageLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.contentText = tvContent;
  }

  public static ClueDetailMessageLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueDetailMessageLeftBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast assumes the library returns a binding of this type for this layout id; a binding of
    // any other class throws ClassCastException here.
    return (ClueDetailMessageLeftBinding)bind(component, view, R.layout.item_clue_detail_message_left);
  }

  @NonNull
  public static ClueDetailMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with a null parent and attachToRoot false, so
    // LayoutInflater ignores layout_ attributes on the layout's root element and the view starts
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClueDetailMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClueDetailMessageLeftBinding)inflateInternal(inflater, R.layout.item_clue_detail_message_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClueDetailMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClueDetailMessageLeftBinding)inflateInternal(inflater, R.layout.item_clue_detail_message_left, null, false, component);
  }
}
