/*
 * Holds typed references to the nine views of the dialog_my_sign_history layout: close, previous
 * and next icons, a month label, a week-title row and a RecyclerView for sign data. No variables
 * are bound, so callers set the month text, handle previous and next taps, and supply the
 * RecyclerView's adapter and layout manager themselves. Instances come from the static inflate
 * methods or from bind.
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

import com.gardelix.minemodule.R;

public abstract class DialogMySignHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final LinearLayout llWeekTitle;

  /**
   * A RecyclerView shows nothing until both an adapter and a layout manager are set on it.
   */
  @NonNull
  public final RecyclerView rvSignData;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores the nine views in their final fields after handing the component, root and local field
   * count to ViewDataBinding.
   */
  public DialogMySignHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivClose, ImageView ivNext, ImageView ivPre,
      LinearLayout llWeekTitle, RecyclerView rvSignData, TextView tvMonth, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.llWeekTitle = llWeekTitle;
    this.rvSignData = rvSignData;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Delegates down to the overload that inflates with a null root and attachToRoot set to false.
   */
  @NonNull
  public static DialogMySignHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMySignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMySignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_sign_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMySignHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_sign_history, null, false, component);
  }

  public static DialogMySignHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires view to be the root of dialog_my_sign_history.
   */
  @Deprecated
  public static DialogMySignHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMySignHistoryBinding)ViewDataBinding.bind(component, view, R.layout.dialog_my_sign_history);
  }
}
