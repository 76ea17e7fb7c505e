/*
 * Binds the message_index_top_view layout and holds three parallel groups of views named
 * Interaction, Service and System, each made of a ConstraintLayout, an ImageView and a plain View.
 * Fields are alphabetical by name, so the members of one group are spread across the list rather
 * than adjacent. Factories inflate or bind that layout id through ViewDataBinding and cast to this
 * type. Overloads lacking a component pass DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MessageIndexTopViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInteractionLay;
    @NonNull
    public final ConstraintLayout clServiceLay;
    @NonNull
    public final ConstraintLayout clSystemLay;
    @NonNull
    public final ImageView ivInteractionIcon;
    @NonNull
    public final ImageView ivServiceIcon;
    @NonNull
    public final ImageView ivSystemIcon;
    /**
     * vInteractionUnread, vServiceUnread and vSystemUnread are typed as plain View, so only View
     * methods such as setVisibility are available on them without a cast.
     */
    @NonNull
    public final View vInteractionUnread;
    @NonNull
    public final View vServiceUnread;
    @NonNull
    public final View vSystemUnread;

  /**
   * The nine views arrive in three same-typed runs of three. Within a run, such as
   * clInteractionLay, clServiceLay and clSystemLay, a misordered super call compiles but swaps the
   * groups.
   */
  public MessageIndexTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInteractionLay, ConstraintLayout clServiceLay,
      ConstraintLayout clSystemLay, ImageView ivInteractionIcon, ImageView ivServiceIcon,
      ImageView ivSystemIcon, View vInteractionUnread, View vServiceUnread, View vSystemUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInteractionLay = clInteractionLay;
    this.clServiceLay = clServiceLay;
    this.clSystemLay = clSystemLay;
    this.ivInteractionIcon = ivInteractionIcon;
    this.ivServiceIcon = ivServiceIcon;
    this.ivSystemIcon = ivSystemIcon;
    this.vInteractionUnread = vInteractionUnread;
    this.vServiceUnread = vServiceUnread;
    this.vSystemUnread = vSystemUnread;
  }

  @NonNull
  public static MessageIndexTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageIndexTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached from any parent.
    return ((MessageIndexTopViewBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.message_index_top_view, null, false, component)));
  }

  @NonNull
  public static MessageIndexTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageIndexTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params, and a null root makes attachToRoot irrelevant.
    return ((MessageIndexTopViewBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.message_index_top_view, root, attachToRoot, component)));
  }

  public static MessageIndexTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageIndexTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ((MessageIndexTopViewBinding)(ViewDataBinding.bind(component, view, R.layout.message_index_top_view)));
  }
}
