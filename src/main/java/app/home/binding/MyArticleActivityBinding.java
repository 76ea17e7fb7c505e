/*
 * Typed holder for the title bar, the content container and the upload-article row of
 * activity_my_article, with static factories that bind an existing view or inflate the layout.
 * Calls without a component resolve DataBindingUtil's default component and delegate to the
 * versions that take a component. Those versions give the layout resource to the data binding
 * library and cast the binding it creates to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class MyArticleActivityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppTitleView atvTitle;

  @androidx.annotation.NonNull
  public final FrameLayout flContent;

  @androidx.annotation.NonNull
  public final LinearLayout llUploadArticle;

  /**
   * Stores the three views the subclass has found. The fields are final, so they point at the same
   * views for the binding's whole life.
   */
  public MyArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContent, LinearLayout llUploadArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.flContent = flContent;
    this.llUploadArticle = llUploadArticle;
  }

  public static MyArticleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind</code> version instead.
   */
  @Deprecated
  public static MyArticleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the library's binding for activity_my_article to be a subclass of this
    // type; otherwise ClassCastException is thrown.
    return (MyArticleActivityBinding)bind(component, view, R.layout.activity_my_article);
  }

  @NonNull
  public static MyArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static MyArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, the same as inflate(inflater, null, false,
    // component).
    return (MyArticleActivityBinding)inflateInternal(inflater, R.layout.activity_my_article, null, false, component);
  }

  @NonNull
  public static MyArticleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static MyArticleActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the caller is responsible for adding the returned binding's root
    // view to a parent.
    return (MyArticleActivityBinding)inflateInternal(inflater, R.layout.activity_my_article, root, attachToRoot, component);
  }
}
