/*
 * Exposes the close and icon image views and the tip and title text views of
 * dialog_article_data_expose, with static bind and inflate entry points. Overloads without a
 * component supply DataBindingUtil's default component and delegate to the overload that takes
 * one. That overload passes the view or inflater and the layout resource to the data binding
 * library and casts the returned binding to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ArticleDataExposeDialogBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final ImageView ivIcon;

  @androidx.annotation.NonNull
  public final TextView tvTip;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * Callers must pass the views in exactly this order, since the two ImageView parameters, or the
   * two TextView parameters, could be swapped without a compile error.
   */
  public ArticleDataExposeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivIcon, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public static ArticleDataExposeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind</code> version instead.
   */
  @Deprecated
  public static ArticleDataExposeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleDataExposeDialogBinding)bind(component, view, R.layout.dialog_article_data_expose);
  }

  @NonNull
  public static ArticleDataExposeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static ArticleDataExposeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // This is the same call as the four-argument inflate with a null parent and attachToRoot
    // false, so the inflated root is left detached and gets no parent layout params.
    return (ArticleDataExposeDialogBinding)inflateInternal(inflater, R.layout.dialog_article_data_expose, null, false, component);
  }

  @NonNull
  public static ArticleDataExposeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static ArticleDataExposeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root, the inflater builds layout params for the new view from that parent,
    // even when attachToRoot is false.
    return (ArticleDataExposeDialogBinding)inflateInternal(inflater, R.layout.dialog_article_data_expose, root, attachToRoot, component);
  }
}
