/*
 * Holds typed references to the 16 TextViews of the mine_dialog_goods_management_specification
 * layout and provides the static ways to create that binding or attach it to a view. The views
 * form three parallel groups, introduce, notes and range, and each group has a title plus numbered
 * index and text pairs. The inflate overloads pass the layout id to inflateInternal, and bind
 * passes it to ViewDataBinding.bind. Either way, the default binding component is supplied when
 * the caller gives none. A concrete subclass passes the views to the constructor, which stores
 * them in final fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineDialogGoodsSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView introduceIndex1;

  @NonNull
  public final TextView introduceIndex1Text;

  @NonNull
  public final TextView introduceIndex2;

  @NonNull
  public final TextView introduceIndex2Text;

  @NonNull
  public final TextView introduceTitle;

  @NonNull
  public final TextView notesIndex1;

  @NonNull
  public final TextView notesIndex1Text;

  @NonNull
  public final TextView notesIndex2;

  @NonNull
  public final TextView notesIndex2Text;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView rangeIndex1;

  @NonNull
  public final TextView rangeIndex1Text;

  @NonNull
  public final TextView rangeIndex2;

  @NonNull
  public final TextView rangeIndex2Text;

  @NonNull
  public final TextView rangeText1;

  @NonNull
  public final TextView rangeTitle;

  /**
   * Every argument is stored as it is, with no check. Argument positions matter because all 16
   * share the TextView type, so a swap would compile without error.
   */
  public MineDialogGoodsSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView introduceIndex1, TextView introduceIndex1Text,
      TextView introduceIndex2, TextView introduceIndex2Text, TextView introduceTitle,
      TextView notesIndex1, TextView notesIndex1Text, TextView notesIndex2,
      TextView notesIndex2Text, TextView notesTitle, TextView rangeIndex1, TextView rangeIndex1Text,
      TextView rangeIndex2, TextView rangeIndex2Text, TextView rangeText1, TextView rangeTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.introduceIndex1 = introduceIndex1;
    this.introduceIndex1Text = introduceIndex1Text;
    this.introduceIndex2 = introduceIndex2;
    this.introduceIndex2Text = introduceIndex2Text;
    this.introduceTitle = introduceTitle;
    this.notesIndex1 = notesIndex1;
    this.notesIndex1Text = notesIndex1Text;
    this.notesIndex2 = notesIndex2;
    this.notesIndex2Text = notesIndex2Text;
    this.notesTitle = notesTitle;
    this.rangeIndex1 = rangeIndex1;
    this.rangeIndex1Text = rangeIndex1Text;
    this.rangeIndex2 = rangeIndex2;
    this.rangeIndex2Text = rangeIndex2Text;
    this.rangeText1 = rangeText1;
    this.rangeTitle = rangeTitle;
  }

  @NonNull
  public static MineDialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, the same as passing root null and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource name differs from the class name, so this id is what links the two. The
    // cast fails if another binding class is registered for that layout.
    return (MineDialogGoodsSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_goods_management_specification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineDialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached.
    return (MineDialogGoodsSpecificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_dialog_goods_management_specification, null, false, component);
  }

  public static MineDialogGoodsSpecificationBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the specification layout, using the default
    // component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogGoodsSpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is made against the specification layout id, so the view passed in must be the
    // root of that layout.
    return (MineDialogGoodsSpecificationBinding)ViewDataBinding.bind(component, view, R.layout.mine_dialog_goods_management_specification);
  }
}
