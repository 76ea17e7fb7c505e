/*
 * Holds typed references to the three views of mine_view_person_website_guide_layout: a plain View
 * named targetView and two TextViews. An inflate overload inflates that layout, and a bind
 * overload wraps a view that was inflated from it earlier. The overloads without a component
 * supply DataBindingUtil's default component and pass the call on. The deprecated component-taking
 * overloads are where ViewDataBinding is actually called.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineViewPersonWebsiteGuideBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View targetView;

  @androidx.annotation.NonNull
  public final TextView guideText;

  @androidx.annotation.NonNull
  public final TextView nextText;

  /**
   * The three views are already resolved when they arrive and are kept in final fields for the
   * life of the binding. _localFieldCount goes to ViewDataBinding to size its observed-field
   * tracking.
   */
  public MineViewPersonWebsiteGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetView, TextView guideText, TextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.guideText = guideText;
    this.nextText = nextText;
  }

  /**
   * With attachToRoot true, the inflated tree joins root. With false, root only supplies layout
   * parameters and can be null.
   */
  @androidx.annotation.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attaching, so no container layout parameters are applied to the root.
   */
  @androidx.annotation.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates mine_view_person_website_guide_layout and returns the binding made
    // for the new tree, using the given component.
    return ViewDataBinding.<MineViewPersonWebsiteGuideBinding>inflateInternal(inflater, R.layout.mine_view_person_website_guide_layout, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Identical to the overload above, with root set to null and attachToRoot set to false.
    return ViewDataBinding.<MineViewPersonWebsiteGuideBinding>inflateInternal(inflater, R.layout.mine_view_person_website_guide_layout, null, false, component);
  }

  /**
   * The view must belong to mine_view_person_website_guide_layout, because the lookup is keyed on
   * that resource id.
   */
  public static MineViewPersonWebsiteGuideBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MineViewPersonWebsiteGuideBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding's static bind does the work for this layout id. The cast holds because the
    // id matches this class's layout.
    return (MineViewPersonWebsiteGuideBinding)bind(component, view, R.layout.mine_view_person_website_guide_layout);
  }
}
