/*
 * Binds the dialog_auto_grab_activity_rule layout and exposes five of its views, a
 * ConstraintLayout and four TextViews. The static inflate overloads build a new tree from the
 * layout, and the bind overloads attach to an existing one. Both reduce to a ViewDataBinding call
 * with that layout id and a binding component that defaults to DataBindingUtil's.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabActivityRuleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout whiteBox;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView title;

  /**
   * The four TextView parameters come in a row, so their order alone decides which view becomes
   * confirm, content, note or title.
   */
  public DialogAutoGrabActivityRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWhiteBox, TextView tvConfirm, TextView tvContent,
      TextView tvNote, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.whiteBox = clWhiteBox;
    this.confirm = tvConfirm;
    this.content = tvContent;
    this.note = tvNote;
    this.title = tvTitle;
  }

  @NonNull
  public static DialogAutoGrabActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Chain: this overload adds the default component, and the two-argument overload then inflates
    // with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has an effect only when root is not null; with a null root the tree is inflated
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The default overloads funnel into this call with the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_activity_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_activity_rule, null, false, component);
  }

  public static DialogAutoGrabActivityRuleBinding bind(@NonNull View view) {
    // The view must be the root of a tree from dialog_auto_grab_activity_rule, because the cast
    // below depends on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabActivityRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabActivityRuleBinding)bind(component, view, R.layout.dialog_auto_grab_activity_rule);
  }
}
