/*
 * Holds typed references to the activity_upload_papers_layout views: a title bar, a RecyclerView
 * of pictures, several text views and a clickable contact row. Bind overloads attach to an
 * inflated tree and inflate overloads create one. Each short overload adds DataBindingUtil's
 * default component and calls a longer one, ending in ViewDataBinding.bind or inflateInternal with
 * this layout id. There is no bindable variable; views are filled through the final fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class UploadPapersBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  /**
   * Container that groups contactCustomerImage and contactCustomerText in one row.
   */
  @NonNull
  public final ConstraintLayout contactCustomerLayout;

  @NonNull
  public final ImageView contactCustomerImage;

  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView contactCustomerText;

  @NonNull
  public final TextView pictureTipText;

  @NonNull
  public final TextView pictureTitleText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView uploadRequirementTitleText;

  /**
   * Six TextView parameters sit next to each other, so a swapped pair compiles and mislabels
   * fields; for example, tvPicTip becomes pictureTipText and tvUploadRequierTitle becomes
   * uploadRequirementTitleText.
   */
  public UploadPapersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clToContactCustomer, ImageView ivContactCustomer,
      RecyclerView rvPicture, TextView tvContactCustomer, TextView tvPicTip, TextView tvPicTitle,
      TextView tvSubmit, TextView tvTip, TextView tvUploadRequierTitle) {
    // Runs first, as Java requires, passing component, root and local field count to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.contactCustomerLayout = clToContactCustomer;
    this.contactCustomerImage = ivContactCustomer;
    this.pictureList = rvPicture;
    this.contactCustomerText = tvContactCustomer;
    this.pictureTipText = tvPicTip;
    this.pictureTitleText = tvPicTitle;
    this.submitText = tvSubmit;
    this.tipText = tvTip;
    this.uploadRequirementTitleText = tvUploadRequierTitle;
  }

  public static UploadPapersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadPapersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view; the cast expects this class back.
    return (UploadPapersBinding)ViewDataBinding.bind(component, view, R.layout.activity_upload_papers_layout);
  }

  @NonNull
  public static UploadPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters and attachToRoot decides whether the tree is added to it, as in
    // LayoutInflater.inflate.
    return (UploadPapersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_papers_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UploadPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false.
    return (UploadPapersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_papers_layout, null, false, component);
  }
}
