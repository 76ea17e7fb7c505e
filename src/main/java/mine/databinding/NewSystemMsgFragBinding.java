/*
 * Binds the frag_new_system_msg layout, exposing its RecyclerView and SmartRefreshLayout as final
 * fields. Callers either bind a view tree already inflated from that layout or let the static
 * inflate methods create one. Both routes pass the layout id to the data binding library and cast
 * the result, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewSystemMsgFragBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public NewSystemMsgFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // The this. prefix is required here because the recyclerView parameter shadows the field of
    // the same name.
    this.recyclerView = recyclerView;
    this.refreshLayout = refresh;
  }

  public static NewSystemMsgFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSystemMsgFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for frag_new_system_msg, otherwise
    // ClassCastException is thrown.
    return (NewSystemMsgFragBinding)bind(component, view, R.layout.frag_new_system_msg);
  }

  @NonNull
  public static NewSystemMsgFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewSystemMsgFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // attachToRoot true the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewSystemMsgFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewSystemMsgFragBinding)inflateInternal(inflater, R.layout.frag_new_system_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewSystemMsgFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewSystemMsgFragBinding)inflateInternal(inflater, R.layout.frag_new_system_msg, null, false, component);
  }
}
