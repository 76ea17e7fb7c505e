/*
 * Holds typed references to the six TextViews of the dialog_person_website_access_info layout and
 * offers static ways to get them. Each overload without a component argument reads
 * DataBindingUtil's default component and passes it to a component-taking overload. That overload
 * either inflates the layout through ViewDataBinding.inflateInternal or, in bind, wraps a view
 * already inflated from it. The constructor only stores views the data binding runtime found in
 * the hierarchy, so the fields are set once and stay fixed for the binding's life.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogPersonWebsiteAccessInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional and all six share the TextView type, so swapping two of them still
   * compiles but points a field at the wrong view.
   */
  public DialogPersonWebsiteAccessInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKnow, TextView tvText1, TextView tvText2, TextView tvText3,
      TextView tvText4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPersonWebsiteAccessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersonWebsiteAccessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPersonWebsiteAccessInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when the binding object built for this layout id is an instance of this
    // class.
    return (DialogPersonWebsiteAccessInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_access_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPersonWebsiteAccessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPersonWebsiteAccessInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_access_info, null, false, component);
  }

  public static DialogPersonWebsiteAccessInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonWebsiteAccessInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPersonWebsiteAccessInfoBinding)ViewDataBinding.bind(component, view, R.layout.dialog_person_website_access_info);
  }
}
