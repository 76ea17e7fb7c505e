/*
 * Exposes the four views of person_website_article_layout_view as typed fields: a
 * ConstraintLayout, a LinearLayout, a RecyclerView and a TextView. Callers either inflate the
 * layout through an inflate overload or wrap an existing view from it through a bind overload.
 * Overloads without a component supply DataBindingUtil's default component and call the overload
 * that takes one. The deprecated overloads are the only ones that call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteArticleLayoutBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout articleTitleLayout;

  @androidx.annotation.NonNull
  public final LinearLayout allArticleLayout;

  @androidx.annotation.NonNull
  public final RecyclerView articleList;

  @androidx.annotation.NonNull
  public final TextView articleTitleText;

  /**
   * Receives views already resolved from the inflated tree and stores them in final fields, so
   * they cannot be swapped later. _localFieldCount tells ViewDataBinding how many observed fields
   * to track.
   */
  public PersonWebsiteArticleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout articleTitleLayout, LinearLayout allArticleLayout,
      RecyclerView articleList, TextView articleTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitleLayout = articleTitleLayout;
    this.allArticleLayout = allArticleLayout;
    this.articleList = articleList;
    this.articleTitleText = articleTitleText;
  }

  /**
   * Passing attachToRoot true adds the tree to root. Passing false uses root only for layout
   * parameters and allows null.
   */
  @androidx.annotation.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied.
   */
  @androidx.annotation.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates person_website_article_layout_view and returns the binding made for
    // the new tree.
    return ViewDataBinding.<PersonWebsiteArticleLayoutBinding>inflateInternal(inflater, R.layout.person_website_article_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static PersonWebsiteArticleLayoutBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same inflation with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<PersonWebsiteArticleLayoutBinding>inflateInternal(inflater, R.layout.person_website_article_layout_view, null, false, component);
  }

  /**
   * Only a view inflated from person_website_article_layout_view fits, because the lookup is keyed
   * on that layout id.
   */
  public static PersonWebsiteArticleLayoutBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static PersonWebsiteArticleLayoutBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Passes the call to ViewDataBinding's static bind with the layout id. The cast is valid only
    // because the id is this class's own layout.
    return (PersonWebsiteArticleLayoutBinding)bind(component, view, R.layout.person_website_article_layout_view);
  }
}
