/*
 * Gives typed access to person_website_service_layout_view, a section with a service icon, a
 * commission text, a service list and a container for showing every service. Callers use the
 * static factories: inflate creates the view tree, and bind attaches to one that already exists.
 * The short forms look up DataBindingUtil's default component and delegate to the deprecated
 * forms, which pass this layout id to ViewDataBinding and cast the result. No adapter or click
 * handling lives here.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final LinearLayout llAllService;

  @NonNull
  public final RecyclerView rvServiceData;

  @NonNull
  public final TextView tvServiceCommission;

  /**
   * The four views are taken by position, and each parameter has a distinct type except none. This
   * means a mismatch between the layout and the call would surface as a wrong view rather than a
   * compile error only where the types line up.
   */
  public PersonWebsiteServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivServiceIcon, LinearLayout llAllService,
      RecyclerView rvServiceData, TextView tvServiceCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceIcon = ivServiceIcon;
    this.llAllService = llAllService;
    this.rvServiceData = rvServiceData;
    this.tvServiceCommission = tvServiceCommission;
  }

  @NonNull
  public static PersonWebsiteServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the section's future parent with false gives it correct layout parameters while
    // letting the caller control when it is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PersonWebsiteServiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, with its layout_ attributes not yet applied.
    return (PersonWebsiteServiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_service_layout_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteServiceLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PersonWebsiteServiceLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_service_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  public static PersonWebsiteServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from person_website_service_layout_view for the layout id here to match
    // it.
    return (PersonWebsiteServiceLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_service_layout_view);
  }
}
