/*
 * Holds typed references to the views of the complaint-detail layout: a title bar, two ImageViews,
 * seven TextViews and a ConstraintLayout row. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload.
 * Only those deprecated overloads call ViewDataBinding with
 * R.layout.activity_complaint_detail_layout. The view fields are final and set once in the
 * constructor, so callers read them right after inflating or binding, with no view lookups.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * Abstract, so callers get instances only through the inflate and bind factories below, which
 * obtain them from ViewDataBinding.
 */
public abstract class ComplaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ImageView contactArrow;

  @NonNull
  public final ImageView msgNotify;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final TextView chat;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView user;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final ConstraintLayout topContactCustomer;

  /**
   * Views are assigned by position, and seven of the parameters are TextViews, so swapping two of
   * them still compiles but points a field at the wrong view. The first three arguments pass
   * unchanged to ViewDataBinding.
   */
  public ComplaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ImageView imgContactArrow, ImageView imgMsgNotify, TextView tvAmount,
      TextView tvAmountTitle, TextView tvChat, TextView tvContent, TextView tvContentTitle,
      TextView tvUser, TextView tvUserTitle, ConstraintLayout vTopContactCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.contactArrow = imgContactArrow;
    this.msgNotify = imgMsgNotify;
    this.amount = tvAmount;
    this.amountTitle = tvAmountTitle;
    this.chat = tvChat;
    this.content = tvContent;
    this.contentTitle = tvContentTitle;
    this.user = tvUser;
    this.userTitle = tvUserTitle;
    this.topContactCustomer = vTopContactCustomer;
  }

  @NonNull
  public static ComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root has no parent until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaint_detail_layout, null, false, component);
  }

  public static ComplaintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root inflated from the complaint-detail layout; the
    // one-argument bind reaches this overload with the default component.
    return (ComplaintDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_complaint_detail_layout);
  }
}
