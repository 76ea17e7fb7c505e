/*
 * Declares the typed view references of the first-recharge dialog layout, which the generated
 * implementation fills once through the constructor. inflate builds that layout through the
 * default binding component. bind wraps a view that has already been inflated from the same
 * layout. Both return the result cast to this type.
 */
package faqs.databinding;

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
import com.zendelia.lawyer.faqs.R;

/**
 * Binding for the membership first-recharge offer dialog.
 */
public abstract class DialogMemberFirstChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout clContentLay;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView charge;

  public DialogMemberFirstChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ConstraintLayout clContentLay, TextView cardTitle, TextView cardPrice, TextView tvDiscount, TextView tvTime, TextView charge) {
    // The local field count passed here is the number of observable fields the binding tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.clContentLay = clContentLay;
    this.cardTitle = cardTitle;
    this.cardPrice = cardPrice;
    this.tvDiscount = tvDiscount;
    this.tvTime = tvTime;
    this.charge = charge;
  }

  @NonNull
  public static DialogMemberFirstChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // root view itself.
    return (DialogMemberFirstChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_first_charge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMemberFirstChargeBinding bind(@NonNull View view) {
    // The view must come from dialog_member_first_charge, because the result is cast to this
    // binding type.
    return (DialogMemberFirstChargeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_member_first_charge);
  }
}
