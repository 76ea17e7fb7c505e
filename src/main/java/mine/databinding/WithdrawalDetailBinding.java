/*
 * Binds a withdrawal-detail screen: an ImageView, a title bar and four TextViews held in final
 * fields, plus one bindable WithdrawalDetailBean variable. The variable is written through the
 * abstract setWithdrawalDetail, which a concrete subclass implements, and read back through
 * getWithdrawalDetail, which returns the public field as it is. Static factories inflate
 * R.layout.activity_withdrawal_detail or bind its root. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WithdrawalDetailBean;

public abstract class WithdrawalDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView statusDesc;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView statusTitle;

  /**
   * Null until a value is set. Assigning this public field directly does not go through
   * setWithdrawalDetail.
   */
  @Bindable
  public WithdrawalDetailBean withdrawalDetail;

  /**
   * The ImageView comes before the title here, and four TextViews follow, all matched to fields by
   * position; the first three arguments go to ViewDataBinding.
   */
  public WithdrawalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, AppTitleView title, TextView tvComplete, TextView tvStatusDesc,
      TextView tvStatusText, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = ivStatus;
    this.title = title;
    this.complete = tvComplete;
    this.statusDesc = tvStatusDesc;
    this.statusText = tvStatusText;
    this.statusTitle = tvStatusTitle;
  }

  /**
   * Accepts null. It is abstract, so what happens to the views on a new value depends on the
   * concrete binding.
   */
  public abstract void setWithdrawalDetail(@Nullable WithdrawalDetailBean withdrawalDetail);

  @Nullable
  public WithdrawalDetailBean getWithdrawalDetail() {
    // Returns the stored bean, or null if none has been set.
    return withdrawalDetail;
  }

  @NonNull
  public static WithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawal_detail, null, false, component);
  }

  public static WithdrawalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of activity_withdrawal_detail.
    return (WithdrawalDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_withdrawal_detail);
  }
}
