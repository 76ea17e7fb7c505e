/*
 * Exposes the guide container, arrow, root LinearLayout, target view, close text and guide text of
 * the home_mine_new_user_guide_lawyout layout. Static factories inflate that layout or bind an
 * existing view. Each factory passes that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casts the result, substituting DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class NewUserGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout guideContent;

  @NonNull
  public final ImageView arrow;

  /**
   * This is the layout's root: NewUserGuideBindingImpl passes slot 0, the root view, into this
   * field instead of keeping a separate root field.
   */
  @NonNull
  public final LinearLayout guideRoot;

  /**
   * Plain View, so only View methods are available here.
   */
  @NonNull
  public final View target;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView guideText;

  /**
   * The constructor stores the views as given, so argument order alone decides which TextView
   * becomes closeText and which becomes guideText.
   */
  public NewUserGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout guideContent, ImageView arrow, LinearLayout guideRoot, View target,
      TextView closeText, TextView guideText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideContent = guideContent;
    this.arrow = arrow;
    this.guideRoot = guideRoot;
    this.target = target;
    this.closeText = closeText;
    this.guideText = guideText;
  }

  @NonNull
  public static NewUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the binding made for this layout id is not a
    // NewUserGuideBinding.
    return (NewUserGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_mine_new_user_guide_lawyout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewUserGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_mine_new_user_guide_lawyout, null, false, component);
  }

  public static NewUserGuideBinding bind(@NonNull View view) {
    // Uses an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewUserGuideBinding) ViewDataBinding.bind(component, view, R.layout.home_mine_new_user_guide_lawyout);
  }
}
