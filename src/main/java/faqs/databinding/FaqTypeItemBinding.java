/*
 * Binding for the faqs_item_faq_type layout. Besides its two views, it carries one bindable
 * FaqType value. getFaqType only reads mFaqType, so the set value shows up there only if the
 * subclass's setFaqType writes that field. The static factories inflate the layout or wrap an
 * existing view through ViewDataBinding, using DataBindingUtil's default component when none is
 * given.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.zendelia.lawyer.faqs.R;
import com.gardelix.commonmodule.bean.FaqType;

public abstract class FaqTypeItemBinding extends ViewDataBinding {
  /**
   * Typed as QMUIConstraintLayout, so the view behind this field must be that class or a subclass
   * of it.
   */
  @NonNull
  public final QMUIConstraintLayout backgroundLayout;

  @NonNull
  public final TextView nameText;

  @Bindable
  public FaqType mFaqType;

  public FaqTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayout = clBg;
    this.nameText = tvName;
  }

  /**
   * Abstract; an implementation must write mFaqType for getFaqType to return the new value. Null
   * is accepted.
   */
  public abstract void setFaqType(@Nullable FaqType faqType);

  @Nullable
  public FaqType getFaqType() {
    // Returns null until a value has been stored.
    return mFaqType;
  }

  @NonNull
  public static FaqTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with parent null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the item view is added to root.
    return (FaqTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_faq_type, root, attachToRoot, component);
  }

  @NonNull
  public static FaqTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FaqTypeItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.faqs_item_faq_type, null, false, component);
  }

  public static FaqTypeItemBinding bind(@NonNull View view) {
    // Wraps a view that already holds faqs_item_faq_type, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a FaqTypeItemBinding.
    return (FaqTypeItemBinding)ViewDataBinding.bind(component, view, R.layout.faqs_item_faq_type);
  }
}
