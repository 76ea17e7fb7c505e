/*
 * Binds the five views of the dialog_complete_person_info_tip layout: one ImageView and four
 * TextViews, each kept in a final, non-null field. The static inflate and bind methods obtain an
 * instance from ViewDataBinding for this layout. The overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract: instances come from the static methods, after which callers set text and click
 * handlers on the fields.
 */
public abstract class DialogCompletePersonInfoTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView goCompleteText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  /**
   * The four TextView parameters are assigned by position (tvClose to closeText, tvGoComplete to
   * goCompleteText, tvTip to tipText, tvTitle to titleText). Reordering them compiles but puts the
   * views in the wrong fields.
   */
  public DialogCompletePersonInfoTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, TextView tvClose, TextView tvGoComplete, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = ivBg;
    this.closeText = tvClose;
    this.goCompleteText = tvGoComplete;
    this.tipText = tvTip;
    this.titleText = tvTitle;
  }

  /**
   * Trace: calls inflate(inflater, defaultComponent), which inflates with a null parent and
   * attachToRoot false, so the root view is returned detached.
   */
  @NonNull
  public static DialogCompletePersonInfoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent with attachToRoot false only supplies layout params; true also adds the view to that
   * parent.
   */
  @NonNull
  public static DialogCompletePersonInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCompletePersonInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_complete_person_info_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCompletePersonInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_complete_person_info_tip, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_complete_person_info_tip instead of inflating a
   * new one.
   */
  public static DialogCompletePersonInfoTipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompletePersonInfoTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is created; the cast assumes it is this class.
    return (DialogCompletePersonInfoTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_complete_person_info_tip);
  }
}
