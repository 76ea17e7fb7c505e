/*
 * Shows a centered dialog that explains exposure statistics in one of two layouts, chosen by the
 * mode field set at construction. initView gives the main container a white rounded background and
 * then calls bindListLayout for MODE_LIST or bindImageLayout for MODE_IMAGE. Each bind method
 * toggles the close icon, divider and OK button, then clears and refills the content container
 * with views built in code. The Companion serves two fixed text lists, built lazily once and
 * shared by all instances, for callers to pass as items. The OK and close taps both end in
 * dismissAllowingStateLoss.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.dialog.BaseFragDialog;

import mine.databinding.DialogExposureDescBinding;

import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.gardelix.minemodule.R;

import app.viewext.ViewExtensionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.lawyer.CommonViewModel;

@SourceDebugExtension({"SMAP\nExposureAlertDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExposureAlertDialog.kt\ncom/gardelix/minemodule/dialog/ExposureAlertDialog\n+ 2 View.kt\nandroidx/core/view/ViewKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,157:1\n253#2,2:158\n253#2,2:160\n253#2,2:162\n253#2,2:166\n253#2,2:168\n253#2,2:170\n1863#3,2:164\n*S KotlinDebug\n*F\n+ 1 ExposureAlertDialog.kt\ncom/gardelix/minemodule/dialog/ExposureAlertDialog\n*L\n92#1:158,2\n93#1:160,2\n94#1:162,2\n117#1:166,2\n118#1:168,2\n119#1:170,2\n100#1:164,2\n*E\n"})
public final class ExposureDialog extends BaseFragDialog<CommonViewModel, DialogExposureDescBinding> {
    // Four fixed lines about answer exposure and one-to-one consultation counts, built on first
    // read through Companion.getAnswerItems.
    @NotNull
    public static final Lazy<List<String>> answerItemsLazy;

    @NotNull
    public static final Companion Companion = new Companion(null);
    // Same shape as answerItemsLazy but worded for consultation opinions; read through
    // Companion.getOpinionItems.
    @NotNull
    public static final Lazy<List<String>> opinionItemsLazy;
    // initView compares mode against these two values. Any other value, such as the 0 set by the
    // no-argument constructor, binds neither layout.
    public static final int MODE_IMAGE = 2;
    public static final int MODE_LIST = 1;

    // Read only by bindImageLayout, as the text under the image.
    @Nullable
    public String description;

    // When null, the ImageView is still added with its 272dp height but shows no image.
    @Nullable
    public Integer imageResId;

    // Read only by bindListLayout; null or an empty list adds no rows.
    @Nullable
    public List<String> items;
    public int mode;

    // Read only by bindListLayout, because image mode always sets its own fixed title.
    @Nullable
    public String title;

    static {
        // kotlin.LazyKt.lazy defaults to synchronized mode, so each list is built once even if two
        // threads read it first at the same time.
        opinionItemsLazy = LazyKt.lazy(() -> {
            return opinionItemsLazy$lambda$3();
        });
        answerItemsLazy = LazyKt.lazy(() -> {
            return answerItemsLazy$lambda$4();
        });
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null
    public ExposureDialog(int mode, String title, List list, Integer imageResId, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so mode always passes through. For example, mask 24 keeps title
        // and list and nulls imageResId and description.
        this(mode, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : list, (mask & 8) != 0 ? null : imageResId, (mask & 16) != 0 ? null : description);
    }

    public static final List<String> answerItemsLazy$lambda$4() {
        return CollectionsKt.listOf(new String[]{"今日曝光数：今日问答解答被浏览详情的次数", "累计曝光数：累计问答解答被浏览详情的次数", "今日1v1咨询数：今日1v1咨询的次数", "累计1v1咨询数：累计1v1咨询的次数"});
    }

    // Image mode shows the close icon and hides the divider and OK button, the reverse of
    // bindListLayout. So the close icon is the only dismiss control.
    public final void bindImageLayout () {
        ImageView ivClose = getMViewBinding().close;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ivClose.setVisibility(View.VISIBLE);
        View spline = getMViewBinding().spline;
        Intrinsics.checkNotNullExpressionValue(spline, "spline");
        spline.setVisibility(View.GONE);
        TextView tvOk = getMViewBinding().ok;
        Intrinsics.checkNotNullExpressionValue(tvOk, "tvOk");
        tvOk.setVisibility(View.GONE);

        ImageView ivClose2 = getMViewBinding().close;
        Intrinsics.checkNotNullExpressionValue(ivClose2, "ivClose");
        ViewExtensionsKt.setClickCallback(ivClose2, () -> dismissFromClose$lambda$2(this));

        getMViewBinding().title.setText("曝光示意图");

        // Clearing first keeps a repeated bind from stacking views. The image is added before the
        // description, so the description sits below it.
        getMViewBinding().content.removeAllViews();
        ImageView  image = new ImageView(getContext());
        // Fixed height of 272dp, which is 816 px at density 3, spanning the full width.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimensionExtKt.dpToPxRoundedInt(272));
        imageParams.gravity = Gravity.CENTER;
        image.setLayoutParams(imageParams);
        Integer resId = this.imageResId;
        if (resId != null) {
            image.setImageResource(resId.intValue());
        }
        getMViewBinding().content.addView(image);

        TextView textView = new TextView(getContext());
        textView.setTextColor(ResourceExKt.getColor(R.color.color_666));
        textView.setText(description);
        textView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Spacing of 12dp above the description and 24dp below it, between the image and the
        // dialog's bottom edge.
        textView.setPadding(0, DimensionExtKt.dpToPxRoundedInt(12), 0, DimensionExtKt.dpToPxRoundedInt(24));
        textView.setLayoutParams(textParams);
        // Points are physical units of 1/72 inch, so 14pt is about 0.19 inch on any screen. Unlike
        // sp, this size does not follow the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f);
        getMViewBinding().content.addView(textView);
    }

    // List mode shows the divider and OK button and hides the close icon, so OK is the only
    // dismiss control here.
    public final void bindListLayout () {
        ImageView ivClose = getMViewBinding().close;
        Intrinsics.checkNotNullExpressionValue(ivClose, "ivClose");
        ivClose.setVisibility(View.GONE);
        View spline = getMViewBinding().spline;
        Intrinsics.checkNotNullExpressionValue(spline, "spline");
        spline.setVisibility(View.VISIBLE);
        TextView tvOk = getMViewBinding().ok;
        Intrinsics.checkNotNullExpressionValue(tvOk, "tvOk");
        tvOk.setVisibility(View.VISIBLE);
        TextView tvOk2 = getMViewBinding().ok;
        Intrinsics.checkNotNullExpressionValue(tvOk2, "tvOk");
        ViewExtensionsKt.setClickCallback(tvOk2, () -> dismissFromOk$lambda$1(this));
        // The title is shown as given, including null.
        getMViewBinding().title.setText(title);
        getMViewBinding().content.removeAllViews();
        List<String> list = items;
        // Each string becomes one wrap-content row with 16dp bottom spacing. For example, the four
        // Companion items give four rows in list order.
        if (list != null) {
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                String item = it.next();
                TextView textView = new TextView(getContext());
                textView.setTextColor(ResourceExKt.getColor(R.color.color_666));
                textView.setText(item);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PT, 14f);
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textView.setPadding(0, 0, 0, DimensionExtKt.dpToPxRoundedInt(16));
                textView.setLayoutParams(textParams);
                getMViewBinding().content.addView(textView);
            }
        }
    }

    // Four fixed lines about consultation-opinion exposure and one-to-one consultation counts.
    public static final List<String> opinionItemsLazy$lambda$3() {

        return CollectionsKt.listOf(new String[]{"今日曝光数：今日咨询意见书被浏览详情的次数", "累计曝光数：累计咨询意见书被浏览详情的次数", "今日1v1咨询数：今日1v1咨询的次数", "累计1v1咨询数：累计1v1咨询的次数"});
    }

    @NotNull
    @Override
    public Class<CommonViewModel> injectVm() {
        return CommonViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_exposure_desc;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // A non-null bundle means the dialog is being restored. The return skips both styling and
        // binding, so nothing is drawn before the dismiss.
        if (bundle != null) {
            dismissAllowingStateLoss();
            return;
        }
        ConstraintLayout clExposureMain = getMViewBinding().exposureMain;
        Intrinsics.checkNotNullExpressionValue(clExposureMain, "clExposureMain");
        // At density 3, 16dp gives a corner radius of 48 px.
        int radius = DimensionExtKt.dpToPxRoundedInt(16);
        // Only the color and corner radius are passed
        ViewExtKt.setShapeBackground(clExposureMain, 0, null, null, ResourceExKt.getColor(R.color.white), 0, 0, radius, null);
        // Mode is read once here; changing it after initView does not rebind.
        int currentMode = mode;
        if (currentMode == MODE_LIST) {
            bindListLayout();
        } else if (currentMode == MODE_IMAGE) {
            bindImageLayout();
        }
    }

    @Override
    public void initWindow() {
        Dialog dialog = getDialog();
        // If either the dialog or its window is absent, the window keeps its default size and
        // background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent window lets the rounded corners of the white main container
                // show, instead of a rectangular window background behind them.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams attributes = window.getAttributes();
                // A 32dp margin is taken off each side. At density 3 and a value of 1080 from
                // ScreenUtils.getScreenWidth(), that gives 1080 - 2 * 96 = 888 px.
                attributes.width = ScreenUtils.getScreenWidth() - (DimensionExtKt.dpToPxRoundedInt(32) * 2);
                // The height follows the content, so list mode grows with the number of items.
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                attributes.gravity = Gravity.CENTER;
                window.setAttributes(attributes);
            }
        }
    }

    /** Used when the system recreates the dialog; it has no content then, so initView closes it. */
    public ExposureDialog() {
        this(0, null, null, null, null);
    }

    // Stores the arguments without checks. List mode reads title and items, while image mode reads
    // imageResId and description, so the others may be null.
    public ExposureDialog(int mode, @Nullable String title, @Nullable List<String> items, @Nullable Integer imageResId, @Nullable String description) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.imageResId = imageResId;
        this.description = description;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final List<String> getAnswerItems() {
            // The first call on either getter builds its list; later calls return that same list.
            return (List) ExposureDialog.access$getAnswerItemsLazy().getValue();
        }

        @NotNull
        public final List<String> getOpinionItems() {
            return (List) ExposureDialog.access$getOpinionItemsLazy().getValue();
        }
    }

    // Allowing state loss means a tap that lands after the host has saved its state still closes
    // the dialog instead of throwing.
    public static final Unit dismissFromOk$lambda$1(ExposureDialog exposureDialog) {
        exposureDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    public static final Unit dismissFromClose$lambda$2(ExposureDialog exposureDialog) {
        exposureDialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    // Returns the shared Lazy itself, not its value, so reading through here does not build the
    // list.
    public static final Lazy access$getAnswerItemsLazy() {
        return answerItemsLazy;
    }

    public static final Lazy access$getOpinionItemsLazy() {
        return opinionItemsLazy;
    }
}
