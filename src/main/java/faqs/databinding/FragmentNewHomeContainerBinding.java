/*
 * Binds fragment_new_home_container to an object holding a FrameLayout, a bottom ConstraintLayout,
 * three image views and a text view. All inflate forms reach ViewDataBinding.inflateInternal and
 * both bind forms reach ViewDataBinding.bind with that layout id. The forms without a component
 * call DataBindingUtil.getDefaultComponent() first. The constructor stores the views a subclass
 * has already pulled out of the tree, so each field refers to a live view from the start.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNewHomeContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomLocation;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivCloseLocation;

  @NonNull
  public final ImageView ivGuideAuth;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvGoOpenLocation;

  /**
   * Six views follow the local field count in a fixed order. Three of them are ImageView, so
   * swapping two of those arguments would still compile but put a view in the wrong field.
   */
  public FragmentNewHomeContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLocation, FrameLayout fragmentContainer,
      ImageView ivCloseLocation, ImageView ivGuideAuth, ImageView ivLocation,
      TextView tvGoOpenLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomLocation = clBottomLocation;
    this.fragmentContainer = fragmentContainer;
    this.ivCloseLocation = ivCloseLocation;
    this.ivGuideAuth = ivGuideAuth;
    this.ivLocation = ivLocation;
    this.tvGoOpenLocation = tvGoOpenLocation;
  }

  @NonNull
  public static FragmentNewHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that uses the component from DataBindingUtil.getDefaultComponent() and leaves the view unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params when non-null; attachToRoot true also adds the inflated view to
   * root.
   */
  @NonNull
  public static FragmentNewHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is where the layout id meets inflation with an explicit component; the overloads
   * above pass the default component here.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_container, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_new_home_container view, using the default component.
   */
  public static FragmentNewHomeContainerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeContainerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_home_container);
  }
}
