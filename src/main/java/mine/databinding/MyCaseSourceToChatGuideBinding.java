/*
 * Provides typed handles for the views of mine_my_case_source_to_chat_guide, a guide overlay with
 * a guide text, next and skip actions, a connecting line image, a target view and a placeholder.
 * Instances come from inflating that layout, or from binding a tree already inflated from it,
 * through DataBindingUtil. The plain inflate and bind calls add the default component and delegate
 * to the deprecated overloads. Those overloads alone carry the layout id and perform the cast to
 * this abstract type. The class holds no click handling or positioning logic of its own.
 */
package mine.databinding;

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

import com.gardelix.minemodule.R;

public abstract class MyCaseSourceToChatGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final View targetView;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final View vPlaceholder;

  /**
   * The seven references are assigned in the order they are declared, after the super call has
   * registered the root and the local field count. targetView and vPlaceholder are plain Views,
   * and tvGuideText, tvNext and tvSkip share the TextView type, so argument order is the only
   * thing that keeps them from being mixed up.
   */
  public MyCaseSourceToChatGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLine, ConstraintLayout llContainer, View targetView,
      TextView tvGuideText, TextView tvNext, TextView tvSkip, View vPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLine = ivLine;
    this.llContainer = llContainer;
    this.targetView = targetView;
    this.tvGuideText = tvGuideText;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.vPlaceholder = vPlaceholder;
  }

  @NonNull
  public static MyCaseSourceToChatGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCaseSourceToChatGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching the result to a parent is optional, and passing false leaves the caller to add the
    // overlay wherever it has to appear.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MyCaseSourceToChatGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceToChatGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MyCaseSourceToChatGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_my_case_source_to_chat_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceToChatGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is only used to build layout parameters when attachToRoot is false; when it is true,
    // the new root is also added to it.
    return (MyCaseSourceToChatGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_my_case_source_to_chat_guide, root, attachToRoot, component);
  }

  @Deprecated
  public static MyCaseSourceToChatGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of a mine_my_case_source_to_chat_guide inflation.
    return (MyCaseSourceToChatGuideBinding)ViewDataBinding.bind(component, view, R.layout.mine_my_case_source_to_chat_guide);
  }
}
