/*
 * Holds typed references to the background ConstraintLayout and the name TextView of the
 * faqs_item_faq_type_selected layout, plus static inflate and bind entry points. Overloads without
 * a component argument fill in DataBindingUtil's default component. They forward to deprecated
 * overloads that pass R.layout.faqs_item_faq_type_selected to ViewDataBinding. The constructor
 * takes the two views under the parameter names clBg and tvName and stores them as
 * backgroundLayout and nameText.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public abstract class FaqTypeSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView nameText;

  /**
   * The first view argument becomes backgroundLayout and the second becomes nameText, so callers
   * must keep that order.
   */
  public FaqTypeSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = clBg;
    this.nameText = tvName;
  }

  @NonNull
  public static FaqTypeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates through the component overload below, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqTypeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is also added to root.
    return (FaqTypeSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_faq_type_selected, root, attachToRoot, component);
  }

  @NonNull
  public static FaqTypeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public form of the four-argument overload, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqTypeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FaqTypeSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_faq_type_selected, null, false, component);
  }

  @Deprecated
  public static FaqTypeSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from.
    return (FaqTypeSelectedBinding)ViewDataBinding.bind(component, view, R.layout.faqs_item_faq_type_selected);
  }

  public static FaqTypeSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
