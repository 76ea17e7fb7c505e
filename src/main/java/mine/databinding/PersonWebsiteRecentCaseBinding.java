/*
 * Exposes the recent-case layout as a typed binding whose one view field is a
 * LawyerRecentCaseLayout. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts do the
 * real work: inflate goes through inflateInternal with person_website_recent_case_layout_view, and
 * bind looks up a view that is already inflated.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.widget.LawyerRecentCaseLayout;
import com.gardelix.minemodule.R;

public abstract class PersonWebsiteRecentCaseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the NonNull mark means the layout is expected to always
   * contain this view.
   */
  @NonNull
  public final LawyerRecentCaseLayout recentCaseList;

  protected PersonWebsiteRecentCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LawyerRecentCaseLayout recentCaseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentCaseList = recentCaseList;
  }

  @NonNull
  public static PersonWebsiteRecentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with a null root,
    // LayoutInflater ignores attachToRoot and the view gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteRecentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PersonWebsiteRecentCaseBinding>inflateInternal(inflater, R.layout.person_website_recent_case_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static PersonWebsiteRecentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteRecentCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no layout params
    // from a parent.
    return ViewDataBinding.<PersonWebsiteRecentCaseBinding>inflateInternal(inflater, R.layout.person_website_recent_case_layout_view, null, false, component);
  }

  public static PersonWebsiteRecentCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteRecentCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding found for this view under the recent-case layout id to be of this
    // type.
    return (PersonWebsiteRecentCaseBinding)bind(component, view, R.layout.person_website_recent_case_layout_view);
  }
}
