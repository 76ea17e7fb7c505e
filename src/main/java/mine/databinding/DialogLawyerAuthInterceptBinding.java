/*
 * Binds the views of a dialog layout with a main ConstraintLayout, a content image, a title, and
 * two action texts to typed fields. A caller creates it with an inflate overload that builds
 * R.layout.dialog_lawyer_auth_intercept, or with bind on a view already inflated from that layout.
 * Each path reaches ViewDataBinding and casts the result to this class. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogLawyerAuthInterceptBinding extends ViewDataBinding {
  /**
   * mainLayout is typed as ConstraintLayout, so code can change its constraints or children with
   * ConstraintLayout methods directly.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView contentIcon;

  @NonNull
  public final TextView goText;

  @NonNull
  public final TextView laterText;

  @NonNull
  public final TextView titleText;

  /**
   * ivShowContent is stored as contentIcon, and tvGo and tvLater become goText and laterText. The
   * three TextView arguments sit in a row, so swapping two of them compiles and binds the wrong
   * view.
   */
  public DialogLawyerAuthInterceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivShowContent, TextView tvGo,
      TextView tvLater, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = clMain;
    this.contentIcon = ivShowContent;
    this.goText = tvGo;
    this.laterText = tvLater;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogLawyerAuthInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLawyerAuthInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLawyerAuthInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogLawyerAuthInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_auth_intercept, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLawyerAuthInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree. The root's XML layout parameters
    // take effect only once a parent is supplied later.
    return (DialogLawyerAuthInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_auth_intercept, null, false, component);
  }

  public static DialogLawyerAuthInterceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawyerAuthInterceptBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_lawyer_auth_intercept, since the bind result is
    // cast to this class.
    return (DialogLawyerAuthInterceptBinding)ViewDataBinding.bind(component, view, R.layout.dialog_lawyer_auth_intercept);
  }
}
