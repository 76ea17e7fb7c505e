/*
 * Typed holder for the dialog_download layout. It exposes two TextViews named as buttons, a
 * ConstraintLayout, two ImageViews, a LinearLayout, a ProgressBar and two more TextViews. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, each with this layout id. The concrete binding that the library builds
 * fills the final fields through the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  /**
   * Typed as a TextView although named a button, so only TextView methods are available on it
   * without a cast.
   */
  @androidx.annotation.NonNull
  public final TextView instanceButton;

  @androidx.annotation.NonNull
  public final TextView uploadButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout dialogLayout;

  @androidx.annotation.NonNull
  public final ImageView closeImage;

  @androidx.annotation.NonNull
  public final ImageView rocketImage;

  @androidx.annotation.NonNull
  public final LinearLayout updateLayout;

  /**
   * Holds the ProgressBar widget only. Nothing in this binding sets its progress.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final TextView findNewText;

  @androidx.annotation.NonNull
  public final TextView versionText;

  /**
   * Parameters map by position: btInstance to instanceButton, btUpload to uploadButton, clDialog
   * to dialogLayout, ivColse to closeImage, ivRocket to rocketImage, llUpdate to updateLayout,
   * pbUpgrad to progressBar, tvFindNew to findNewText and tvVersionUpdate to versionText. Four
   * TextView arguments share a type, so a reordered call still compiles.
   */
  public DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btInstance, TextView btUpload, ConstraintLayout clDialog, ImageView ivColse,
      ImageView ivRocket, LinearLayout llUpdate, ProgressBar pbUpgrad, TextView tvFindNew,
      TextView tvVersionUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instanceButton = btInstance;
    this.uploadButton = btUpload;
    this.dialogLayout = clDialog;
    this.closeImage = ivColse;
    this.rocketImage = ivRocket;
    this.updateLayout = llUpdate;
    this.progressBar = pbUpgrad;
    this.findNewText = tvFindNew;
    this.versionText = tvVersionUpdate;
  }

  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component through the parentless two-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a non-null root and attachToRoot true, the dialog
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The downcast holds because inflateInternal returns the binding registered for
    // dialog_download.
    return (DialogDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogDownloadBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false leave the returned root detached and without parent layout params.
    return (DialogDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  public static DialogDownloadBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated dialog_download view with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind selects the binding class by this layout id, so the view should be this
    // layout's root.
    return (DialogDownloadBinding)ViewDataBinding.bind(component, view, R.layout.dialog_download);
  }
}
