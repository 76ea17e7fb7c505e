/*
 * Holds typed references to twenty-eight views of the activity_contract_detail layout, among them
 * an AppTitleView, a ContractFrameLayout, a NestedScrollView and thirteen TextViews. It also
 * offers static factories to inflate that layout or bind an existing view to it. The constructor
 * only stores views that a subclass has already located. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;
import com.evralor.homemodule.view.ContractFrameLayout;

public abstract class ContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lawyerInfoLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ContractFrameLayout contractFrame;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final ImageView topBgIcon;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView authorText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView consultNumText;

  @NonNull
  public final TextView contactDetailText;

  @NonNull
  public final TextView downloadNumText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pvText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeText;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View placeView;

  @NonNull
  public final AppTitleView titleView;

  /**
   * Parameter order differs from field declaration order: titleView comes first, placeView comes
   * last, and pointText sits among the ImageView parameters. Thirteen parameters are TextViews and
   * five are ImageViews, so a subclass that swaps two of the same type still compiles but fills
   * the wrong fields. Callers must follow this exact order.
   */
  public ContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout lawyerInfoLayout, ConstraintLayout timeLayout,
      ConstraintLayout topLayout, ContractFrameLayout contractFrame, FrameLayout frameLayout,
      ImageView avatar, ImageView deleteIcon, TextView pointText, ImageView topBgIcon,
      ImageView topIcon, ImageView vipIcon, LinearLayout consultLayout, LinearLayout contentLayout,
      NestedScrollView scrollView, TextView authorText, TextView cityText, TextView consultNumText,
      TextView contactDetailText, TextView downloadNumText, TextView nameText, TextView pvText,
      TextView text1, TextView text2, TextView timeText, TextView titleText, TextView typeText,
      View placeView) {
    // The local field count goes to the parent unchanged; this class observes nothing itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.lawyerInfoLayout = lawyerInfoLayout;
    this.timeLayout = timeLayout;
    this.topLayout = topLayout;
    this.contractFrame = contractFrame;
    this.frameLayout = frameLayout;
    this.avatar = avatar;
    this.deleteIcon = deleteIcon;
    this.pointText = pointText;
    this.topBgIcon = topBgIcon;
    this.topIcon = topIcon;
    this.vipIcon = vipIcon;
    this.consultLayout = consultLayout;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.authorText = authorText;
    this.cityText = cityText;
    this.consultNumText = consultNumText;
    this.contactDetailText = contactDetailText;
    this.downloadNumText = downloadNumText;
    this.nameText = nameText;
    this.pvText = pvText;
    this.text1 = text1;
    this.text2 = text2;
    this.timeText = timeText;
    this.titleText = titleText;
    this.typeText = typeText;
    this.placeView = placeView;
  }

  @NonNull
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with no parent, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the runtime's binding for activity_contract_detail extends this
    // class; otherwise ClassCastException is thrown.
    return (ContractDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return (ContractDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  public static ContractDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is forwarded as given, and the parameter is marked as accepting null.
    return (ContractDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_contract_detail);
  }
}
