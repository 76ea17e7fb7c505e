/*
 * Binds the frag_message_index_new layout and exposes nine views as final fields, including a
 * RecyclerView and the SmartRefreshLayout srMessageList. The constructor only stores them. The
 * static factories inflate that layout through ViewDataBinding.inflateInternal, or bind an
 * existing view through ViewDataBinding.bind, and cast the result to this type. Overloads without
 * a component pass DataBindingUtil's default to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.garrito.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout id used by the factories, frag_message_index_new, does not follow the class name, and
 * each of the three factory calls names it directly.
 */
public abstract class MessageIndexNewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeader;
    @NonNull
    public final ImageView imgContactArrow;
    @NonNull
    public final ImageView imgMsgNotify;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout srMessageList;
    @NonNull
    public final TextView tvAllReadNum;
    @NonNull
    public final TextView tvTitle;
    /**
     * vLine is a plain View while vTopContactCustomer is a ConstraintLayout, although both names
     * share the v prefix.
     */
    @NonNull
    public final View vLine;
    @NonNull
    public final ConstraintLayout vTopContactCustomer;

  /**
   * Parameters follow field order. clHeader and vTopContactCustomer are both ConstraintLayouts,
   * and tvAllReadNum and tvTitle are both TextViews, so a misordered super call would compile and
   * cross them.
   */
  public MessageIndexNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHeader, ImageView imgContactArrow,
      ImageView imgMsgNotify, RecyclerView recyclerView, SmartRefreshLayout srMessageList,
      TextView tvAllReadNum, TextView tvTitle, View vLine, ConstraintLayout vTopContactCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.imgContactArrow = imgContactArrow;
    this.imgMsgNotify = imgMsgNotify;
    this.recyclerView = recyclerView;
    this.srMessageList = srMessageList;
    this.tvAllReadNum = tvAllReadNum;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTopContactCustomer = vTopContactCustomer;
  }

  @NonNull
  public static MessageIndexNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the two-argument form takes an explicit
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back detached.
    return ((MessageIndexNewBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.frag_message_index_new, null, false, component)));
  }

  @NonNull
  public static MessageIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageIndexNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is ignored when root is null. With a non-null root and true, the view is added
    // to root.
    return ((MessageIndexNewBinding)(ViewDataBinding.inflateInternal(inflater, R.layout.frag_message_index_new, root, attachToRoot, component)));
  }

  public static MessageIndexNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageIndexNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from this layout instead of inflating, then casts to this type.
    return ((MessageIndexNewBinding)(ViewDataBinding.bind(component, view, R.layout.frag_message_index_new)));
  }
}
