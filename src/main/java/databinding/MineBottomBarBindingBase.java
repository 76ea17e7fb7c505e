/*
 * Holds the views of one reply row as public final fields, set once in the constructor. It offers
 * two ways to get one: inflate a new row from the layout, or bind a view already inflated from it.
 * The class is abstract, so the object returned is always the generated subclass for that layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

/**
 * Binding for one lawyer reply in the question detail list (qa_detail_answer_item_view).
 */
public abstract class MineBottomBarBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivHighQuality;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLawyerName;

  @NonNull
  public final TextView tvPhoneUnlock;

  @NonNull
  public final TextView tvProbeTip;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already found in the layout and are only stored here; _localFieldCount goes
   * on to ViewDataBinding unchanged.
   */
  public MineBottomBarBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView ivAvatar, ImageView ivHighQuality, TextView tvContent,
      TextView tvLawyerName, TextView tvPhoneUnlock, TextView tvProbeTip, TextView tvRegion,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.ivAvatar = ivAvatar;
    this.ivHighQuality = ivHighQuality;
    this.tvContent = tvContent;
    this.tvLawyerName = tvLawyerName;
    this.tvPhoneUnlock = tvPhoneUnlock;
    this.tvProbeTip = tvProbeTip;
    this.tvRegion = tvRegion;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MineBottomBarBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false with the list's parent when a RecyclerView adds the row itself. The
    // cast holds because this layout always yields this binding's subclass.
    return (MineBottomBarBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.qa_detail_answer_item_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineBottomBarBindingBase bind(@NonNull View view) {
    // The view must be the root of a qa_detail_answer_item_view inflated through data binding, or
    // data binding rejects its tag.
    return (MineBottomBarBindingBase)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.qa_detail_answer_item_view);
  }
}
