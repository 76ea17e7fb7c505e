/*
 * Holds the eleven views of law_case_settlement_item_view, one ImageView, one LinearLayout, eight
 * TextViews and one plain View, and creates the binding by inflating that layout or by wrapping an
 * existing view. Each overload that takes no component looks up DataBindingUtil's default
 * component and delegates to its deprecated counterpart. Only the deprecated counterparts name the
 * layout id, so that id is kept in three places that must agree.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class CaseSettlementItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvCaseContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCountdownTime;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final View vLine;

  /**
   * The concrete subclass must pass the views in this exact order. Eight of the parameters share
   * the TextView type, so two swapped arguments still compile but put the wrong views behind
   * fields such as tvTitle and tvTopTip.
   */
  public CaseSettlementItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConfirm, LinearLayout llConfirm, TextView tvBottomTip, TextView tvCaseContent,
      TextView tvConfirm, TextView tvCountdownTime, TextView tvCreateTime, TextView tvCustomer,
      TextView tvTitle, TextView tvTopTip, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirm = ivConfirm;
    this.llConfirm = llConfirm;
    this.tvBottomTip = tvBottomTip;
    this.tvCaseContent = tvCaseContent;
    this.tvConfirm = tvConfirm;
    this.tvCountdownTime = tvCountdownTime;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomer = tvCustomer;
    this.tvTitle = tvTitle;
    this.tvTopTip = tvTopTip;
    this.vLine = vLine;
  }

  @NonNull
  public static CaseSettlementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only to build
    // layout params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CaseSettlementItemBinding>inflateInternal(inflater, R.layout.law_case_settlement_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseSettlementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the root element of the layout are not applied
    // when it is inflated.
    return ViewDataBinding.<CaseSettlementItemBinding>inflateInternal(inflater, R.layout.law_case_settlement_item_view, null, false, component);
  }

  public static CaseSettlementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSettlementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from law_case_settlement_item_view, because the lookup is keyed by that
    // layout id and the result is cast to this type.
    return (CaseSettlementItemBinding)bind(component, view, R.layout.law_case_settlement_item_view);
  }
}
