/*
 * Exposes the tag and title text views of the new_article_bottom_new layout as typed fields and
 * provides static factories that inflate it or bind an already inflated view. Short overloads
 * supply DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which call
 * ViewDataBinding with this layout id and cast the result.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class NewArticleBottomNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both views are TextViews, so a subclass must pass the tag view before the title view;
   * reversing them would still compile.
   */
  public NewArticleBottomNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public static NewArticleBottomNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewArticleBottomNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from new_article_bottom_new.
    return (NewArticleBottomNewBinding)ViewDataBinding.bind(component, view, R.layout.new_article_bottom_new);
  }

  @NonNull
  public static NewArticleBottomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewArticleBottomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewArticleBottomNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only provides layout
    // params for the returned view.
    return (NewArticleBottomNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_article_bottom_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewArticleBottomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewArticleBottomNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_article_bottom_new, null, false, component);
  }
}
