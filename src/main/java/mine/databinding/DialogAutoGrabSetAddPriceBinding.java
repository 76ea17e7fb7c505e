/*
 * Binds the dialog_auto_grab_set_add_price layout and exposes sixteen of its views as final
 * fields: four ConstraintLayouts, three ImageViews, eight TextViews and one View. Code that uses
 * the dialog reaches these views through this object instead of looking them up by id. A new tree
 * comes from an inflate overload, and an existing one is wrapped by bind. Each path passes this
 * layout id and a binding component, the DataBindingUtil default unless one is given, to
 * ViewDataBinding.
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

/**
 * The fields are public and final, so each points at the same view object for the life of the
 * binding.
 */
public abstract class DialogAutoGrabSetAddPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addPriceAmountBox;

  @NonNull
  public final ConstraintLayout amountSelector;

  @NonNull
  public final ConstraintLayout optionAddPrice;

  @NonNull
  public final ConstraintLayout optionNoAddPrice;

  @NonNull
  public final ImageView addPriceInfo;

  @NonNull
  public final ImageView amountArrow;

  @NonNull
  public final ImageView recommendTag;

  @NonNull
  public final TextView addPriceLabel;

  @NonNull
  public final TextView addPriceTipMessage;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView noAddPriceLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleLine;

  /**
   * Sixteen views arrive by position after the component, the root and the local field count. The
   * eight TextViews sit together, so reordering them would compile and silently swap, for example,
   * cancel and confirm.
   */
  public DialogAutoGrabSetAddPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddPriceAmountBox, ConstraintLayout clAmountSelector,
      ConstraintLayout clOptionAddPrice, ConstraintLayout clOptionNoAddPrice,
      ImageView ivAddPriceInfo, ImageView ivAmountArrow, ImageView ivRecommendTag,
      TextView tvAddPriceLabel, TextView tvAddPriceTipMessage, TextView tvAmountLabel,
      TextView tvAmountValue, TextView tvCancel, TextView tvConfirm, TextView tvNoAddPriceLabel,
      TextView tvTitle, View vTitleLine) {
    // The superclass stores the binding component, the root view and the count of observed local
    // fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the argument with its type prefix dropped, for example clOptionAddPrice
    // becomes optionAddPrice and vTitleLine becomes titleLine.
    this.addPriceAmountBox = clAddPriceAmountBox;
    this.amountSelector = clAmountSelector;
    this.optionAddPrice = clOptionAddPrice;
    this.optionNoAddPrice = clOptionNoAddPrice;
    this.addPriceInfo = ivAddPriceInfo;
    this.amountArrow = ivAmountArrow;
    this.recommendTag = ivRecommendTag;
    this.addPriceLabel = tvAddPriceLabel;
    this.addPriceTipMessage = tvAddPriceTipMessage;
    this.amountLabel = tvAmountLabel;
    this.amountValue = tvAmountValue;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.noAddPriceLabel = tvNoAddPriceLabel;
    this.title = tvTitle;
    this.titleLine = vTitleLine;
  }

  @NonNull
  public static DialogAutoGrabSetAddPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // This reaches inflateInternal through the two-argument overload, with the default component,
    // a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabSetAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root its layout params, and attachToRoot true also adds
    // the views to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabSetAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument route and explicit-component callers inflate the same layout id
    // here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_set_add_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoGrabSetAddPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_set_add_price, null, false, component);
  }

  public static DialogAutoGrabSetAddPriceBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from dialog_auto_grab_set_add_price.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabSetAddPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only because this layout id is the one this class wraps.
    return (DialogAutoGrabSetAddPriceBinding)bind(component, view, R.layout.dialog_auto_grab_set_add_price);
  }
}
