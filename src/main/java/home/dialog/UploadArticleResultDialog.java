package home.dialog;

import app.viewext.ViewExtensionsKt;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.home.binding.DialogUploadArticleResultBinding;

import app.router.PageRouter;

import app.ui.dialog.BaseFragDialog;

import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.commonmodule.utils.UserInfoUtils;
import com.evralor.homemodule.R;

import home.vm.ArticleUploadViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0011\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u000e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00020\fH\u0016J\b\u0010\r\u001a\u00020\u0005H\u0016J\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u000fH\u0016J\u0012\u0010\u0013\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0016J\b\u0010\u0014\u001a\u00020\u000fH\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u0007\u00a8\u0006\u0015"}, d2 = {"Lcom/evralor/homemodule/dialog/UploadArticleContractResultDialog;", "Lcom/gardelix/basemodule/ui/dialog/BaseFragDialog;", "Lcom/evralor/homemodule/vm/UploadArticleDialogModel;", "Lcom/evralor/homemodule/databinding/DialogUploadArticleResultBinding;", "type", "", "<init>", "(I)V", "getType", "()I", "setType", "injectVm", "Ljava/lang/Class;", "getLayoutId", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "initData", "onCreate", "initWindow", "homeModule_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
@SourceDebugExtension({"SMAP\nUploadArticleContractResultDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadArticleContractResultDialog.kt\ncom/evralor/homemodule/dialog/UploadArticleContractResultDialog\n+ 2 SpannableStringBuilder.kt\nandroidx/core/text/SpannableStringBuilderKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,183:1\n39#2,2:184\n110#2:186\n72#2,4:187\n41#2:191\n39#2,2:198\n110#2:200\n72#2,4:201\n41#2:205\n253#3,2:192\n253#3,2:194\n253#3,2:196\n*S KotlinDebug\n*F\n+ 1 UploadArticleContractResultDialog.kt\ncom/evralor/homemodule/dialog/UploadArticleContractResultDialog\n*L\n44#1:184,2\n47#1:186\n47#1:187,4\n44#1:191\n84#1:198,2\n86#1:200\n86#1:201,4\n84#1:205\n70#1:192,2\n75#1:194,2\n80#1:196,2\n*E\n"})
public final class UploadArticleResultDialog extends BaseFragDialog<ArticleUploadViewModel, DialogUploadArticleResultBinding> {
    public int type;

    @Override // basedialog.BaseFragDialog
    public int getLayoutId() {
        return R.layout.dialog_upload_article_result;
    }

    public UploadArticleResultDialog() {
        this(0, 1, null);
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public UploadArticleResultDialog(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
        String dialogContent;
        DialogUploadArticleResultBinding dialogUploadArticleResultBinding = getBinding();
        TextView textView = dialogUploadArticleResultBinding.tvHint1;
        switch (this.type) {
            case 1:
                dialogContent = "发布文章";
                break;
            case 2:
                dialogContent = "合同模板";
                break;
            default:
                dialogContent = "发布创作";
                break;
        }
        textView.setText("完成每日任务中的" + dialogContent + "任务，可获得权重分奖励");
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        final String listName;
        DialogUploadArticleResultBinding binding = getBinding();
        ConstraintLayout clMain = binding.clMain;
        ViewExtKt.setShapeBackground(clMain, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, 0, new float[]{DimensionExtKt.dp(16), DimensionExtKt.dp(16), 0.0f, 0.0f});
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String dialogContent = "系统将在2-3个工作日审核\n";
        SpannableStringBuilder append = spannableStringBuilder.append(dialogContent);
        String dialogContent2 = "您可在";
        SpannableStringBuilder append2 = append.append(dialogContent2);
        int color = ResourceExKt.getColor(R.color.color_main);
        SpannableStringBuilder spannableStringBuilder2 = append2;
        String dialogContent3 = "查看审核进度";
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        int length = append2.length();
        switch (this.type) {
            case 1:
                listName = "我的文章-自由发布";
                binding.tvGoMy.setText("前往自由发布列表");
                break;
            case 2:
                listName = "我的合同";
                binding.tvGoMy.setText("前往我的合同列表");
                break;
            default:
                listName = "我的文章-话题发布";
                binding.tvGoMy.setText("前往话题发布列表");
                break;
        }
        spannableStringBuilder2.append(listName);
        spannableStringBuilder2.setSpan(foregroundColorSpan, length, append2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder2.append(dialogContent3);
        binding.tvTopTip.setText(spannableStringBuilder2);
        SpannedString.valueOf(spannableStringBuilder2);
        switch (this.type) {
            case 1:
                binding.gOther.setVisibility(View.VISIBLE);
                binding.tvGoPush.setText("继续发布文章");
                break;
            case 2:
                binding.gOther.setVisibility(View.GONE);
                binding.tvGoPush.setText("继续上传合同模板");
                break;
            default:
                binding.gOther.setVisibility(View.VISIBLE);
                binding.tvGoPush.setText("更多创作任务");
                break;
        }
        final SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
        SpannableStringBuilder append3 = spannableStringBuilder4.append("文章发布成功后，将会");
        int color2 = ResourceExKt.getColor(R.color.color_EB4738);
        SpannableStringBuilder spannableStringBuilder3 = append3;
        String dialogContent4 = "曝光";
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color2);
        int length2 = append3.length();
        spannableStringBuilder3.append(dialogContent4);
        spannableStringBuilder3.setSpan(foregroundColorSpan2, length2, append3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder3.append("在用户端首页及网站，质量越高曝光度越高哦");
        binding.tvHint2.setText(spannableStringBuilder3);
        SpannedString.valueOf(spannableStringBuilder3);
        TextView textView = binding.tvGoMy;
        ViewExtKt.setShapeBackground(textView, 0, null, null, 0, ResourceExKt.getColor(R.color.color_main), DimensionExtKt.dp(1), DimensionExtKt.dp(24), null);
        final UploadArticleResultDialog uploadArticleResultDialog = this;
        ViewExtensionsKt.setClickCallback(textView, () -> {
            uploadArticleResultDialog.dismissAllowingStateLoss();
            switch (uploadArticleResultDialog.type) {
                case 1:
                    PageRouter.openMyArticle(1, 0);
                    break;
                case 2:
                    PageRouter.openMyContract();
                    break;
                default:
                    PageRouter.openMyArticle(1, 1);
                    break;
            }
            Activity activity = uploadArticleResultDialog.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        });
        TextView tvGoPush = binding.tvGoPush;
        ViewExtKt.setShapeBackground(tvGoPush, 0, GradientDrawable.Orientation.TL_BR, new int[]{ResourceExKt.getColor(R.color.color_71B5FF), ResourceExKt.getColor(R.color.color_2676E4)}, 0, 0, 0, DimensionExtKt.dp(24), null);
        ViewExtensionsKt.setClickCallback(tvGoPush, () -> {
            uploadArticleResultDialog.dismissAllowingStateLoss();
            UserInfoUtils.ensureLoggedIn(uploadArticleResultDialog, true, () -> {
                switch (uploadArticleResultDialog.type) {
                    case 1:
                        PageRouter.openUploadArticle();
                        break;
                    case 2:
                        PageRouter.openAddContract();
                        break;
                    default:
                        PageRouter.openMyArticle(0, 0);
                        break;
                }
                return Unit.INSTANCE;
            });
            Activity activity = uploadArticleResultDialog.getActivity();
            if (activity != null) {
                activity.finish();
            }
            return Unit.INSTANCE;
        });
    }

    @Override // basedialog.BaseFragDialog
    public void initWindow() {
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.BOTTOM;
                window.setAttributes(attributes);
            }
        }
    }

    @Override // basedialog.BaseFragDialog
    @NotNull
    public Class<ArticleUploadViewModel> injectVm() {
        return ArticleUploadViewModel.class;
    }

    public UploadArticleResultDialog(int type, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : type);
    }
}
