/*
 * Gives typed access to the title, input, data and line views of the activity_quote_provision
 * layout. The inflate overloads funnel into ViewDataBinding.inflateInternal and the bind overloads
 * into ViewDataBinding.bind, both with that layout id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the concrete views to the constructor,
 * which keeps them in public final fields.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class QuoteProvisionBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final EditText input;

  @NonNull
  public final RecyclerView data;

  @NonNull
  public final View line;

  /**
   * Each field takes the argument of its own type: title an AppTitleView, input an EditText, data
   * a RecyclerView. line accepts any View, so only its position keeps it apart.
   */
  public QuoteProvisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, EditText etInput, RecyclerView rvData, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.input = etInput;
    this.data = rvData;
    this.line = vLine;
  }

  @NonNull
  public static QuoteProvisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters,
    // and the returned view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuoteProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuoteProvisionBinding>inflateInternal(inflater, R.layout.activity_quote_provision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuoteProvisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuoteProvisionBinding>inflateInternal(inflater, R.layout.activity_quote_provision, null, false, component);
  }

  public static QuoteProvisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteProvisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuoteProvisionBinding)bind(component, view, R.layout.activity_quote_provision);
  }
}
