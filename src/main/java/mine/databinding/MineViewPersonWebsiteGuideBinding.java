package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Binding for R.layout.mine_view_person_website_guide_layout; targetView is a plain View, not a
 * TextView.
 */
public abstract class MineViewPersonWebsiteGuideBinding extends ViewDataBinding {
  @annotations.NonNull
  public final View targetView;

  @annotations.NonNull
  public final TextView guideText;

  @annotations.NonNull
  public final TextView nextText;

  /**
   * Arguments are stored in the given order into final fields.
   */
  public MineViewPersonWebsiteGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetView, TextView guideText, TextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.guideText = guideText;
    this.nextText = nextText;
  }

  @annotations.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object component) {
    // The generic type argument fixes the return type to this binding for this layout.
    return ViewDataBinding.<MineViewPersonWebsiteGuideBinding>inflateInternal(inflater, R.layout.mine_view_person_website_guide_layout, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @annotations.NonNull
  public static MineViewPersonWebsiteGuideBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Passing null and false avoids attaching to or measuring against a parent.
    return ViewDataBinding.<MineViewPersonWebsiteGuideBinding>inflateInternal(inflater, R.layout.mine_view_person_website_guide_layout, null, false, component);
  }

  public static MineViewPersonWebsiteGuideBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MineViewPersonWebsiteGuideBinding bind(@annotations.NonNull View view,
      @annotations.Nullable Object component) {
    // The view must belong to R.layout.mine_view_person_website_guide_layout, or the cast does not
    // hold.
    return (MineViewPersonWebsiteGuideBinding)bind(component, view, R.layout.mine_view_person_website_guide_layout);
  }
}
