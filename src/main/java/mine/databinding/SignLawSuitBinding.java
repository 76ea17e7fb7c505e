/*
 * Gives typed access to the seven views of activity_sign_law_suit: a title bar, an ImageView, a
 * LinearLayout, a ConstraintLayout, two TextViews and a WebView. An instance is produced either by
 * an inflate overload, which builds the tree, or by bind, which wraps an existing one. Each path
 * passes the same layout id to ViewDataBinding, which calls the constructor to set every final
 * field once. Loading content into the WebView is left to whoever holds the binding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class SignLawSuitBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ImageView agreeIcon;

  @NonNull
  public final LinearLayout agreeLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView signText;

  @NonNull
  public final WebView webView;

  /**
   * cbAgree is typed ImageView and is stored as agreeIcon, while clAgree is a LinearLayout stored
   * as agreeLayout. The two TextViews, tvAgree and tvSign, are told apart only by their position,
   * so swapping them would silently exchange agreeText and signText. The webView assignment needs
   * this. because the parameter has the same name as the field.
   */
  public SignLawSuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ImageView cbAgree, LinearLayout clAgree,
      ConstraintLayout clBottom, TextView tvAgree, TextView tvSign, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.agreeIcon = cbAgree;
    this.agreeLayout = clAgree;
    this.bottomLayout = clBottom;
    this.agreeText = tvAgree;
    this.signText = tvSign;
    this.webView = webView;
  }

  @NonNull
  public static SignLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignLawSuitBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent, which the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_law_suit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SignLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root element without generated layout parameters until it
    // is added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_law_suit, null, false, component);
  }

  public static SignLawSuitBinding bind(@NonNull View view) {
    // The view must be the root inflated from activity_sign_law_suit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignLawSuitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding maps this layout id to a subclass of this binding.
    return (SignLawSuitBinding) ViewDataBinding.bind(component, view, R.layout.activity_sign_law_suit);
  }
}
