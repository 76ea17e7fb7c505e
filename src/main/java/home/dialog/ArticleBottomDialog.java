/*
 * Shows a bottom sheet that invites the user to upload an article. It gives BaseFragDialog its
 * layout id, view model class and lifecycle hooks. initView paints the white panel and the
 * gradient tag and wires the upload button. initWindow makes the window full width, pinned to the
 * bottom and cancelable by tapping outside. Tapping upload runs a login check with a callback that
 * opens the upload page, and the sheet then closes at once.
 */
package home.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.dialog.BaseFragDialog;
import app.home.binding.ArticleBottomDialogBinding;
import app.lawyer.CommonViewModel;
import app.router.PageRouter;
import app.viewext.ViewExtensionsKt;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.evralor.homemodule.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArticleBottomDialog extends BaseFragDialog<CommonViewModel, ArticleBottomDialogBinding> {
    /**
     * Click handler for the upload button. It hands the route callback to
     * UserInfoUtils.ensureLoggedIn and then dismisses unconditionally, whatever the login check
     * does. dismissAllowingStateLoss does not throw if the fragment state is already saved.
     */
    public static final Unit initView$lambda$0(ArticleBottomDialog dialog) {
        UserInfoUtils.ensureLoggedIn(dialog, false, () -> onCreate$trackArticleAction());
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Opens the upload-article page. It returns Unit so it fits the Kotlin function type expected
     * by the login check.
     */
    public static final Unit onCreate$trackArticleAction() {
        PageRouter.openUploadArticle();
        return Unit.INSTANCE;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_article_bottom;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The dialog style must be set here in onCreate, before the dialog is built, or the
        // no-title full-screen theme is not applied.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        ArticleBottomDialogBinding binding = getBinding();
        ArticleBottomDialogBinding articleBottomDialogBinding = binding;
        ConstraintLayout clMain = articleBottomDialogBinding.clMain;
        Intrinsics.checkNotNullExpressionValue(clMain, "clMain");
        // White panel background with the four corner values 20dp, 20dp, 0 and 0.
        ViewExtKt.setShapeBackground(clMain, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dpToPx(20), DimensionExtKt.dpToPx(20), 0.0f, 0.0f});
        TextView tvTag = articleBottomDialogBinding.tvTag;
        Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
        // The tag gets a left-to-right gradient between two colours, with corner values 12, 12, 12
        // and 2 dp.
        ViewExtKt.setShapeBackground(tvTag, 0, GradientDrawable.Orientation.LEFT_RIGHT, new int[]{ResourceExKt.getColor(R.color.color_FF913E), ResourceExKt.getColor(R.color.color_F54A3A)}, 0, 0, 0, 0, new float[]{DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(12), DimensionExtKt.dpToPx(2)});
        TextView tvGoUpload = articleBottomDialogBinding.tvGoUpload;
        Intrinsics.checkNotNullExpressionValue(tvGoUpload, "tvGoUpload");
        ViewExtensionsKt.setClickCallback(tvGoUpload, () -> initView$lambda$0(this));
    }

    @Override
    public void initWindow() {
        Window window;
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Tapping outside cancels this sheet; UploadContractDialog turns this off.
            dialog.setCanceledOnTouchOutside(true);
        }
        Dialog dialog2 = getDialog();
        // If the dialog or its window is not available yet, the method returns early and the
        // window keeps its default layout.
        if (dialog2 == null || (window = dialog2.getWindow()) == null) {
            return;
        }
        // A transparent window background lets the rounded shape of the panel show instead of a
        // rectangle.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Full screen width, pinned to the bottom as a sheet, with the height wrapping
        // content.
        attributes.width = ScreenUtils.getScreenWidth();
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
    }

    @Override
    @NotNull
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }
}
