/*
 * Holds typed references to the title and completion views of the account detail layout, plus an
 * account bean that the layout's binding expressions read. The static inflate overloads build the
 * view tree from R.layout.activity_account_detail, and bind wraps a view already built from that
 * layout. Every route ends in a ViewDataBinding call whose result is cast to this type.
 * setAccountDetail is abstract, so a concrete subclass stores the bean and refreshes the bound
 * views.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.AccountDetailBean;

public abstract class AccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvComplete;

  /**
   * Bean read by the layout's expressions. It stays null until setAccountDetail runs, and
   * getAccountDetail returns whatever is stored, null included.
   */
  @Bindable
  public AccountDetailBean mAccountDetail;

  /**
   * The base constructor takes the binding component and the number of local fields it observes.
   * The two views are then kept in final fields for the binding's whole life.
   */
  public AccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.tvComplete = tvComplete;
  }

  @Nullable
  public AccountDetailBean getAccountDetail() {
    return mAccountDetail;
  }

  public abstract void setAccountDetail(@Nullable AccountDetailBean accountDetail);

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AccountDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives the tree no parent, so the root element's XML
    // layout parameters are not resolved against one.
    return (AccountDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  public static AccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_account_detail. The cast relies on the
    // binding looked up for that layout being this class.
    return (AccountDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_account_detail);
  }
}
