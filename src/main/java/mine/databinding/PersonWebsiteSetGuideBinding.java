/*
 * Holds typed references to the five views of person_website_set_guide_view: a ConstraintLayout,
 * an ImageView, two TextViews and a plain View. An instance is created by an inflate overload,
 * which inflates the layout, or by a bind overload, which wraps a tree already built from it. The
 * overloads without a component supply DataBindingUtil's default component and pass the call on.
 * Only the deprecated overloads reach ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteSetGuideBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final ImageView retangleImage;

  @androidx.annotation.NonNull
  public final TextView nextText;

  @androidx.annotation.NonNull
  public final TextView text;

  @androidx.annotation.NonNull
  public final View targetView;

  /**
   * Stores the five resolved views in final fields, in parameter order. _localFieldCount is handed
   * to ViewDataBinding to size its observed-field tracking.
   */
  public PersonWebsiteSetGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView retangleImage, TextView nextText, TextView text,
      View targetView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.retangleImage = retangleImage;
    this.nextText = nextText;
    this.text = text;
    this.targetView = targetView;
  }

  /**
   * With attachToRoot true, the inflated tree joins root. With false, root only lends layout
   * parameters and may be null.
   */
  @androidx.annotation.NonNull
  public static PersonWebsiteSetGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and parentless, through the component overload below.
   */
  @androidx.annotation.NonNull
  public static PersonWebsiteSetGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PersonWebsiteSetGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates person_website_set_guide_view with the given component and returns
    // the binding tied to that tree.
    return ViewDataBinding.<PersonWebsiteSetGuideBinding>inflateInternal(inflater, R.layout.person_website_set_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PersonWebsiteSetGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Like the overload above, but with root null and attachToRoot false.
    return ViewDataBinding.<PersonWebsiteSetGuideBinding>inflateInternal(inflater, R.layout.person_website_set_guide_view, null, false, component);
  }

  /**
   * The view must come from person_website_set_guide_view, because the resource id drives the
   * lookup.
   */
  public static PersonWebsiteSetGuideBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PersonWebsiteSetGuideBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding's static bind does the work, keyed by the layout id. The cast holds only
    // because that id is this class's layout.
    return (PersonWebsiteSetGuideBinding)bind(component, view, R.layout.person_website_set_guide_view);
  }
}
