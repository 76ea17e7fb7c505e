/*
 * Holds final, non-null references to each view with an ID in R.layout.activity_add_constract,
 * plus static ways to inflate that layout or attach to a view already inflated from it. A concrete
 * subclass finds the views and passes them to the protected constructor, which stores each one
 * once. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package app.home.binding;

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
import com.evralor.homemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityAddConstractBinding extends ViewDataBinding {
  /**
   * Fields are declared in the alphabetical order of their view IDs, which is the same order the
   * constructor takes them in.
   */
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final ConstraintLayout clChoseType;

  @NonNull
  public final ConstraintLayout clNotOriginalLay;

  @NonNull
  public final ConstraintLayout clOriginalLay;

  @NonNull
  public final ConstraintLayout clPriceLay;

  @NonNull
  public final ConstraintLayout clShowLay;

  @NonNull
  public final EditText etInputPrice;

  @NonNull
  public final EditText etInputTitle;

  @NonNull
  public final ImageView ivContractIcon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNotOriginal;

  @NonNull
  public final ImageView ivOriginal;

  @NonNull
  public final LinearLayout llChoseFile;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvNotOriginal;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * Argument order is positional and no names are checked, so a subclass that swaps two views of
   * the same type still compiles but assigns the wrong references. _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityAddConstractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle,
      ConstraintLayout clChoseType,
      ConstraintLayout clNotOriginalLay,
      ConstraintLayout clOriginalLay,
      ConstraintLayout clPriceLay,
      ConstraintLayout clShowLay,
      EditText etInputPrice,
      EditText etInputTitle,
      ImageView ivContractIcon,
      ImageView ivDelete,
      ImageView ivNotOriginal,
      ImageView ivOriginal,
      LinearLayout llChoseFile,
      TextView tvFileName,
      TextView tvNotOriginal,
      TextView tvOriginal,
      TextView tvPriceHint,
      TextView tvSubmit,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.clChoseType = clChoseType;
    this.clNotOriginalLay = clNotOriginalLay;
    this.clOriginalLay = clOriginalLay;
    this.clPriceLay = clPriceLay;
    this.clShowLay = clShowLay;
    this.etInputPrice = etInputPrice;
    this.etInputTitle = etInputTitle;
    this.ivContractIcon = ivContractIcon;
    this.ivDelete = ivDelete;
    this.ivNotOriginal = ivNotOriginal;
    this.ivOriginal = ivOriginal;
    this.llChoseFile = llChoseFile;
    this.tvFileName = tvFileName;
    this.tvNotOriginal = tvNotOriginal;
    this.tvOriginal = tvOriginal;
    this.tvPriceHint = tvPriceHint;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
  }

  /**
   * With a parent, root supplies the layout parameters and attachToRoot decides whether the
   * inflated view is also added to it.
   */
  @NonNull
  public static ActivityAddConstractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddConstractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddConstractBinding>inflateInternal(inflater, R.layout.activity_add_constract, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityAddConstractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddConstractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are what the parentless overload relies on.
    return ViewDataBinding.<ActivityAddConstractBinding>inflateInternal(inflater, R.layout.activity_add_constract, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityAddConstractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddConstractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base which binding class to build; the cast then narrows the result
    // to this type.
    return (ActivityAddConstractBinding)bind(component, view, R.layout.activity_add_constract);
  }
}
