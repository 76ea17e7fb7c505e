/*
 * Previews a share card for the logged-in lawyer's personal website and, on request, shares it as
 * a mini-program card through the Umeng share SDK to the SHARE_MEDIA.WEIXIN platform. The caller
 * fills in code and shareBitmap through the setters before showing the dialog. title is built from
 * the login profile when the object is constructed and can be replaced with setTitle. Tapping the
 * share row checks that the app is installed, builds the mini-program payload from the profile,
 * code, bitmap and title, hands it to ShareAction with a ShareListener, and closes the dialog;
 * tapping cancel just closes it.
 */
package dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.umeng.socialize.Config;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.bean.LawyerProfile;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.gardelix.minemodule.R;

import app.lawyer.CommonViewModel;
import app.lawyer.WebUrls;

import mine.databinding.PersonWebsiteShareDialogBinding;

import app.ui.dialog.BaseFragDialog;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

/**
 * 个人网站分享预览图框
 */
public final class PersonWebsiteShareDialog extends BaseFragDialog<CommonViewModel, PersonWebsiteShareDialogBinding> {

    /**
     * Share code appended to the mini-program path. It is empty by default, which yields a path
     * ending in lawyerShareCode= with nothing after it.
     */
    @NotNull
    public String code = "";

    /**
     * Thumbnail for the shared card. It is only read when sharing, so it has to be set before the
     * share row is tapped.
     */
    @Nullable
    public Bitmap shareBitmap;

    @NotNull
    public String title;

    /**
     * The profile is read only here, so a later change of login is not reflected in title unless
     * setTitle is called.
     */
    public PersonWebsiteShareDialog() {
        LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
        // Built once at construction from the logged-in profile; with no profile or no real name
        // the name is left out.
        title = "我是" + (lawyerInfo != null && lawyerInfo.getRealName() != null ? lawyerInfo.getRealName() : "") + "律师，欢迎访问我的网站";
    }

    public static final Unit shareToWeChat(PersonWebsiteShareDialog dialog) {
        UMShareAPI shareApi = UMShareAPI.get(dialog.getContext());
        // Stops with a toast when the app for SHARE_MEDIA.WEIXIN is not installed, leaving the
        // dialog open so the user can still cancel.
        if (!shareApi.isInstall(dialog.getActivity(), SHARE_MEDIA.WEIXIN)) {
            ToastUtils.showShort("非常抱歉，你还未安装微信！");
            return Unit.INSTANCE;
        } else {
            LawyerProfile lawyerInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
            String wapDetailUrl;
            // The web-page URL given to UMMin falls back to an empty string when there is no
            // profile or the profile has no URL.
            if (lawyerInfo == null || (wapDetailUrl = lawyerInfo.getWapDetailUrl()) == null) {
                wapDetailUrl = "";
            }
            UMMin miniProgram = new UMMin(wapDetailUrl);
            miniProgram.setThumb(new UMImage(dialog.getContext(), dialog.shareBitmap));
            miniProgram.setTitle(dialog.title);
            miniProgram.setDescription("");
            LawyerProfile shareInfo = UserInfoUtils.INSTANCE.getLoginLawyerInfo();
            // For example, profile id 42 and code "ab" give
            // pages/lawyer-home/index?id=42&lawyerShareCode=ab; with no profile the id is 0.
            miniProgram.setPath("pages/lawyer-home/index?id=" + (shareInfo == null ? 0 : shareInfo.getId()) + "&lawyerShareCode=" + dialog.code);
            miniProgram.setUserName("YOUR_MINI_PROGRAM_ID");
            // When WebUrls reports debug, the preview mini-program version is selected; otherwise
            // the released one is. It is set just before this share is built.
            if (WebUrls.INSTANCE.isDebug()) {
                Config.setMiniPreView();
            } else {
                Config.setMini();
            }

            (new ShareAction(dialog.getActivity())).withMedia(miniProgram).setCallback(new ShareListener()).setPlatform(SHARE_MEDIA.WEIXIN).share();
            // The dialog is dismissed straight after share() returns, so the share outcome reaches
            // only ShareListener.
            dialog.dismissAllowingStateLoss();
            return Unit.INSTANCE;
        }
    }

    public static final Unit dismissSelf(PersonWebsiteShareDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public final void setCode(@NotNull String code) {
        this.code = code;
    }

    @Nullable
    public final Bitmap getShareBitmap() {
        return this.shareBitmap;
    }

    public final void setShareBitmap(@Nullable Bitmap shareBitmap) {
        this.shareBitmap = shareBitmap;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String title) {
        this.title = title;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_preview_person_website_share;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        PersonWebsiteShareDialogBinding binding = getBinding();

        ConstraintLayout contentLayout = binding.contentLayout;
        // White background with a corner radius array of 16dp, 16dp, 0, 0, so only two corners are
        // rounded.
        ViewExtKt.setShapeBackground(contentLayout, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(16), DimensionExtKt.dpToPx(16), 0.0f, 0.0f});
        LinearLayout goShareLayout = binding.goShareLayout;
        ViewExtensionsKt.setClickCallback(goShareLayout, () -> shareToWeChat(this));
        TextView cancelText = binding.cancelText;
        ViewExtensionsKt.setClickCallback(cancelText, () -> dismissSelf(this));
    }

    @Override
    public void initWindow() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Uses the absolute screen width in pixels rather than MATCH_PARENT; height wraps
                // content and the dialog sits at the bottom.
                attributes.width = ScreenUtils.getScreenWidth();
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }

    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
