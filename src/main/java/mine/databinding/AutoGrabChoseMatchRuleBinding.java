/*
 * Holds typed references to the views of the dialog_auto_grab_chose_match_rule layout. The layout
 * has three rows, each a ConstraintLayout with a matching Check ImageView and Text TextView, plus
 * a title, a title line, cancel and confirm. The inflate and bind overloads all pass that layout
 * id to ViewDataBinding, and the constructor only stores the views it is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract; instances come from the static inflate and bind methods.
 */
public abstract class AutoGrabChoseMatchRuleBinding extends ViewDataBinding {
  /**
   * matchRuleExclusiveAll, matchRuleKeyword and matchRuleSingleAll each have a Check and a Text
   * view sharing the same stem.
   */
  @NonNull
  public final ConstraintLayout matchRuleExclusiveAll;

  @NonNull
  public final ConstraintLayout matchRuleKeyword;

  @NonNull
  public final ConstraintLayout matchRuleSingleAll;

  @NonNull
  public final ImageView matchRuleExclusiveAllCheck;

  @NonNull
  public final ImageView matchRuleKeywordCheck;

  @NonNull
  public final ImageView matchRuleSingleAllCheck;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView matchRuleExclusiveAllText;

  @NonNull
  public final TextView matchRuleKeywordText;

  @NonNull
  public final TextView matchRuleSingleAllText;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleLine;

  /**
   * Each Text field is fed from a parameter without the Text suffix. For example,
   * tvMatchRuleKeyword lands in matchRuleKeywordText, while clMatchRuleKeyword lands in
   * matchRuleKeyword. The three ImageView parameters share a type, so their order alone decides
   * which check belongs to which row.
   */
  public AutoGrabChoseMatchRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMatchRuleExclusiveAll,
      ConstraintLayout clMatchRuleKeyword, ConstraintLayout clMatchRuleSingleAll,
      ImageView ivMatchRuleExclusiveAllCheck, ImageView ivMatchRuleKeywordCheck,
      ImageView ivMatchRuleSingleAllCheck, TextView tvCancel, TextView tvConfirm,
      TextView tvMatchRuleExclusiveAll, TextView tvMatchRuleKeyword, TextView tvMatchRuleSingleAll,
      TextView tvTitle, View vTitleLine) {
    // Root, component and field count go straight to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.matchRuleExclusiveAll = clMatchRuleExclusiveAll;
    this.matchRuleKeyword = clMatchRuleKeyword;
    this.matchRuleSingleAll = clMatchRuleSingleAll;
    this.matchRuleExclusiveAllCheck = ivMatchRuleExclusiveAllCheck;
    this.matchRuleKeywordCheck = ivMatchRuleKeywordCheck;
    this.matchRuleSingleAllCheck = ivMatchRuleSingleAllCheck;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.matchRuleExclusiveAllText = tvMatchRuleExclusiveAll;
    this.matchRuleKeywordText = tvMatchRuleKeyword;
    this.matchRuleSingleAllText = tvMatchRuleSingleAll;
    this.title = tvTitle;
    this.titleLine = vTitleLine;
  }

  /**
   * Uses the default component and, through the two-argument overload, a null parent with no
   * attach.
   */
  @NonNull
  public static AutoGrabChoseMatchRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoGrabChoseMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoGrabChoseMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout and returns its binding as this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_match_rule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AutoGrabChoseMatchRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_match_rule, null, false, component);
  }

  public static AutoGrabChoseMatchRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from dialog_auto_grab_chose_match_rule.
   */
  @Deprecated
  public static AutoGrabChoseMatchRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (AutoGrabChoseMatchRuleBinding) ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_chose_match_rule);
  }
}
