/*
 * Gives typed access to header_auth_guide_layout and its four text views. The inflate methods
 * build a fresh tree, and the bind methods wrap a tree already inflated from this layout. The
 * overloads without a component fill in the default binding component. Every path ends in the
 * ViewDataBinding helpers, called with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public abstract class HeaderAuthGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final YocTextView tvOperator;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete binding finds the four views and passes them in this order; they are kept in
   * public final fields so callers need no findViewById. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected HeaderAuthGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvDate,
      YocTextView tvOperator,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvOperator = tvOperator;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderAuthGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAuthGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding; when attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<HeaderAuthGuideLayoutBinding>inflateInternal(inflater, R.layout.header_auth_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderAuthGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderAuthGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the tree detached, so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<HeaderAuthGuideLayoutBinding>inflateInternal(inflater, R.layout.header_auth_guide_layout, null, false, component);
  }

  public static HeaderAuthGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderAuthGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the lookup for this layout id returns.
    return (HeaderAuthGuideLayoutBinding)bind(component, view, R.layout.header_auth_guide_layout);
  }
}
