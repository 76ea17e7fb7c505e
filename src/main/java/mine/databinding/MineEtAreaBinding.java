/*
 * Exposes the title row, edit field, divider, counter and label views of layout_mine_et_area
 * through final typed fields. Instances are built only through the static inflate and bind
 * factories, which resolve the layout through DataBindingUtil. Each short overload supplies the
 * default component and delegates to a deprecated overload that names
 * R.layout.layout_mine_et_area. The field set itself stays fixed, because the constructor assigns
 * every field exactly once.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineEtAreaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLabelText;

  /**
   * The arguments map to fields by position. etText, tvCount and tvLabelText are all
   * TextView-compatible, so a reordering would not be caught by the compiler. line is typed only
   * as View, so callers can use just the View API on it.
   */
  public MineEtAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitle, EditText etText, View line, TextView tvCount, TextView tvLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.etText = etText;
    this.line = line;
    this.tvCount = tvCount;
    this.tvLabelText = tvLabelText;
  }

  @NonNull
  public static MineEtAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineEtAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when the layout was inflated by other means, such as an include or a custom
   * view, and only the typed references are needed.
   */
  public static MineEtAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineEtAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so any layout_ sizes it declares take effect only once it is
    // attached.
    return (MineEtAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_et_area, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineEtAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MineEtAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mine_et_area, root, attachToRoot, component);
  }

  @Deprecated
  public static MineEtAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineEtAreaBinding)ViewDataBinding.bind(component, view, R.layout.layout_mine_et_area);
  }
}
