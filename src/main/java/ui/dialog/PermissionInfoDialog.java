/*
 * Dialog shown as a full-width banner at the top of the screen, explaining why the app asks for a
 * given list of Android permissions. initView walks the list and builds a combined title and
 * description, then picks an icon and loads it with Glide. Location and camera each add their own
 * phrase. The four storage and media permissions fold into one shared phrase that is added at most
 * once. The icon ends up being the one for the last recognized permission in the list, and the
 * view model type is CommonViewModel.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.ui.dialog.BaseFragDialog;
import app.databinding2.PermissionInfoDialogBinding;
import com.bumptech.glide.request.RequestOptions;
import app.lawyer.CommonViewModel;

import com.bumptech.glide.Glide;
import com.gardelix.commonmodule.R;

import java.util.Collections;
import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionInfoDialog extends BaseFragDialog<CommonViewModel, PermissionInfoDialogBinding> {
    /**
     * List order matters: later recognized entries override the icon chosen by earlier ones.
     */
    @NotNull
    public List<String> permissions;

    /** Used when the system recreates the dialog; it has no permissions then, so initView closes it. */
    public PermissionInfoDialog() {
        this(Collections.emptyList());
    }

    public PermissionInfoDialog(@NotNull List<String> permissions) {
        super();
        this.permissions = permissions;
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    public final void setPermissions(@NotNull List<String> list) {
        this.permissions = list;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission_info;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Returning right after dismissing skips all binding work for a dialog that would
            // otherwise have nothing to explain.
            dismissAllowingStateLoss();
            return;
        }
        PermissionInfoDialogBinding binding = getBinding();
        // The storage icon is the default, so an empty list or a list with only unknown
        // permissions still shows it.
        int icon = R.mipmap.permission_storage_icon;
        StringBuilder titlesStr = new StringBuilder();
        StringBuilder descStr = new StringBuilder();
        // Location and camera append their text and continue, skipping the shared storage block.
        // The four storage and media cases break out of the switch into that block. Any other
        // permission continues without adding text.
        for (String permison : this.permissions) {
            switch (permison) {
                case "android.permission.ACCESS_FINE_LOCATION":
                    icon = R.mipmap.permission_location_icon;
                    titlesStr.append("位置权限、");
                    descStr.append("主要用于用户和律师的定位、显示距离、本地接单、接单地区等;");
                    continue;
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                    break;
                case "android.permission.CAMERA":
                    icon = R.mipmap.permission_camera_icon;
                    titlesStr.append("相机权限、");
                    descStr.append("开启相机访问权限，方便使用在线上传图片、发送图片等;");
                    continue;
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    break;
                default:
                    continue;
            }
            // storage and media permissions share one entry
            icon = R.mipmap.permission_storage_icon;
            // The contains checks stop duplicates, so a list holding both READ_EXTERNAL_STORAGE
            // and READ_MEDIA_IMAGES yields the storage phrase only once.
            if (!StringsKt.contains(titlesStr, "存储权限、", false)) {
                titlesStr.append("存储权限、");
            }
            if (!StringsKt.contains(descStr, "打开访问系统相册权限用于展示，发送，分享，保存等;", false)) {
                descStr.append("打开访问系统相册权限用于展示，发送，分享，保存等;");
            }
        }
        ImageView ivIcon = binding.ivIcon;
        RequestOptions options = new RequestOptions();
        // The icon resource id is boxed as an Integer so Glide loads it as a drawable resource.
        Glide.with(ivIcon.getContext()).load(Integer.valueOf(icon)).apply(options).into(ivIcon);
        // Drops the trailing separator before adding the suffix. For example, "位置权限、相机权限、" becomes
        // "位置权限、相机权限场景使用说明", and an empty builder gives the suffix alone.
        binding.tvTitle.setText((titlesStr.length() > 0 ? titlesStr.replace(titlesStr.length() - 1, titlesStr.length(), "") : titlesStr) + "场景使用说明");
        // Swaps the final semicolon for a comma so the description joins the suffix as one
        // sentence. An empty builder again gives just the suffix.
        binding.tvInfo.setText((descStr.length() > 0 ? descStr.replace(descStr.length() - 1, descStr.length(), ",") : descStr) + "更好的提供功能体验");
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams lp = window.getAttributes();
                // Full width, content height and top gravity place the dialog as a banner across
                // the top of the screen.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.gravity = Gravity.TOP;
                window.setAttributes(lp);
            }
        }
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
