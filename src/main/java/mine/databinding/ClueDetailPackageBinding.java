/*
 * Exposes the title bar, top card, cases RecyclerView and SmartRefreshLayout of
 * activity_clue_package_detail as typed final fields. The inflate overloads build that layout, and
 * bind wraps a view tree already inflated from it. Every overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to a deprecated twin that holds the layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.widget.ClueDetailTopCardView;

public abstract class ClueDetailPackageBinding extends ViewDataBinding {
  @NonNull
  public final ClueDetailTopCardView cardView;

  @NonNull
  public final RecyclerView casesList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppTitleView titleView;

  /**
   * _bindingComponent and _localFieldCount are handed to ViewDataBinding unchanged. The four views
   * are stored once and never reassigned.
   */
  public ClueDetailPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ClueDetailTopCardView cdtCardView,
      RecyclerView rvCases, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.cardView = cdtCardView;
    this.casesList = rvCases;
    this.refreshLayout = srlRefresh;
  }

  @NonNull
  public static ClueDetailPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id also appears in the other inflate overload and in bind, so changing the
    // layout means changing all three.
    return ViewDataBinding.<ClueDetailPackageBinding>inflateInternal(inflater, R.layout.activity_clue_package_detail, null, false, component);
  }

  @NonNull
  public static ClueDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClueDetailPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueDetailPackageBinding>inflateInternal(inflater, R.layout.activity_clue_package_detail, root, attachToRoot, component);
  }

  public static ClueDetailPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueDetailPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that ViewDataBinding.bind produces for this layout id, cast to this
    // type. The one-argument bind above is the path that uses the default component.
    return (ClueDetailPackageBinding) ViewDataBinding.bind(component, view, R.layout.activity_clue_package_detail);
  }
}
