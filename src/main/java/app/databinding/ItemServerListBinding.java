/*
 * Gives typed access to a list row for one service, with its icon, its name and a selection marker
 * image, and creates such rows from the server-list layout. The constructor keeps the three views
 * in final fields. Each static overload ends in the base class's bind or inflateInternal with that
 * layout, using DataBindingUtil's default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

/**
* 服务样式
 */
public abstract class ItemServerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectServer;

  @NonNull
  public final ImageView imgServer;

  @NonNull
  public final TextView tvServerName;

  public ItemServerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelectServer, ImageView imgServer, TextView tvServerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectServer = imgSelectServer;
    this.imgServer = imgServer;
    this.tvServerName = tvServerName;
  }

  public static ItemServerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the layout im_item_server_list, whose name differs from the class name; the
    // view must come from that layout.
    return (ItemServerListBinding)bind(component, view, R.layout.im_item_server_list);
  }

  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemServerListBinding)inflateInternal(inflater, R.layout.im_item_server_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemServerListBinding)inflateInternal(inflater, R.layout.im_item_server_list, null, false, component);
  }
}
