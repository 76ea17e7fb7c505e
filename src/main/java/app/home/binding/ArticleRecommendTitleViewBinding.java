/*
 * Base binding type for the article_recommend_title_view layout, exposing no view fields of its
 * own; its static factories inflate that layout or bind an existing view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and both the inflate paths and bind
 * reach ViewDataBinding with the same layout id, casting the result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class ArticleRecommendTitleViewBinding extends ViewDataBinding {

  /**
   * Only the shared binding state is set up here; any view references live in a subclass.
   */
  public ArticleRecommendTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ArticleRecommendTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ArticleRecommendTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ArticleRecommendTitleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_recommend_title_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ArticleRecommendTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated view unattached and without parent
    // layout parameters.
    return (ArticleRecommendTitleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.article_recommend_title_view, null, false, component);
  }

  @NonNull
  public static ArticleRecommendTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ArticleRecommendTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleRecommendTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleRecommendTitleViewBinding) ViewDataBinding.bind(component, view, R.layout.article_recommend_title_view);
  }
}
