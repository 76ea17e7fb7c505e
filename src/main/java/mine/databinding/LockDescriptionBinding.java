/*
 * Holds typed references to the views of the dialog_lock_description layout: a NestedScrollView,
 * title and iKnow text views, and two plain Views, line and payDesc. Every inflate and bind
 * overload passes that layout id to ViewDataBinding, and the constructor stores the received
 * views.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class LockDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView lockDescScroll;

  @NonNull
  public final TextView iKnow;

  @NonNull
  public final TextView title;

  @NonNull
  public final View line;

  /**
   * Declared only as View, so TextView or layout methods need a cast after checking its runtime
   * class.
   */
  @NonNull
  public final View payDesc;

  /**
   * scLockCaseDescInfo becomes lockDescScroll, and the tv and v prefixes are dropped. vLine and
   * vPayDesc share a type, so swapping them still compiles.
   */
  public LockDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scLockCaseDescInfo, TextView tvIKnow, TextView tvTitle, View vLine,
      View vPayDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockDescScroll = scLockCaseDescInfo;
    this.iKnow = tvIKnow;
    this.title = tvTitle;
    this.line = vLine;
    this.payDesc = vPayDesc;
  }

  /**
   * Uses the default component and, through the two-argument overload, a null parent with no
   * attach.
   */
  @NonNull
  public static LockDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LockDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LockDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates with the given parent and attach flag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LockDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lock_description, null, false, component);
  }

  public static LockDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to come from dialog_lock_description.
   */
  @Deprecated
  public static LockDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LockDescriptionBinding) ViewDataBinding.bind(component, view, R.layout.dialog_lock_description);
  }
}
