/*
 * Binds the twelve views of activity_personal_profile and creates or attaches that layout. These
 * include a title bar, a profile EditText with current-count and max-count texts, a default-text
 * row, a contact-customer row and a confirm container. The constructor copies each view into a
 * final field. The static overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed on that one layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PersonalProfileBinding extends ViewDataBinding {
  /**
   * Typed as QMUIConstraintLayout from the QMUI library, not a plain ConstraintLayout, so only
   * QMUI layout methods beyond ConstraintLayout's are available through it.
   */
  @NonNull
  public final QMUIConstraintLayout confirmLayout;

  @NonNull
  public final ConstraintLayout defaultLayout;

  @NonNull
  public final ConstraintLayout contactCustomerLayout;

  /**
   * The text counts are shown in personalProfileCurrentText and personalProfileMaxText. Nothing in
   * this class links those views to this input.
   */
  @NonNull
  public final EditText personalProfileInput;

  @NonNull
  public final ImageView contactCustomerImage;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contactCustomerText;

  @NonNull
  public final TextView defaultText;

  /**
   * Filled from the parameter spelled tvPersonProfileCurrent, while the max field comes from
   * tvPersonalProfileMax.
   */
  @NonNull
  public final TextView personalProfileCurrentText;

  @NonNull
  public final TextView personalProfileMaxText;

  /**
   * Filled from tvText1.
   */
  @NonNull
  public final TextView labelText;

  public PersonalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clConfirm, ConstraintLayout clDefaultLay,
      ConstraintLayout clToContactCustomer, EditText edtPersonalProfile,
      ImageView ivContactCustomer, AppTitleView title, TextView tvConfirm,
      TextView tvContactCustomer, TextView tvDefaultText, TextView tvPersonProfileCurrent,
      TextView tvPersonalProfileMax, TextView tvText1) {
    // Runs before the final fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = clConfirm;
    this.defaultLayout = clDefaultLay;
    this.contactCustomerLayout = clToContactCustomer;
    this.personalProfileInput = edtPersonalProfile;
    this.contactCustomerImage = ivContactCustomer;
    // The title bar parameter is named just title.
    this.titleView = title;
    this.confirmText = tvConfirm;
    this.contactCustomerText = tvContactCustomer;
    this.defaultText = tvDefaultText;
    this.personalProfileCurrentText = tvPersonProfileCurrent;
    this.personalProfileMaxText = tvPersonalProfileMax;
    this.labelText = tvText1;
  }

  @NonNull
  public static PersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the caller must add the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_profile, null, false, component);
  }

  public static PersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to PersonalProfileBinding.
    return (PersonalProfileBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_profile);
  }
}
