/*
 * Wraps the three text views of the dialog_change_with_draw_type layout: content, know and title.
 * The inflate overloads and bind all hand that layout id to ViewDataBinding, and the constructor
 * keeps the views in final fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class ChangeWithDrawTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView know;

  @NonNull
  public final TextView title;

  /**
   * tvContent, tvKnow and tvTitle map in that order to content, know and title. All three are
   * TextViews, so mixing up the order still compiles but binds the wrong views.
   */
  public ChangeWithDrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = tvContent;
    this.know = tvKnow;
    this.title = tvTitle;
  }

  /**
   * Uses the default component and no parent, through the two-argument overload.
   */
  @NonNull
  public static ChangeWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangeWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The actual inflation happens in ViewDataBinding.inflateInternal, which uses the given parent
    // and attach flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_with_draw_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChangeWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_change_with_draw_type, null, false, component);
  }

  public static ChangeWithDrawTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from dialog_change_with_draw_type.
   */
  @Deprecated
  public static ChangeWithDrawTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangeWithDrawTypeBinding) ViewDataBinding.bind(component, view, R.layout.dialog_change_with_draw_type);
  }
}
