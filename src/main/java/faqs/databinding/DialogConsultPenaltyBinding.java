/*
 * Holds typed references to the nine TextViews of the dialog_consult_penalty layout, plus static
 * entry points that build the holder by inflating that layout or by wrapping a view that is
 * already inflated. Overloads without a component argument fill in DataBindingUtil's default
 * component. They then forward to deprecated overloads that name R.layout.dialog_consult_penalty
 * and pass the work to ViewDataBinding. The subclass finds the nine views and hands them to the
 * constructor in its fixed parameter order, and each is stored once in a final field.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyer.faqs.R;

public abstract class DialogConsultPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFine;

  @NonNull
  public final TextView tvFunction;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopDesc;

  /**
   * The parameters come in alphabetical name order, not layout order, so a subclass must pass each
   * view to the position of its own name.
   */
  public DialogConsultPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvEndTime, TextView tvFine, TextView tvFunction, TextView tvKnow,
      TextView tvReason, TextView tvStartTime, TextView tvTitle, TextView tvTopDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvEndTime = tvEndTime;
    this.tvFine = tvFine;
    this.tvFunction = tvFunction;
    this.tvKnow = tvKnow;
    this.tvReason = tvReason;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvTopDesc = tvTopDesc;
  }

  @NonNull
  public static DialogConsultPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters; when it is true, the new tree
    // is added to root.
    return (DialogConsultPenaltyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public form of the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogConsultPenaltyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_penalty, null, false, component);
  }

  @Deprecated
  public static DialogConsultPenaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding uses the layout id to match the view to this layout's binding.
    return (DialogConsultPenaltyBinding)ViewDataBinding.bind(component, view, R.layout.dialog_consult_penalty);
  }

  public static DialogConsultPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
