/*
 * Gives typed access to the ScrollView and a TextView (knowText) of
 * dialog_one_to_one_advisory_desc. Instances come from inflate, which creates the layout, or from
 * bind, which wraps a view already inflated from it. The overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OneToOneAdvisoryDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TextView knowText;

  /**
   * Both views land in final fields, and _localFieldCount passes to ViewDataBinding as given.
   */
  public OneToOneAdvisoryDescDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView svContent, TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScroll = svContent;
    this.knowText = tvKnow;
  }

  @NonNull
  public static OneToOneAdvisoryDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false): both paths reach inflateInternal with
    // a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OneToOneAdvisoryDescDialogBinding>inflateInternal(inflater, R.layout.dialog_one_to_one_advisory_desc, null, false, component);
  }

  @NonNull
  public static OneToOneAdvisoryDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneToOneAdvisoryDescDialogBinding>inflateInternal(inflater, R.layout.dialog_one_to_one_advisory_desc, root, attachToRoot, component);
  }

  public static OneToOneAdvisoryDescDialogBinding bind(@NonNull View view) {
    // Delegates so that the layout id appears only in the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneAdvisoryDescDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OneToOneAdvisoryDescDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_one_to_one_advisory_desc);
  }
}
