/*
 * Wraps person_website_answer_layout_view, which groups an answer title row, an answer list and a
 * container for showing every answer. The static inflate and bind factories obtain the binding
 * through DataBindingUtil for this layout id only. The non-deprecated overloads differ from the
 * deprecated ones only by supplying the default component. The four final fields are the sole
 * state, and they are set in the constructor after the ViewDataBinding super call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class PersonWebsiteAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswerTitle;

  @NonNull
  public final LinearLayout llAllAnswer;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final TextView tvAnswerTitle;

  /**
   * The constructor keeps the exact views it is given. clAnswerTitle and tvAnswerTitle are
   * separate, so the whole title row and its text can be changed independently.
   */
  public PersonWebsiteAnswerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnswerTitle, LinearLayout llAllAnswer,
      RecyclerView rvAnswer, TextView tvAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswerTitle = clAnswerTitle;
    this.llAllAnswer = llAllAnswer;
    this.rvAnswer = rvAnswer;
    this.tvAnswerTitle = tvAnswerTitle;
  }

  @NonNull
  public static PersonWebsiteAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAnswerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root immediately, and adding it
    // again later would fail because a view can have only one parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PersonWebsiteAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAnswerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the section's layout parameters stay unresolved until the caller
    // adds it to a container.
    return (PersonWebsiteAnswerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_layout_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PersonWebsiteAnswerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PersonWebsiteAnswerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.person_website_answer_layout_view, root, attachToRoot, component);
  }

  @Deprecated
  public static PersonWebsiteAnswerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding only works for a tree inflated from person_website_answer_layout_view, because the
    // layout id passed here selects how the view is mapped.
    return (PersonWebsiteAnswerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.person_website_answer_layout_view);
  }
}
