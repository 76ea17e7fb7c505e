/*
 * Shows a bottom sheet that lets the user pick a profile photo source: album, camera, or cancel.
 * Each choice dismisses the dialog. The album and camera choices first launch ImagePicker against
 * the hosting activity rather than the dialog. Touches outside the dialog do not close it, so the
 * user must tap one of the three options. The window is made transparent, full width, content
 * height, and pinned to the bottom.
 */
package dialog;

import ext.ClickExtKt;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.lawyer.CommonViewModel;

import com.gardelix.minemodule.R;

import imageloader.ImagePicker;

import kotlin.Unit;

import mine.databinding.UploadPhotoDialogBinding;

import app.ui.dialog.BaseFragDialog;

public final class UploadLawyerProfilePhotoDialog extends BaseFragDialog<CommonViewModel, UploadPhotoDialogBinding> {
    
    public UploadLawyerProfilePhotoDialog() {
        super();
    }
    
    /**
     * requireActivity throws IllegalStateException if the dialog is no longer attached to an
     * activity. The literal arguments go to ImagePicker unchanged.
     */
    public static final Unit onFromAlbumClick(UploadLawyerProfilePhotoDialog self, View it) {
        ImagePicker picker = ImagePicker.INSTANCE;
        FragmentActivity activity = self.requireActivity();
        ImagePicker.openGallery2$default(picker, activity, 1, 0, true, false, false, 0, 0, 0, 500, null);
        // The dialog closes right after the gallery is launched. It does not wait for a picked
        // image.
        self.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    /**
     * Mirrors the album path but opens the camera with its own set of literal arguments.
     */
    public static final Unit onFromCameraClick(UploadLawyerProfilePhotoDialog self, View it) {
        ImagePicker picker = ImagePicker.INSTANCE;
        FragmentActivity activity = self.requireActivity();
        ImagePicker.openCamera2$default(picker, activity, 1, true, false, false, 0, 0, 0, 248, null);
        self.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    /**
     * Only closes the dialog, with no picker launched.
     */
    public static final Unit onCancelClick(UploadLawyerProfilePhotoDialog self, View it) {
        self.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.dialog_upload_lawyer_profile_photo_layout;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        // The style is applied here, before the base dialog is created.
        super.onCreate(savedInstanceState);
        // 1 = no title style
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreenWithEdit);
    }
    
    @java.lang.Override()
    public void initData() {
    }
    
    @java.lang.Override()
    public void initView(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        TextView fromAlbumView = getBinding().tvFromAlbum;
        UploadLawyerProfilePhotoDialog self = this;
        ClickExtKt.onClick(fromAlbumView, v -> onFromAlbumClick(self, v));
        TextView fromCameraView = getBinding().tvFromCamera;
        ClickExtKt.onClick(fromCameraView, v -> onFromCameraClick(self, v));
        TextView cancelView = getBinding().tvCancel;
        ClickExtKt.onClick(cancelView, v -> onCancelClick(self, v));
    }
    
    @java.lang.Override()
    public void initWindow() {
        // getDialog can return null when no dialog exists, so each use below is null-checked.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Only outside touches are blocked. This call does not change the back-key cancel
            // behaviour.
            dialog.setCanceledOnTouchOutside(false);
        }
        // Fetches the same dialog again for the window setup.
        Dialog windowDialog = getDialog();
        if (windowDialog != null) {
            Window window = windowDialog.getWindow();
            if (window != null) {
                // The transparent background removes the default window frame, leaving only the
                // layout visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // bottom-aligned
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
