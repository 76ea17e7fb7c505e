/*
 * Binding for activity_practice_certification. Besides final references to the layout's views, it
 * carries one bindable CertInfoBean property. Reading goes through getCertInfo, which only returns
 * the stored field. Writing goes through the abstract setCertInfo, so how a new bean reaches that
 * field and the views is up to the concrete subclass. Instances come from the inflate and bind
 * factories, which pass this layout id to ViewDataBinding, along with DataBindingUtil's default
 * component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.bean.CertInfoBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class PracticeCertificationBinding extends ViewDataBinding {
  @Bindable
  protected CertInfoBean mCertInfo;

  @NonNull
  public final ConstraintLayout serviceLayout;

  @NonNull
  public final ConstraintLayout shiwusuoLayout;

  @NonNull
  public final ConstraintLayout contactCustomerLayout;

  @NonNull
  public final ImageView contactCustomerImage;

  @NonNull
  public final ImageView qrCodeImage;

  /**
   * Typed as plain View rather than a widget subclass, so only View methods are available on it.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ConstraintLayout practiceAddressLayout;

  @NonNull
  public final ConstraintLayout practiceAreaLayout;

  @NonNull
  public final TextView practiceAreaText;

  @NonNull
  public final RecyclerView firmProveList;

  @NonNull
  public final RecyclerView lawProveList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView contactCustomerText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView identityText;

  @NonNull
  public final TextView qrTipText;

  @NonNull
  public final TextView qrTitleText;

  @NonNull
  public final TextView realNameText;

  @NonNull
  public final TextView shiwusuoText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView zhiyezhaoText;

  /**
   * Twenty-two views arrive by position. Several share a type (five ConstraintLayouts, eleven
   * TextViews), so a swapped argument compiles and silently binds the wrong view. Keep the
   * parameter order and the assignments below in step.
   */
  public PracticeCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clService, ConstraintLayout clShiwusuo,
      ConstraintLayout clToContactCustomer, ImageView ivContactCustomer, ImageView ivQrCode,
      View line1, ConstraintLayout mPracticeAddress, ConstraintLayout mPracticeArea,
      TextView mPracticeAreaText, RecyclerView rvFirmProve, RecyclerView rvLawProve,
      TextView text1, AppTitleView title, TextView tvContactCustomer, TextView tvCopy,
      TextView tvIdentity, TextView tvQrTip, TextView tvQrTitle, TextView tvRealName,
      TextView tvShiwusuo, TextView tvTime, TextView tvZhiyezhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceLayout = clService;
    this.shiwusuoLayout = clShiwusuo;
    this.contactCustomerLayout = clToContactCustomer;
    this.contactCustomerImage = ivContactCustomer;
    this.qrCodeImage = ivQrCode;
    this.dividerLine = line1;
    this.practiceAddressLayout = mPracticeAddress;
    this.practiceAreaLayout = mPracticeArea;
    this.practiceAreaText = mPracticeAreaText;
    this.firmProveList = rvFirmProve;
    this.lawProveList = rvLawProve;
    this.firstText = text1;
    this.titleView = title;
    this.contactCustomerText = tvContactCustomer;
    this.copyText = tvCopy;
    this.identityText = tvIdentity;
    this.qrTipText = tvQrTip;
    this.qrTitleText = tvQrTitle;
    this.realNameText = tvRealName;
    this.shiwusuoText = tvShiwusuo;
    this.timeText = tvTime;
    this.zhiyezhaoText = tvZhiyezhao;
  }

  @NonNull
  public static PracticeCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PracticeCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is returned detached, and its layout parameters wait
    // for whichever view group later adds it.
    return (PracticeCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_practice_certification, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PracticeCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    return (PracticeCertificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_practice_certification, parent, attachParent, component);
  }

  @NonNull
  public static PracticeCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so every
    // parented inflation shares one path.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PracticeCertificationBinding bind(@NonNull View view, @Nullable Object _component) {
    // The cast relies on the mapper returning a subclass of this class for this layout id.
    return (PracticeCertificationBinding) ViewDataBinding.bind(_component, view, R.layout.activity_practice_certification);
  }

  public static PracticeCertificationBinding bind(@NonNull View view) {
    // Binding an existing view requires that view to come from activity_practice_certification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CertInfoBean getCertInfo() {
    // Returns the field itself, not a copy, so changes to the returned bean are changes to the
    // bean this binding holds.
    return mCertInfo;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and shown. Null is accepted
   * per the annotation, and afterwards getCertInfo returns whatever that implementation kept in
   * mCertInfo.
   */
  public abstract void setCertInfo(@Nullable CertInfoBean certInfo);
}
