/*
 * Holds typed references to the activity_person_website_all_contract views: a title bar, a
 * RecyclerView for contracts and a SmartRefreshLayout. Bind overloads attach to an inflated tree
 * and inflate overloads create one, with each short form adding DataBindingUtil's default
 * component before it delegates. The three final fields are set once in the constructor.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PersonWebsiteAllContractBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final RecyclerView contractList;

  /**
   * A SmartRefreshLayout from the scwang library, which provides the pull-to-refresh gesture.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The three parameters have distinct types, so a wrong order fails to compile rather than
   * silently mixing up views.
   */
  public PersonWebsiteAllContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, RecyclerView rvContract,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.contractList = rvContract;
    this.refreshLayout = srlRefresh;
  }

  public static PersonWebsiteAllContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteAllContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id along with the view; the cast expects this class back.
    return (PersonWebsiteAllContractBinding)ViewDataBinding.bind(component, view, R.layout.activity_person_website_all_contract);
  }

  @NonNull
  public static PersonWebsiteAllContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteAllContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAllContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PersonWebsiteAllContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteAllContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and without attaching the new tree.
    return (PersonWebsiteAllContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_all_contract, null, false, component);
  }
}
