/*
 * Gives typed access to the sixteen named views of the view_title layout. These are five
 * ConstraintLayout containers, four ImageView, five TextView, a line View and a StatusBarView. The
 * views pair up by name into left action, right action, menu and title areas. Every field is final
 * and set once in the constructor, so the binding stays tied to the one inflated layout it wraps.
 * Overloads without a component add DataBindingUtil.getDefaultComponent() and forward, and every
 * path ends in ViewDataBinding.bind or inflateInternal with R.layout.view_title.
 */
package app.databinding2;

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

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.StatusBarView;

public abstract class BaseToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAction;

  @NonNull
  public final ConstraintLayout clActionLeft;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivActionLeft;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final View line;

  @NonNull
  public final StatusBarView statusView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionLeft;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * After the three ViewDataBinding arguments, the views come in alphabetical order of field name.
   * With several same-typed neighbours, a swapped argument would compile and silently bind the
   * wrong view.
   */
  public BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAction, ConstraintLayout clActionLeft, ConstraintLayout clContainer,
      ConstraintLayout clMenu, ConstraintLayout clTitle, ImageView ivAction, ImageView ivActionLeft,
      ImageView ivBack, ImageView ivMenu, View line, StatusBarView statusView, TextView tvAction,
      TextView tvActionLeft, TextView tvMenu, TextView tvRightText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.clActionLeft = clActionLeft;
    this.clContainer = clContainer;
    this.clMenu = clMenu;
    this.clTitle = clTitle;
    this.ivAction = ivAction;
    this.ivActionLeft = ivActionLeft;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.line = line;
    this.statusView = statusView;
    this.tvAction = tvAction;
    this.tvActionLeft = tvActionLeft;
    this.tvMenu = tvMenu;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public static BaseToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding recognising the view as inflated from view_title.
    return (BaseToolbarBinding)bind(component, view, R.layout.view_title);
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters for the title bar, and attachToRoot true also
    // adds it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the title bar comes back detached and its
    // root layout_ attributes are not applied until it is added to a parent.
    return (BaseToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_title, null, false, component);
  }
}
