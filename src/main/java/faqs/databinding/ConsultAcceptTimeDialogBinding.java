/*
 * A typed view holder for the accept-time dialog layout. Its eight views are public final fields,
 * filled once by the constructor from arguments supplied by the concrete binding. The static
 * inflate and bind methods create that binding through DataBinding's default component, either by
 * inflating the layout or by wrapping an already inflated view.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.zendelia.lawyer.faqs.R;

/**
 * Binding for the accept-time dialog: start and end labels over a two-page pager of hour and minute wheels.
 */
public abstract class ConsultAcceptTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView end;

  @NonNull
  public final ViewPager timePager;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides all of its referenced views
   * together.
   */
  @NonNull
  public final Group signGroup;

  @NonNull
  public final TextView acceptCity;

  @NonNull
  public final LinearLayout signInfo;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The views
   * arrive already looked up and in this parameter order.
   */
  public ConsultAcceptTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView start, TextView end, ViewPager timePager, Group signGroup, TextView acceptCity, LinearLayout signInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.start = start;
    this.end = end;
    this.timePager = timePager;
    this.signGroup = signGroup;
    this.acceptCity = acceptCity;
    this.signInfo = signInfo;
  }

  @NonNull
  public static ConsultAcceptTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates dialog_new_home_consult_accept_time and returns the binding
    // generated for it, which is cast here. attachToRoot works as it does in LayoutInflater.
    return (ConsultAcceptTimeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_home_consult_accept_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ConsultAcceptTimeDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_new_home_consult_accept_time instead of inflating
    // a new one.
    return (ConsultAcceptTimeDialogBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_home_consult_accept_time);
  }
}
