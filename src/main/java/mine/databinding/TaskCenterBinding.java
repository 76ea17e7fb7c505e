/*
 * Holds the twenty views of the activity_task_center layout, among them two RecyclerViews
 * (dayTaskList, newTaskList), two ShadowLayout cards, a SmartRefreshLayout and seven TextViews.
 * Static factories inflate the layout or bind to an existing view. Each factory without a
 * component supplies DataBindingUtil.getDefaultComponent(), so every route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one layout id. Callers read and set
 * the public final fields, and the class holds no other state.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.ShadowLayout;
import com.gardelix.minemodule.R;

public abstract class TaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout rankLayout;

  @NonNull
  public final ConstraintLayout topInfo;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView topIconSecond;

  @NonNull
  public final LinearLayout myPoint;

  @NonNull
  public final LinearLayout myWallet;

  @NonNull
  public final LinearLayout rankContent;

  @NonNull
  public final RecyclerView dayTaskList;

  @NonNull
  public final RecyclerView newTaskList;

  @NonNull
  public final ShadowLayout dayTaskCard;

  @NonNull
  public final ShadowLayout newTaskCard;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final TextView dayTaskTitle;

  @NonNull
  public final TextView newTaskTitle;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView topText;

  /**
   * Views of the same type are matched only by position, so their order here is a contract with
   * the subclass. ivTopIcon then ivTopIcon1 become topIcon and topIconSecond, and rvDayTask then
   * rvNewTask become dayTaskList and newTaskList. The seven TextViews follow the order address,
   * coinAmount, dayTaskTitle, newTaskTitle, point, rank, topText. Exchanging two views of a kind
   * compiles but binds the wrong view.
   */
  public TaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clRank, ConstraintLayout clTopInfo,
      ImageView ivTopIcon, ImageView ivTopIcon1, LinearLayout llMyPoint, LinearLayout llMyWallet,
      LinearLayout llRankContent, RecyclerView rvDayTask, RecyclerView rvNewTask,
      ShadowLayout slDayTaskLay, ShadowLayout slNewTaskLay, SmartRefreshLayout srlRefresh,
      TextView tvAddress, TextView tvCoinAmount, TextView tvDayTaskTitle, TextView tvNewTaskTitle,
      TextView tvPoint, TextView tvRank, TextView tvTopText) {
    // Java requires super to run before the final fields are assigned; each field is then set
    // exactly once from its parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.rankLayout = clRank;
    this.topInfo = clTopInfo;
    this.topIcon = ivTopIcon;
    this.topIconSecond = ivTopIcon1;
    this.myPoint = llMyPoint;
    this.myWallet = llMyWallet;
    this.rankContent = llRankContent;
    this.dayTaskList = rvDayTask;
    this.newTaskList = rvNewTask;
    this.dayTaskCard = slDayTaskLay;
    this.newTaskCard = slNewTaskLay;
    this.refresh = srlRefresh;
    this.address = tvAddress;
    this.coinAmount = tvCoinAmount;
    this.dayTaskTitle = tvDayTaskTitle;
    this.newTaskTitle = tvNewTaskTitle;
    this.point = tvPoint;
    this.rank = tvRank;
    this.topText = tvTopText;
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and the bind path name the same layout id, so changing the layout this
    // binding targets means changing every reference to it in this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  public static TaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding found for the view is not a
    // TaskCenterBinding.
    return (TaskCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_task_center);
  }
}
