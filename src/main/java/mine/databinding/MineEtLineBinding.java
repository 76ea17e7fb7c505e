/*
 * Gives typed access to the three views of layout_mine_et_line: a ConstraintLayout, an EditText
 * and a TextView label. An instance is created either by inflating the layout or by binding a view
 * already inflated from it. Overloads without a component fill in DataBindingUtil's default
 * component and pass the call on. The abstract class only stores the views.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineEtLineBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout titleLayout;

  @androidx.annotation.NonNull
  public final EditText inputText;

  @androidx.annotation.NonNull
  public final TextView labelText;

  /**
   * Stores the views resolved from the inflated tree in final fields. _localFieldCount tells
   * ViewDataBinding how many observed fields to track.
   */
  public MineEtLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout titleLayout, EditText inputText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.inputText = inputText;
    this.labelText = labelText;
  }

  /**
   * root may be null only when attachToRoot is false. In that case nothing is attached and no
   * parent layout parameters are applied.
   */
  @androidx.annotation.NonNull
  public static MineEtLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null root and attachToRoot false, using the default component.
   */
  @androidx.annotation.NonNull
  public static MineEtLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineEtLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // All inflate calls end in one of the two inflateInternal calls. These inflate
    // layout_mine_et_line and return the binding created for that tree.
    return ViewDataBinding.<MineEtLineBinding>inflateInternal(inflater, R.layout.layout_mine_et_line, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineEtLineBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<MineEtLineBinding>inflateInternal(inflater, R.layout.layout_mine_et_line, null, false, component);
  }

  /**
   * The view passed in must come from layout_mine_et_line, because the bind lookup is keyed on
   * that resource id.
   */
  public static MineEtLineBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MineEtLineBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // ViewDataBinding's static bind, keyed by the layout id, does the work. The cast is valid
    // because the id names this class's own layout.
    return (MineEtLineBinding)bind(component, view, R.layout.layout_mine_et_line);
  }
}
