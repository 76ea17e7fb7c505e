/*
 * Holds typed references to the close icon, the target view and the next text of the
 * person_website_access_static_guide_view layout. It also provides the static ways to create that
 * binding or attach it to an existing view. Each inflate overload leads to inflateInternal with
 * the layout id. bind passes the same id to ViewDataBinding.bind, and both use the default
 * component when the caller passes none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteAccessStaticGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View targetView;

  @NonNull
  public final TextView nextText;

  /**
   * targetView is typed only as View, so callers get none of a subclass's methods through this
   * field.
   */
  public PersonWebsiteAccessStaticGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, View targetView, TextView tvNext) {
    // _localFieldCount passes the subclass's count of observable fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.targetView = targetView;
    this.nextText = tvNext;
  }

  @NonNull
  public static PersonWebsiteAccessStaticGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached guide tree, the same as passing root null and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAccessStaticGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the guide is added to root right away. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAccessStaticGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on this class, or a subclass of it, being the binding registered for the
    // guide layout.
    return (PersonWebsiteAccessStaticGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_access_static_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAccessStaticGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with a caller-supplied component.
    return (PersonWebsiteAccessStaticGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_access_static_guide_view, null, false, component);
  }

  public static PersonWebsiteAccessStaticGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAccessStaticGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the guide layout id, so the view passed in must be the root of that layout.
    return (PersonWebsiteAccessStaticGuideBinding)ViewDataBinding.bind(component, view, R.layout.person_website_access_static_guide_view);
  }
}
