/*
 * Abstract binding for an item layout that exposes seven views as public final fields: a
 * ConstraintLayout, two ImageViews and four TextViews. A subclass resolves the views and hands
 * them to the protected constructor, which stores them in order. Static factories either inflate
 * the layout through inflateInternal or wrap an inflated view through bind, and the shorter
 * overloads fill in DataBindingUtil's default component.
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

public abstract class PersonWebsiteAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTypeLabel;

  /**
   * Argument order must match the subclass's slot order. Swapping two views of the same type would
   * compile but bind the wrong views.
   */
  protected PersonWebsiteAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay,
      ImageView ivIcon,
      ImageView ivIcon1,
      TextView tvAnswer,
      TextView tvCreateTime,
      TextView tvQuestion,
      TextView tvTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.tvAnswer = tvAnswer;
    this.tvCreateTime = tvCreateTime;
    this.tvQuestion = tvQuestion;
    this.tvTypeLabel = tvTypeLabel;
  }

  @NonNull
  public static PersonWebsiteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only affects layout parameters and attachment; with attachToRoot false, the root
    // is returned unattached.
    return ViewDataBinding.<PersonWebsiteAnswerItemBinding>inflateInternal(inflater, R.layout.person_website_answer_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static PersonWebsiteAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAnswerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<PersonWebsiteAnswerItemBinding>inflateInternal(inflater, R.layout.person_website_answer_item_view, null, false, component);
  }

  public static PersonWebsiteAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout resource.
    return (PersonWebsiteAnswerItemBinding)bind(component, view, R.layout.person_website_answer_item_view);
  }
}
