/*
 * Gives typed access to four views of the dialog_article_bottom layout, with static entry points
 * that either wrap a view that is already inflated (bind) or inflate the layout fresh (inflate).
 * Each shortcut overload fills in DataBindingUtil's default component and forwards to the overload
 * that takes a component. That overload hands the layout resource to the data binding library and
 * casts the binding it returns back to this type. The view fields are set once in the constructor
 * and never reassigned.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ArticleBottomDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clMain;

  @androidx.annotation.NonNull
  public final ImageView ivTop;

  @androidx.annotation.NonNull
  public final TextView tvGoUpload;

  @androidx.annotation.NonNull
  public final TextView tvTag;

  /**
   * Subclasses pass in views they have already looked up in the layout. _localFieldCount is
   * forwarded to ViewDataBinding, which sizes its observed-field tracking by it.
   */
  public ArticleBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivTop, TextView tvGoUpload, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivTop = ivTop;
    this.tvGoUpload = tvGoUpload;
    this.tvTag = tvTag;
  }

  public static ArticleBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind</code> version instead.
   */
  @Deprecated
  public static ArticleBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the library maps this layout resource to a subclass of this type; any
    // other result throws ClassCastException.
    return (ArticleBottomDialogBinding)bind(component, view, R.layout.dialog_article_bottom);
  }

  @NonNull
  public static ArticleBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static ArticleBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached, and LayoutInflater then
    // does not apply layout params declared on the layout's root element.
    return (ArticleBottomDialogBinding)inflateInternal(inflater, R.layout.dialog_article_bottom, null, false, component);
  }

  @NonNull
  public static ArticleBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static ArticleBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ArticleBottomDialogBinding)inflateInternal(inflater, R.layout.dialog_article_bottom, root, attachToRoot, component);
  }
}
