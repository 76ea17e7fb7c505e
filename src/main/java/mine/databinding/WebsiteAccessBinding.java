/*
 * Binds the activity_person_website_access layout, exposing a title view, two ConstraintLayouts
 * (bottomLayout and mainLayout), an ImageView close, a RecyclerView dataList and a
 * SmartRefreshLayout. Static factories inflate that layout or bind a view already built from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward, so all
 * creation passes through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class WebsiteAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The two ConstraintLayout parameters are matched only by position, clBottomLay to bottomLayout
   * and clMain to mainLayout; passing them in swapped order compiles but exchanges the fields.
   */
  public WebsiteAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clBottomLay, ConstraintLayout clMain,
      ImageView ivClose, RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.bottomLayout = clBottomLay;
    this.mainLayout = clMain;
    this.close = ivClose;
    this.dataList = rvData;
    this.refresh = srlRefresh;
  }

  @NonNull
  public static WebsiteAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebsiteAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With a null
    // root the flag has no effect and the view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_access, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_access, null, false, component);
  }

  public static WebsiteAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebsiteAccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_person_website_access);
  }
}
