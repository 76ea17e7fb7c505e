/*
 * Holds typed references to the views of the person_website_lawyer_dynamic_layout_view layout and
 * provides the static ways to create that binding or attach it to a view. These views are a title
 * area with its text, a container and a RecyclerView list. The inflate overloads lead to
 * inflateInternal with the layout id, and bind passes the same id to ViewDataBinding.bind. Both
 * fill in the default component when the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteLawyerDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dynamicTitleLayout;

  @NonNull
  public final LinearLayout allDynamicLayout;

  @NonNull
  public final RecyclerView dynamicList;

  @NonNull
  public final TextView dynamicTitle;

  /**
   * The four views are stored exactly as a subclass passes them. The RecyclerView arrives with no
   * adapter set by this code.
   */
  public PersonWebsiteLawyerDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDynamicTitle, LinearLayout llAllDynamic,
      RecyclerView rvDynamic, TextView tvDynamicTitle) {
    // The base class receives the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicTitleLayout = clDynamicTitle;
    this.allDynamicLayout = llAllDynamic;
    this.dynamicList = rvDynamic;
    this.dynamicTitle = tvDynamicTitle;
  }

  @NonNull
  public static PersonWebsiteLawyerDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the section with no parent, so the caller must attach the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteLawyerDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the section stays
    // detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteLawyerDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast fails if a binding class other than this one, or a subclass of it, is registered
    // for this layout.
    return (PersonWebsiteLawyerDynamicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteLawyerDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached section inflated with an explicit component.
    return (PersonWebsiteLawyerDynamicLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_lawyer_dynamic_layout_view, null, false, component);
  }

  public static PersonWebsiteLawyerDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteLawyerDynamicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of an inflated section of this layout for the lookup to match.
    return (PersonWebsiteLawyerDynamicLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_lawyer_dynamic_layout_view);
  }
}
