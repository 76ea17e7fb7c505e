/*
 * Holds typed references to the views of the activity_one_to_one_center screen: a FrameLayout
 * container and a bottom guide layout with a close icon and a go-VIP text. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view
 * of that layout. Both fall back to DataBindingUtil's default component. Fields are final and set
 * once in the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OneToOneCenterBinding extends ViewDataBinding {
  /**
   * The bottom guide's own ConstraintLayout, so its visibility can be changed as one unit apart
   * from the close icon and text inside it.
   */
  @NonNull
  public final ConstraintLayout bottomGuideLayout;

  /**
   * A FrameLayout with no child views bound here, so content placed into it has to be added at run
   * time by the owner.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView guideCloseIcon;

  @NonNull
  public final TextView goVipText;

  /**
   * The parameter order is fixed: layout, container, close icon, then text. Each has a distinct
   * type, so a wrong order fails to compile.
   */
  public OneToOneCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomGuideLayout, FrameLayout container, ImageView guideCloseIcon,
      TextView goVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideLayout = bottomGuideLayout;
    this.container = container;
    this.guideCloseIcon = guideCloseIcon;
    this.goVipText = goVipText;
  }

  @NonNull
  public static OneToOneCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneToOneCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OneToOneCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views go into root at once. When it is false, root only
    // supplies layout params for the returned root view.
    return (OneToOneCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_to_one_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OneToOneCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OneToOneCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_to_one_center, null, false, component);
  }

  public static OneToOneCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this class and throws ClassCastException if it
    // belongs to another layout.
    return (OneToOneCenterBinding)bind(component, view, R.layout.activity_one_to_one_center);
  }
}
