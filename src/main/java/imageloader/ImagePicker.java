/*
 * Drives image picking for an activity. An action sheet chooses camera or gallery, and the
 * matching method configures PictureSelector with optional UCrop cropping, optional Luban
 * compression and permission dialogs. The chosen paths are later read back from the result Intent
 * with resolveSelectedPaths. Crop and compress settings are captured into engine lambdas when the
 * picker opens, and PictureSelector calls those engines afterwards. The $default variants fill
 * omitted arguments from a bit mask before delegating, and they default to the two request-code
 * constants below.
 */
package imageloader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.UriUtils;
import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.basic.PictureSelectionCameraModel;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.yalantis.ucrop.UCrop;
import com.gardelix.basemodule.BaseActivity;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.commonmodule.R;

import app.dialog.ActionSheetBuilder;
import app.dialog.ConfirmDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import top.zibin.luban.Luban;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <h2>统一管理图片选择、拍照以及裁剪流程。</h2>
 * <p>该类负责封装 PictureSelector 的调用细节，提供如下能力：</p>
 * <ul>
 *     <li>弹出选项弹框让用户选择图片来源；</li>
 *     <li>统一配置相机、相册的权限提示以及沙盒路径；</li>
 *     <li>按需执行压缩与裁剪操作，并通过回调返回结果。</li>
 * </ul>
 */
@SourceDebugExtension({"SMAP\nUploadHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadHelper.kt\ncom/gardelix/commonmodule/imageloader/UploadHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,318:1\n1863#2,2:319\n*S KotlinDebug\n*F\n+ 1 UploadHelper.kt\ncom/gardelix/commonmodule/imageloader/UploadHelper\n*L\n299#1:319,2\n*E\n"})
public final class ImagePicker {
    // Default request codes used by openGallery2$default and openCamera2$default;
    // showSourceChooser$default defaults to 0 instead.
    public static final int REQUEST_CODE_GALLERY = 1000;
    public static final int REQUEST_CODE_CAMERA = 1001;

    // The static methods are also reached through this instance, so calls such as
    // INSTANCE.openCamera2 behave as plain static calls.
    @NotNull
    public static final ImagePicker INSTANCE = new ImagePicker();

    public static void showSourceChooser(@NotNull BaseActivity<?, ?> activity, int maxSelectNum, int requestCode, boolean isCrop, boolean isCircle, boolean isCompress, int aspectX, int aspectY, int compressSize) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        ActionSheetBuilder dialog = ActionSheetBuilder.Companion.newInstance("", "");
        // The listener's index is narrowed to int, and maxSelectNum only matters if the gallery
        // branch is taken.
        dialog.setOnItemSelectListener((selectIndex, txt) -> startSelection(activity, requestCode, isCrop, isCircle, isCompress, aspectX, aspectY, compressSize, maxSelectNum, (int) selectIndex, txt));
        dialog.show(activity);
    }

    // Returns Unit so it can serve as the value of the item-select lambda.
    public static final Unit startSelection(BaseActivity activity, int requestCode, boolean isCrop, boolean isCircle, boolean isCompress, int aspectX, int aspectY, int compressSize, int maxSelectNum, int it, String txt) {
        // 第一个选项为拍照，其余为相册
        if (it == 0) {
            INSTANCE.openCamera2(activity, requestCode, isCrop, isCircle, isCompress, aspectX, aspectY, compressSize);
        } else {
            INSTANCE.openGallery2(activity, maxSelectNum, requestCode, isCrop, isCircle, isCompress, aspectX, aspectY, compressSize);
        }
        return Unit.INSTANCE;
    }

    // Each set mask bit replaces one argument with its default: 2 gives selectNum 1, 4 requestCode
    // 0, 8 no crop, 16 no circle, 32 compression on, 64 and 128 aspect terms of 1, and 256 size
    // 200; bit 1 is never tested. For example, mask 258 (2 plus 256) gives single selection with a
    // 200 KB threshold and keeps the other arguments as passed.
    public static void showSourceChooser$default(ImagePicker picker, BaseActivity baseActivity, int selectNum, int requestCode, boolean isCrop, boolean isCircle, boolean isCompress, int x, int y, int mxBbSize, int mask, Object unused) {
        if ((mask & 2) != 0) {
            selectNum = 1;
        }
        if ((mask & 4) != 0) {
            requestCode = 0;
        }
        if ((mask & 8) != 0) {
            isCrop = false;
        }
        if ((mask & 16) != 0) {
            isCircle = false;
        }
        if ((mask & 32) != 0) {
            isCompress = true;
        }
        if ((mask & 64) != 0) {
            x = 1;
        }
        if ((mask & 128) != 0) {
            y = 1;
        }
        if ((mask & 256) != 0) {
            mxBbSize = 200;
        }
        picker.showSourceChooser(baseActivity, selectNum, requestCode, isCrop, isCircle, isCompress, x, y, mxBbSize);
    }

    // Opens an image-only gallery with the in-grid camera tile hidden. Crop and compress engines
    // are attached only when their flags are set, so with both false the original paths come back.
    public static void openGallery2(@NotNull FragmentActivity activity, int selectNum, int requestCode, boolean isCrop, boolean isCircle, boolean isCompress, int aspectX, int aspectY, int compressSize) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        PictureSelectionModel mConfig = PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .isDisplayCamera(false);
        if (isCrop) {
            mConfig.setCropEngine(INSTANCE.createCropEngine(isCircle, aspectX, aspectY));
        }
        if (isCompress) {
            mConfig.setCompressEngine(INSTANCE.createCompressEngine(compressSize));
        }
        // Camera output and sandbox queries share one app-specific directory, created on demand by
        // each getSandboxDir call; the selection is delivered to the activity under requestCode.
        mConfig.setOutputCameraDir(getSandboxDir())
                .setQuerySandboxDir(getSandboxDir())
                .setImageEngine(ImageEngineProvider.getInstance())
                .setMaxSelectNum(selectNum)
                .setPermissionDeniedListener(createPermissionDeniedListener())
                .setPermissionDescriptionListener(createPermissionDescriptionListener())
                .forResult(requestCode);
    }

    // Same mask scheme as showSourceChooser$default, except that bit 4 defaults the request code
    // to REQUEST_CODE_GALLERY (1000).
    public static void openGallery2$default(ImagePicker picker, FragmentActivity fragmentActivity, int selectNum, int reqCode, boolean isCrop, boolean isCircle, boolean isCompress, int x, int y, int compressSize, int mask, Object unused) {
        if ((mask & 2) != 0) {
            selectNum = 1;
        }
        if ((mask & 4) != 0) {
            reqCode = 1000;
        }
        if ((mask & 8) != 0) {
            isCrop = false;
        }
        if ((mask & 16) != 0) {
            isCircle = false;
        }
        if ((mask & 32) != 0) {
            isCompress = true;
        }
        if ((mask & 64) != 0) {
            x = 1;
        }
        if ((mask & 128) != 0) {
            y = 1;
        }
        if ((mask & 256) != 0) {
            compressSize = 200;
        }
        picker.openGallery2(fragmentActivity, selectNum, reqCode, isCrop, isCircle, isCompress, x, y, compressSize);
    }

    // Launches the camera directly; unlike the gallery path it sets no image engine, sandbox
    // directory or selection limit, and it reports through forResultActivity.
    public static void openCamera2(@NotNull FragmentActivity activity, int reqCode, boolean isCrop, boolean isCircle, boolean isCompress, int aspectX, int aspectY, int compressSize) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        PictureSelectionCameraModel mConfig = PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage());
        if (isCrop) {
            mConfig.setCropEngine(INSTANCE.createCropEngine(isCircle, aspectX, aspectY));
        }
        if (isCompress) {
            mConfig.setCompressEngine(INSTANCE.createCompressEngine(compressSize));
        }
        mConfig.setPermissionDeniedListener(createPermissionDeniedListener())
                .setPermissionDescriptionListener(createPermissionDescriptionListener())
                .forResultActivity(reqCode);
    }

    // There is no selection count here, so every bit sits one place lower than in
    // openGallery2$default: 2 is the request code (1001), 4 crop, 8 circle, 16 compress, 32 and 64
    // the aspect terms, and 128 size 200.
    public static void openCamera2$default(ImagePicker picker, FragmentActivity fragmentActivity, int reqCode, boolean isCrop, boolean isCircle, boolean isCompress, int x, int y, int compressSize, int mask, Object unused) {
        if ((mask & 2) != 0) {
            reqCode = 1001;
        }
        if ((mask & 4) != 0) {
            isCrop = false;
        }
        if ((mask & 8) != 0) {
            isCircle = false;
        }
        if ((mask & 16) != 0) {
            isCompress = true;
        }
        if ((mask & 32) != 0) {
            x = 1;
        }
        if ((mask & 64) != 0) {
            y = 1;
        }
        if ((mask & 128) != 0) {
            compressSize = 200;
        }
        picker.openCamera2(fragmentActivity, reqCode, isCrop, isCircle, isCompress, x, y, compressSize);
    }

    // Captures compressSize in the engine; PictureSelector later calls it with the chosen sources
    // and a callback that takes one result per source.
    public static CompressFileEngine createCompressEngine(int compressSize) {
        return (context, source, call) -> compressImages(compressSize, context, source, call);
    }

    public static final void compressImages(int compressSize, Context context, ArrayList source, OnKeyValueResultCallbackListener call) {
        // Luban skips files no larger than compressSize kilobytes, so with 200 a 150 KB photo
        // passes through untouched while a 2 MB one is compressed. Each file's outcome reaches
        // call through CompressCallbackAdapter.
        Luban.with(context)
                .load(source)
                .ignoreBy(compressSize)
                .setCompressListener(new CompressCallbackAdapter(call))
                .launch();
    }

    // Binds the crop shape and ratio now, so every crop started by this engine uses the same
    // settings.
    public static CropFileEngine createCropEngine(boolean isCircle, int aspectX, int aspectY) {
        return (fragment, srcUri, destUri, dataSource, requestCode) -> startCrop(isCircle, aspectX, aspectY, fragment, srcUri, destUri, dataSource, requestCode);
    }

    // Bit 1 clears isCircle, and bits 2 and 4 set each aspect term to 1, so mask 7 gives a square
    // crop without the circle overlay.
    public static CropFileEngine createCropEngine$default(ImagePicker picker, boolean isCircle, int aspectX, int aspectY, int mask, Object unused) {
        if ((mask & 1) != 0) {
            isCircle = false;
        }
        if ((mask & 2) != 0) {
            aspectX = 1;
        }
        if ((mask & 4) != 0) {
            aspectY = 1;
        }
        return picker.createCropEngine(isCircle, aspectX, aspectY);
    }

    public static final void startCrop(boolean isCircle, int aspectX, int aspectY, Fragment fragment, Uri srcUri, Uri destUri, ArrayList dataSource, int requestCode) {
        UCrop uCrop = UCrop.of(srcUri, destUri, dataSource);
        // ImageEngineProvider also implements UCropImageEngine, so the cropper loads images with
        // the same Glide setup as the picker.
        uCrop.setImageEngine(ImageEngineProvider.getInstance());
        UCrop.Options options = new UCrop.Options();
        options.setCircleDimmedLayer(isCircle);
        options.withAspectRatio(aspectX, aspectY);
        // The crop controls take their active color from the module's main color resource.
        options.setActiveControlsWidgetColor(ResourceExKt.getColor(R.color.color_main));
        options.isDarkStatusBarBlack(true);
        uCrop.withOptions(options);
        // Passing both the fragment's activity and the fragment routes the crop result back to
        // that fragment under requestCode.
        uCrop.start(fragment.requireActivity(), fragment, requestCode);
    }

    // Returns a listener that, when PictureSelector reports a denied permission, shows a dialog
    // offering to open the app's settings.
    public static OnPermissionDeniedListener createPermissionDeniedListener() {
        return (fragment, permissions, requestCode, call) -> showPermissionRationale(fragment, permissions, requestCode, call);
    }

    public static final void showPermissionRationale(Fragment fragment, String[] permissions, int requestCode, OnCallbackListener call) {
        // Only the first entry of the permissions array decides which title is used.
        boolean isCamera = Intrinsics.areEqual(permissions[0], "android.permission.CAMERA");
        String title = isCamera ? "" : "";
        ConfirmDialogFragment.Companion.newInstance$default(ConfirmDialogFragment.Companion, "", title, "", null, (Function1<ConfirmDialogFragment, Unit>) it -> openPermissionSettings(fragment, requestCode, it), null, null, 104, null).show(fragment.getActivity());
    }

    public static final Unit openPermissionSettings(Fragment fragment, int requestCode, ConfirmDialogFragment it) {
        Intrinsics.checkNotNullParameter(it, "");
        // Opens the system app-details settings for this app, for a result under requestCode, so
        // the user can grant the permission there.
        AppUtils.launchAppDetailsSettings(fragment.getActivity(), requestCode);
        return Unit.INSTANCE;
    }

    // Returns a fresh listener on each call; the listener keeps no state.
    public static OnPermissionDescriptionListener createPermissionDescriptionListener() {
        return new PermissionRationaleListener();
    }

    // Returns the app's external files directory plus "Sandbox", ending with a separator so a file
    // name can be appended. If getExternalFilesDir returns null, the File(String, String)
    // constructor treats the parent as absent and yields the relative path "Sandbox".
    public static String getSandboxDir() {
        File externalFilesDir = Utils.getApp().getExternalFilesDir("");
        File sandboxDir = new File(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, "Sandbox");
        if (!sandboxDir.exists()) {
            sandboxDir.mkdirs();
        }
        String pictureDir = sandboxDir.getAbsolutePath() + File.separator;
        return pictureDir;
    }

    // Turns a picker result into plain file paths and passes them to action. A result code other
    // than Activity.RESULT_OK (-1), or an empty selection, gives an empty list; otherwise there is
    // one path per item.
    public static void resolveSelectedPaths(int resultCode, @Nullable Intent data, @NotNull Function1<? super List<String>, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        List<String> selectedList = new ArrayList<>();
        if (resultCode != -1) {
            action.invoke(selectedList);
            return;
        }
        ArrayList<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
        if (selectList.isEmpty()) {
            action.invoke(selectedList);
            return;
        }

        Intrinsics.checkNotNull(selectList);
        for (LocalMedia media : selectList) {
            // Prefers the compressed copy, then the cropped copy, then the original, so an item
            // that was both cropped and compressed reports its compressed path.
            String path = media.isCompressed() ? media.getCompressPath() : media.isCut() ? media.getCutPath() : media.getPath();
            try {
                Intrinsics.checkNotNull(path);
                // content: URIs are resolved to a real file. If uri2File throws, or returns null
                // so that getPath throws, the exception is printed and the content: string is
                // kept.
                if (StringsKt.startsWith(path, "content:", false)) {
                    Uri uri = Uri.parse(path);
                    path = UriUtils.uri2File(uri).getPath();
                }
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
            // A null path throws here instead of entering the list, and action is then not
            // invoked.
            Intrinsics.checkNotNull(path);
            selectedList.add(path);
        }
        action.invoke(selectedList);
    }
}
