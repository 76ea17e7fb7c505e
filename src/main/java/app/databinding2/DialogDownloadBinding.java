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

/**
 * Binding for R.layout.dialog_download. The fields are final and are set only in the constructor.
 */
public abstract class DialogDownloadBinding extends ViewDataBinding {
  @annotations.NonNull
  public final TextView instanceButton;

  @annotations.NonNull
  public final TextView uploadButton;

  @annotations.NonNull
  public final ConstraintLayout dialogLayout;

  @annotations.NonNull
  public final ImageView closeImage;

  @annotations.NonNull
  public final ImageView rocketImage;

  @annotations.NonNull
  public final LinearLayout updateLayout;

  @annotations.NonNull
  public final ProgressBar progressBar;

  @annotations.NonNull
  public final TextView findNewText;

  @annotations.NonNull
  public final TextView versionText;

  /**
   * The parameter order must match what the Impl passes. TextViews appear both first and last, so
   * a wrong order compiles and binds the wrong view.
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

  /**
   * Inflates unattached with the default component.
   */
  @annotations.NonNull
  public static DialogDownloadBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root. Otherwise root only shapes the layout
   * params.
   */
  @annotations.NonNull
  public static DialogDownloadBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static DialogDownloadBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot,
      @annotations.Nullable Object component) {
    // The cast holds only while the mapper returns this binding's Impl for dialog_download.
    return (DialogDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static DialogDownloadBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    return (DialogDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  /**
   * Expects the root view of dialog_download.
   */
  public static DialogDownloadBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDownloadBinding bind(@annotations.NonNull View view,
      @annotations.Nullable Object component) {
    return (DialogDownloadBinding)ViewDataBinding.bind(component, view, R.layout.dialog_download);
  }
}
