/*
 * Previews a document with the TBS reader and is reached through the /common/documentPreview
 * route. initView injects filePath and rejects an empty path. It then sets the title bar, loads
 * the reader engine if needed, builds the reader parameters and opens the file 300 ms later inside
 * flPreview. The reader is released once, either in onPause while finishing or in onDestroy,
 * whichever comes first.
 */
package com.gardelix.commonmodule.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tbs.reader.ITbsReaderCallback;
import com.tencent.tbs.reader.TbsFileInterfaceImpl;
import com.gardelix.commonmodule.R;
import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;
import com.gardelix.commonmodule.base.GardeLixBaseActivity;
import app.databinding2.BasePreviewBinding;
import com.gardelix.commonmodule.view.AppTitleView;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.advert.utils.ToastHelper;

@Route(
   path = "/common/documentPreview"
)
public final class DocumentPreviewActivity extends GardeLixBaseActivity<BasePreviewBinding, CommonViewModel> {
   /**
    * Filled by ARouter injection from the filePath extra. It stays empty when none is passed,
    * which initView treats as bad data.
    */
   @Autowired
   @JvmField
   @Nullable
   public String filePath = "";

   @Override
   public void initView() {
      // Must run before the path check, because filePath is only filled by this call.
      ARouter.getInstance().inject(this);
      boolean isEmptyPath;
      if (this.filePath != null && this.filePath.length() != 0) {
         isEmptyPath = false;
      } else {
         isEmptyPath = true;
      }

      // A null or empty path shows an error toast and closes the screen without touching the
      // reader.
      if (isEmptyPath) {
         ToastHelper.showToast("数据异常，请稍后重试");
         this.finish();
         return;
      } else {
         BasePreviewBinding binding = this.getBinding();
         AppTitleView titleView = binding.atvTitle;
         titleView.setTitle("文件预览");
         titleView.setOnBackClickListener(() -> initView$lambda$0(this));
         // The license key is set before any engine call.
         TbsFileInterfaceImpl.setLicenseKey(WebUrls.INSTANCE.getTbsKey());
         // Zero means success. It stays 0 when the engine is already loaded, and any nonzero
         // initEngine result closes the screen with a toast.
         int initResult = 0;
         if (!TbsFileInterfaceImpl.isEngineLoaded()) {
            initResult = TbsFileInterfaceImpl.initEngine(this);
         }

         if (initResult != 0) {
            ToastHelper.showToast("文档浏览引擎初始化失败，请稍后重试");
            this.finish();
            return;
         } else {
            ITbsReaderCallback callback = new ITbsReaderCallback() {
               @Override
               public void onCallBackAction(@Nullable Integer actionType, @Nullable Object args, @Nullable Object result) {
                  // Action 7000 with a Bundle whose typeId is 1 is the case shown as an encrypted
                  // document, and it closes the screen. Other actions are ignored.
                  if (actionType != null && 7000 == actionType && args instanceof Bundle && 1 == ((Bundle)args).getInt("typeId")) {
                     ToastHelper.showToast("加密文档，不支持");
                     DocumentPreviewActivity.this.finish();
                  }

               }
            };
            Bundle params = new Bundle();
            params.putString("filePath", this.filePath);
            String fileExt = this.filePath;
            // Keeps the text after the last dot, so "/files/report.pdf" gives "pdf". With no dot
            // lastIndexOf is -1, so the whole path is used.
            fileExt = fileExt.substring(this.filePath.lastIndexOf(".") + 1, this.filePath.length());
            params.putString("fileExt", fileExt);
            // Gives the reader the app's external "temp" files directory as its working path.
            File tempDir = this.getExternalFilesDir("temp");
            params.putString("tempPath", tempDir.getAbsolutePath());
            params.putString("file_reader_content_bg_color", "#ffffff");
            // Delayed 300 ms so flPreview has been laid out and has a height when the reader
            // opens.
            binding.flPreview.postDelayed(() -> showDocument$lambda$2(binding, params, this, callback), 300L);
         }
      }
   }

   @Override
   public void initViewModel() {
   }

   @Override
   @NotNull
   public Class<CommonViewModel> injectVm() {
      return CommonViewModel.class;
   }

   @Override
   public boolean setWhiteImmersionBar() {
      return true;
   }

   /**
    * Back button action: closes the screen.
    */
   public static final Unit initView$lambda$0(DocumentPreviewActivity activity) {
      activity.finish();
      return Unit.INSTANCE;
   }

   public static final void showDocument$lambda$2(BasePreviewBinding binding, Bundle params, DocumentPreviewActivity activity, ITbsReaderCallback callback) {
      // the reader needs the container's measured height, so this runs after layout
      params.putInt("set_content_view_height", binding.flPreview.getHeight());
      TbsFileInterfaceImpl.getInstance().openFileReader(activity, params, callback, binding.flPreview);
   }

   /**
    * Set by the first release, so the preview views are cleared and the file reader closed at most
    * once.
    */
   private boolean readerReleased = false;

   /**
    * Guarded by readerReleased so the first call from onPause clears the reader before onDestroy
    * runs.
    */
   public final void destroy() {
      if (!this.readerReleased) {
         this.readerReleased = true;
         ((BasePreviewBinding)this.getBinding()).flPreview.removeAllViews();
         TbsFileInterfaceImpl.getInstance().closeFileReader();
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.destroy();
   }

   @Override
   public void onPause() {
      super.onPause();
      // Releasing while finishing frees the reader early; onDestroy then finds the reader
      // already released and skips it.
      if (this.isFinishing()) {
         this.destroy();
      }

   }

   @Override
   public int getLayout() {
      return R.layout.activity_document_preview;
   }
}
