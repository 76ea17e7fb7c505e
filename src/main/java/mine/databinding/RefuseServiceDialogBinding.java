/*
 * Gives typed access to the views of dialog_refuse_service: an EditText, a TagFlowLayout, several
 * TextViews and containers. Instances come from inflating that layout or from binding a view
 * already inflated from it. Both groups of overloads end in ViewDataBinding calls that carry the
 * same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class RefuseServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * An EditText reference only; this class neither reads nor limits the typed text, so any
   * validation must happen wherever the text is read.
   */
  @NonNull
  public final EditText etInputReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llInputLay;

  @NonNull
  public final LinearLayout llReasonTitle;

  /**
   * A TagFlowLayout shows no tags until an adapter is set on it.
   */
  @NonNull
  public final TagFlowLayout tflReason;

  @NonNull
  public final TextView tvInputNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Parameters are positional in field order. Three TextViews and two LinearLayouts share types,
   * so a swap among them compiles but assigns the wrong views.
   */
  public RefuseServiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, EditText etInputReason, ImageView ivClose, LinearLayout llInputLay,
      LinearLayout llReasonTitle, TagFlowLayout tflReason, TextView tvInputNum, TextView tvSubmit,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.etInputReason = etInputReason;
    this.ivClose = ivClose;
    this.llInputLay = llInputLay;
    this.llReasonTitle = llReasonTitle;
    this.tflReason = tflReason;
    this.tvInputNum = tvInputNum;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Passes the default component on, and then inflates with a null parent and attachToRoot false,
   * leaving the returned root unattached.
   */
  @NonNull
  public static RefuseServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplying a parent lets LayoutInflater give the root suitable layout parameters; attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static RefuseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefuseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RefuseServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_service, null, false, component);
  }

  /**
   * Wraps an already inflated view. That view should be the root of dialog_refuse_service.
   */
  public static RefuseServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefuseServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of a different class for this view makes the cast throw ClassCastException.
    return (RefuseServiceDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_refuse_service);
  }
}
