/*
 * Holds typed references to the fourteen views of the view_person_website_access_header layout and
 * offers static ways to inflate or bind it. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by that one layout id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The constructor
 * is protected, so callers get instances through these static methods.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class WebsiteAccessHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTopLay;

  @NonNull
  public final LinearLayout llHeaderData;

  @NonNull
  public final LinearLayout llHeaderData1;

  @NonNull
  public final TextView tvArticleNum;

  @NonNull
  public final TextView tvCaseNum;

  @NonNull
  public final TextView tvContractNum;

  @NonNull
  public final TextView tvDynamicNum;

  @NonNull
  public final TextView tvEvaluateNum;

  @NonNull
  public final TextView tvHeaderInfo;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvLawyerArchive;

  @NonNull
  public final TextView tvRecordsTitle;

  @NonNull
  public final TextView tvServiceNum;

  @NonNull
  public final TextView tvSolutionNum;

  /**
   * Each view argument is stored unchanged in the matching final field; _localFieldCount is handed
   * straight to the parent constructor.
   */
  protected WebsiteAccessHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clTopLay,
      LinearLayout llHeaderData,
      LinearLayout llHeaderData1,
      TextView tvArticleNum,
      TextView tvCaseNum,
      TextView tvContractNum,
      TextView tvDynamicNum,
      TextView tvEvaluateNum,
      TextView tvHeaderInfo,
      TextView tvHeaderTitle,
      TextView tvLawyerArchive,
      TextView tvRecordsTitle,
      TextView tvServiceNum,
      TextView tvSolutionNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopLay = clTopLay;
    this.llHeaderData = llHeaderData;
    this.llHeaderData1 = llHeaderData1;
    this.tvArticleNum = tvArticleNum;
    this.tvCaseNum = tvCaseNum;
    this.tvContractNum = tvContractNum;
    this.tvDynamicNum = tvDynamicNum;
    this.tvEvaluateNum = tvEvaluateNum;
    this.tvHeaderInfo = tvHeaderInfo;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvLawyerArchive = tvLawyerArchive;
    this.tvRecordsTitle = tvRecordsTitle;
    this.tvServiceNum = tvServiceNum;
    this.tvSolutionNum = tvSolutionNum;
  }

  @NonNull
  public static WebsiteAccessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; with true it is added to root.
    return ViewDataBinding.<WebsiteAccessHeaderBinding>inflateInternal(inflater, R.layout.view_person_website_access_header, root, attachToRoot, component);
  }

  @NonNull
  public static WebsiteAccessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebsiteAccessHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<WebsiteAccessHeaderBinding>inflateInternal(inflater, R.layout.view_person_website_access_header, null, false, component);
  }

  public static WebsiteAccessHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebsiteAccessHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_person_website_access_header, because the
    // parent's bind looks the binding up by that layout id.
    return (WebsiteAccessHeaderBinding)bind(component, view, R.layout.view_person_website_access_header);
  }
}
