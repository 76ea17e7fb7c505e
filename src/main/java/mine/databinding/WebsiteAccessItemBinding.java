/*
 * Holds the four views of person_website_access_item_view, a ConstraintLayout, two TextViews and a
 * divider View. It creates the binding by inflating that layout or by binding an existing view.
 * Every overload without a component argument fetches DataBindingUtil's default component and
 * forwards, and the layout id is given only by the deprecated overloads.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class WebsiteAccessItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * tvContent and tvTime are both TextViews, so their order in the call decides which view each
   * field refers to.
   */
  public WebsiteAccessItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, TextView tvContent, TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @NonNull
  public static WebsiteAccessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebsiteAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the returned view remains
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebsiteAccessItemBinding>inflateInternal(inflater, R.layout.person_website_access_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent drops the layout params of the root element, and the caller must
    // attach the result.
    return ViewDataBinding.<WebsiteAccessItemBinding>inflateInternal(inflater, R.layout.person_website_access_item_view, null, false, component);
  }

  public static WebsiteAccessItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteAccessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves against person_website_access_item_view; the cast depends on that id mapping to a
    // subclass of this type.
    return (WebsiteAccessItemBinding)bind(component, view, R.layout.person_website_access_item_view);
  }
}
