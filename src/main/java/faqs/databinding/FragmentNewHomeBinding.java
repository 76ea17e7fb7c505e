/*
 * Exposes the views of the fragment_new_home layout as final fields of one binding object, among
 * them a top ConstraintLayout, a ViewPager2, a switch button and three text views. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind,
 * always with R.layout.fragment_new_home. Forms without a component first obtain
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them, in parameter
 * order, to the constructor, which stores them.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.kyleduo.switchbutton.SwitchButton;
import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llAcceptTime;

  @NonNull
  public final ViewPager2 grabPager;

  @NonNull
  public final SwitchButton sbOrderPushSwitch;

  @NonNull
  public final TextView tvAcceptSquare;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewIndicator;

  /**
   * The pager arrives as mGrabPager and is stored as grabPager, the name callers use. The
   * parameters are positional, so a subclass must keep this exact order of nine views after the
   * local field count.
   */
  public FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopLay, ImageView ivArrow, LinearLayout llAcceptTime,
      ViewPager2 mGrabPager, SwitchButton sbOrderPushSwitch, TextView tvAcceptSquare,
      TextView tvMyOrder, TextView tvTime, View viewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLay = clTopLay;
    this.ivArrow = ivArrow;
    this.llAcceptTime = llAcceptTime;
    this.grabPager = mGrabPager;
    this.sbOrderPushSwitch = sbOrderPushSwitch;
    this.tvAcceptSquare = tvAcceptSquare;
    this.tvMyOrder = tvMyOrder;
    this.tvTime = tvTime;
    this.viewIndicator = viewIndicator;
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.getDefaultComponent() so callers need not pass one; with no parent, the inflated
    // view stays unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With root given and attachToRoot false, the view gets root's layout params but is not added to
   * it, so whoever receives it adds it later.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated overloads route here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_new_home instead of creating a new tree.
   */
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_home);
  }
}
