/*
 * Shows an app-update dialog that reads its arguments in initView, fills in the version and remark
 * text, and wires up the close, update and install buttons. The update button checks the URL. An
 * empty URL or one not starting with "http" shows a toast. An http link not ending in ".apk", or a
 * missing cache directory, opens the URL with an ACTION_VIEW intent. Otherwise type 1 downloads
 * inside the dialog with a progress bar, and any other type passes the URL and cache directory to
 * the listener and dismisses. Download callbacks switch to the UI thread through the host
 * activity. Success stores the APK path and starts installing, and failure restores the
 * pre-download views.
 */
package app.dialog;

import android.view.Gravity;
import android.graphics.Color;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardelix.commonmodule.R;

import app.databinding2.DialogDownloadBinding;

import app.advert.utils.DownloadManager;
import app.advert.utils.ToastHelper;

import app.date.CacheDirUtil;
import com.blankj.utilcode.util.ScreenUtils;

import app.viewext.ViewExtensionsKt;

import com.gardelix.basemodule.NoViewModel;

import app.ui.dialog.BaseFragDialog;

import com.gardelix.basemodule.extention.DimensionExtKt;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 下载弹框
 *
 */
public final class DownLoadDialog extends BaseFragDialog<NoViewModel, DialogDownloadBinding> {
  /**
   * Receives the download URL and cache directory when the dialog is not type 1; on that path the
   * cache directory passed in is non-null.
   */
  public interface OnAsyUdapteVersionListener{
    void onDownloaded(@NotNull String downloadUrl, @Nullable File cacheDir);
  }

  /**
   * Defaults to an empty string, so a missing argument falls into the "not configured" toast
   * branch of the update button.
   */
  @NotNull
  private String downloadUrl = "";
  @NotNull
  private String version = "";
  /**
   * Absolute path of the downloaded APK, set only in the success callback; until then the install
   * button does nothing.
   */
  @Nullable
  private String apkFile;
  @Nullable
  private String remark;
  /**
   * When 1, the close icon is hidden, outside touches and the back key cannot close the dialog,
   * and the download runs in the dialog; any other value hands the download to the listener.
   */
  private int type;
  @Nullable
  private OnAsyUdapteVersionListener listener;

  @NotNull
  public static final DownLoadDialog.Companion companion = new DownLoadDialog.Companion();

  @Nullable
  public final OnAsyUdapteVersionListener getOnAsyUdapteVersionListener() {
    return this.listener;
  }

  @Override
  public void initView(@Nullable Bundle savedInstanceState) {
    // Arguments are null if the fragment was built without newInstance, and then every field keeps
    // its default.
    Bundle bundle = this.getArguments();
    if (bundle != null) {
      this.type = bundle.getInt("type");
      // Bundle.getString with a default returns "" when the key is absent or holds null, so
      // downloadUrl and version stay non-null.
      this.downloadUrl = bundle.getString("downloadUrl", "");
      this.version = bundle.getString("version", "");
      this.remark = bundle.getString("remark");
    }

    TextView versionText = ((DialogDownloadBinding)this.getBinding()).versionText;

    if (versionText != null) {
      versionText.setText("版本更新v" + this.version);
    }

    // Only a non-empty remark replaces the text of findNewText; for null or "" the layout's own
    // text is kept.
    CharSequence remarkText = this.remark;

    boolean isRemarkEmpty = false;

    if (remarkText != null && remarkText.length() != 0) {
      isRemarkEmpty = false;
    } else {
      isRemarkEmpty = true;
    }

    if (!isRemarkEmpty) {
      ((DialogDownloadBinding)this.getBinding()).findNewText.setText(String.valueOf(this.remark));
    }

    // INVISIBLE rather than GONE keeps the close icon's space in the layout, and the back key is
    // consumed by BackKeyListener.
    if (this.type == 1) {
      ((DialogDownloadBinding)this.getBinding()).closeImage.setVisibility(View.INVISIBLE);
      Dialog dialog = this.getDialog();
      if (dialog != null) {
        dialog.setCanceledOnTouchOutside(false);
      }
      Dialog keyDialog = this.getDialog();
      if (keyDialog != null) {
        keyDialog.setOnKeyListener(new BackKeyListener());
      }
    }

    ImageView closeImage = ((DialogDownloadBinding)this.getBinding()).closeImage;

    // Throws if the bound view is null; the quoted string only names the view in the exception
    // message.
    Intrinsics.checkNotNullExpressionValue(closeImage, "ivColse");

    ViewExtensionsKt.setClickCallback(closeImage, () -> {
      DownLoadDialog.this.dismiss();
      return Unit.INSTANCE;
    });

    TextView uploadButton = ((DialogDownloadBinding)this.getBinding()).uploadButton;

    Intrinsics.checkNotNullExpressionValue(uploadButton, "btUpload");

    ViewExtensionsKt.setClickCallback(uploadButton, () -> {
      CharSequence fileName = DownLoadDialog.this.downloadUrl;
      boolean flag = fileName == null || fileName.length() == 0;
      if (flag) {
        ToastHelper.showToast("版本升级地址未配置，请稍后再试");
        return Unit.INSTANCE;
      }
      if (StringsKt.startsWith(DownLoadDialog.this.downloadUrl,"http",false)){
        if(StringsKt.endsWith(DownLoadDialog.this.downloadUrl,".apk",false)){
          // Without a cache directory the APK cannot be saved locally, so the link is handed to an
          // external viewer instead.
          File cacheDir = CacheDirUtil.INSTANCE.getCacheDir(DownLoadDialog.this.getContext(), "apk");
          if (cacheDir == null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(DownLoadDialog.this.downloadUrl));
            DownLoadDialog.this.startActivity(intent);
            return Unit.INSTANCE;
          }

          ((DialogDownloadBinding)DownLoadDialog.this.getBinding()).findNewText.setVisibility(View.GONE);
          ((DialogDownloadBinding)DownLoadDialog.this.getBinding()).uploadButton.setVisibility(View.GONE);
          ((DialogDownloadBinding)DownLoadDialog.this.getBinding()).progressBar.setVisibility(View.VISIBLE);
          ((DialogDownloadBinding)DownLoadDialog.this.getBinding()).instanceButton.setVisibility(View.INVISIBLE);

          // type 1 downloads inside this dialog, otherwise the download is handed to the listener
          if (DownLoadDialog.this.type == 1) {
            DownLoadDialog.this.downloadApk(cacheDir);
          } else {
            // With no listener set, the URL is dropped and the dialog is only dismissed.
            OnAsyUdapteVersionListener listener = DownLoadDialog.this.listener;
            if (listener != null) {
              listener.onDownloaded(DownLoadDialog.this.downloadUrl, cacheDir);
            }
            DownLoadDialog.this.dismiss();
          }
        } else {
          // An http link to something other than an .apk is opened externally and the dialog stays
          // open.
          Intent intent = new Intent();
          intent.setAction("android.intent.action.VIEW");
          intent.setData(Uri.parse(DownLoadDialog.this.downloadUrl));
          DownLoadDialog.this.startActivity(intent);
        }
      } else {
        ToastHelper.showToast("下载链接有误");
      }
      return Unit.INSTANCE;
    });
    TextView instanceButton = ((DialogDownloadBinding)this.getBinding()).instanceButton;

    Intrinsics.checkNotNullExpressionValue(instanceButton, "btInstance");

    // Lets the user retry installation after a download if the automatic install in onSuccess did
    // not complete.
    ViewExtensionsKt.setClickCallback(instanceButton, () -> {
      if(apkFile!=null){
        installApk(apkFile);
      }
      return Unit.INSTANCE;
    });
  }

  /**
   * Saves the download to a fixed file name in cacheDir. The callbacks post their view changes
   * through runOnUiThread, and each update is dropped when getActivity() is null.
   */
  private void downloadApk(File cacheDir) {
    DownloadManager.getInstance().download(this.downloadUrl, cacheDir!=null?cacheDir.getAbsolutePath():null, "lawyer.apk", new DownloadManager.DownloadListener() {
      @Override
      public void onProgress(int progress) {
        // The progress value is passed straight to the ProgressBar, so its meaning depends on the
        // bar's max as set in the layout.
        Activity activity = getActivity();
        if(activity!=null){
          activity.runOnUiThread(new Runnable() {
            public final void run() {
              DialogDownloadBinding binding = (DialogDownloadBinding)getBinding();
              if (binding != null) {
                ProgressBar progressBar = binding.progressBar;
                if (progressBar != null) {
                  progressBar.setProgress(progress);
                }
              }
            }
          });
        }
      }

      @Override
      public void onSuccess(@Nullable File file) {
        Activity activity = getActivity();
        if(activity!=null){
          activity.runOnUiThread(new Runnable() {
            public final void run() {
              // A success callback with a null file is handled the same way as an error.
              if (file != null) {
                DialogDownloadBinding binding = (DialogDownloadBinding)getBinding();
                if (binding != null) {
                  ProgressBar progressBar = binding.progressBar;
                  if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                  }
                }
                ((DialogDownloadBinding)getBinding()).instanceButton.setVisibility(View.VISIBLE);
                DialogDownloadBinding textBinding = (DialogDownloadBinding)getBinding();
                if (textBinding != null) {
                  View findNewText = textBinding.findNewText;
                  if (findNewText != null) {
                    findNewText.setVisibility(View.VISIBLE);
                  }
                }
                String path = file.getAbsolutePath();
                // The path is kept so that the install button can start installation again later.
                apkFile = path;
                if(apkFile!=null){
                  installApk(apkFile);
                }
              } else {
                postDownloadFailed();
              }
            }
          });
        }
      }

      @Override
      public void onError(@Nullable Exception e) {
        // The exception is not inspected; every error produces the same toast and view reset.
        postDownloadFailed();
      }
    });
  }

  /**
   * Restores the pre-download state: the remark and update button are shown, and the progress bar
   * and install button are hidden, so the user can press update again. Each view is looked up
   * through a fresh binding null check.
   */
  private void postDownloadFailed() {
    Activity activity = this.getActivity();
    if(activity!=null){
      activity.runOnUiThread(new Runnable() {
        public final void run() {
          ToastHelper.showToast("下载失败，请稍后再试");
          DialogDownloadBinding binding = (DialogDownloadBinding)getBinding();
          if (binding != null) {
            View findNewText = binding.findNewText;
            if (findNewText != null) {
              findNewText.setVisibility(View.VISIBLE);
            }
          }

          binding = (DialogDownloadBinding)getBinding();
          if (binding != null) {
            View uploadButton = binding.uploadButton;
            if (uploadButton != null) {
              uploadButton.setVisibility(View.VISIBLE);
            }
          }

          binding = (DialogDownloadBinding)getBinding();
          if (binding != null) {
            View progressBar = binding.progressBar;
            if (progressBar != null) {
              progressBar.setVisibility(View.GONE);
            }
          }

          binding = (DialogDownloadBinding)getBinding();
          if (binding != null) {
            View instanceButton = binding.instanceButton;
            if (instanceButton != null) {
              instanceButton.setVisibility(View.GONE);
            }
          }
        }
      });
    }
  }

  /**
   * Any exception thrown while starting installation is caught, logged and turned into a toast
   * about the permission to install third-party apps.
   */
  public final void installApk(@NotNull String file) {
    Intrinsics.checkNotNullParameter(file, "file");
    try {
      if (Build.VERSION.SDK_INT >= 26) {
        com.blankj.utilcode.util.AppUtils.installApp(file);
      } else {
        com.blankj.utilcode.util.AppUtils.installApp(file);
      }
    } catch (Exception e) {
      ToastHelper.showToast("请检查是否开启，安装第三方应用权限~");
      e.printStackTrace();
    }
  }

  public final void setOnAsyUdapteVersionListener(@Nullable OnAsyUdapteVersionListener listener) {
    this.listener = listener;
  }

  /**
   * Makes the window background transparent so only the layout's own background shows, and centers
   * the dialog. The width is the screen width minus dp(64); for example, a 1080 px screen with
   * dp(64) returning 192 gives 888 px. The height is taken from getAttr().
   */
  @Override
  public void initWindow() {
    Dialog dialog = this.getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.width = ScreenUtils.getScreenWidth() - DimensionExtKt.dp(64);
        attrs.height = this.getAttr().height;
        attrs.gravity = Gravity.CENTER;
        window.setAttributes(attrs);
        window.setSoftInputMode(32);
      }
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.dialog_download;
  }

  @Override
  @NotNull
  public Class<NoViewModel> injectVm() {
    return NoViewModel.class;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setStyle must run before the dialog is created, which is why it is called in onCreate.
    this.setStyle(1, R.style.DialogFullScreen);
  }

  @Override
  public void initData() {
  }

  public static final class Companion {
    public Companion() {
    }

    /**
     * Stores the values in the arguments Bundle so they are read back in initView after the
     * fragment is recreated. downloadUrl and version must be non-null, and remark may be null.
     */
    @NotNull
    public final DownLoadDialog newInstance(int type, @Nullable String remark, @NotNull String downloadUrl, @NotNull String version) {
      Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
      Intrinsics.checkNotNullParameter(version, "version");
      DownLoadDialog fragment = new DownLoadDialog();
      Bundle bundle = new Bundle();
      bundle.putInt("type", type);
      bundle.putString("remark", remark);
      bundle.putString("downloadUrl", downloadUrl);
      bundle.putString("version", version);
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
