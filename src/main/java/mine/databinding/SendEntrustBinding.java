/*
 * Holds typed references to the views of the activity_send_entrust screen: a title bar, a tip
 * area, two text inputs, an icon, a bottom layout with a submit text, several labels and a shadow
 * container. The static inflate methods call ViewDataBinding.inflateInternal with that layout id,
 * and bind wraps a view already inflated from it. Both use DataBindingUtil's default component
 * when none is given. No entered text is stored in the binding; it is read from the EditText
 * fields themselves.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class SendEntrustBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tipLayout;

  /**
   * Input for the main field; its current text is read through this view when submitting, as the
   * binding keeps no copy of it.
   */
  @NonNull
  public final EditText inputEdit;

  /**
   * A second input for a note, bound apart from inputEdit so each can be read and validated on its
   * own.
   */
  @NonNull
  public final EditText inputNoteEdit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cardNumText;

  @NonNull
  public final TextView caseTypeText;

  @NonNull
  public final TextView inputActionText;

  @NonNull
  public final TextView lawyerNameText;

  @NonNull
  public final TextView submitText;

  /**
   * text1 to text3 are plain labels with no other meaning shown here; code must rely on their
   * place in the layout.
   */
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final AppTitleView titleView;

  /**
   * Declared last and passed as the last constructor parameter, away from tipLayout, though both
   * are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout shadowView;

  /**
   * titleView comes first in the parameters but is assigned near the end. The nine TextView
   * parameters and the two separate ConstraintLayouts all compile if reordered, so the argument
   * order must match this signature exactly or text ends up in the wrong views.
   */
  public SendEntrustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout tipLayout, EditText inputEdit,
      EditText inputNoteEdit, ImageView icon, LinearLayout bottomLayout, TextView cardNumText,
      TextView caseTypeText, TextView inputActionText, TextView lawyerNameText,
      TextView submitText, TextView text1, TextView text2, TextView text3, TextView tipText,
      ConstraintLayout shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipLayout = tipLayout;
    this.inputEdit = inputEdit;
    this.inputNoteEdit = inputNoteEdit;
    this.icon = icon;
    this.bottomLayout = bottomLayout;
    this.cardNumText = cardNumText;
    this.caseTypeText = caseTypeText;
    this.inputActionText = inputActionText;
    this.lawyerNameText = lawyerNameText;
    this.submitText = submitText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.tipText = tipText;
    this.titleView = titleView;
    this.shadowView = shadowView;
  }

  @NonNull
  public static SendEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SendEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root at once. When it is false, root only
    // provides layout params for the returned root view.
    return (SendEntrustBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_entrust, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SendEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SendEntrustBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_send_entrust, null, false, component);
  }

  public static SendEntrustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this class and throws ClassCastException if it
    // belongs to another layout.
    return (SendEntrustBinding)bind(component, view, R.layout.activity_send_entrust);
  }
}
