/*
 * Exposes the two views of the article-type item layout, a name TextView and an indicator View, as
 * final fields set by the constructor. The static bind overloads wrap an existing view and the
 * inflate overloads create one. The short forms add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms, which call ViewDataBinding.bind or inflateInternal and cast the
 * result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ArticleTypeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vIndicator;

  public ArticleTypeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View vIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.vIndicator = vIndicator;
  }

  public static ArticleTypeItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleTypeItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleTypeItemViewBinding)bind(component, view, R.layout.article_type_item_view);
  }

  @NonNull
  public static ArticleTypeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged; when root is non-null and attachToRoot is
    // true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleTypeItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.article_type_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleTypeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the inflated
    // view starts detached.
    return (ArticleTypeItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.article_type_item_view, null, false, component);
  }
}
