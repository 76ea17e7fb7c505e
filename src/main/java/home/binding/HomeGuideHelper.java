/*
 * Shows a one-time guide overlay over a given view on the Mine tab. It configures a guide builder
 * and attaches the dismiss listener that records the flag. It adds the view factory that draws the
 * content. It creates the guide, stores it in the holder the factory shares, and shows it.
 */
package home.binding;

import android.app.Activity;
import android.view.View;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.gardelix.basemodule.extention.DimensionExtKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class HomeGuideHelper {

    @NotNull
    public final static HomeGuideHelper instance = new HomeGuideHelper();

    /**
     * 展示我的Tab的引导页
     */
    public final void showGuide(@NotNull View view, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(view, "view");

        final Ref.ObjectRef<Guide> guideRef = new Ref.ObjectRef();
        // 创建新用户引导页
        final GuideBuilder builder = new GuideBuilder();
        // Uses a dim overlay (alpha 200) and a 16 dp highlight padding around the target, with
        // touches outside the target disabled.
        final GuideBuilder cgb = builder.setTargetView(view)
                .setAlpha(200)
                .setAutoDismiss(true)
                .setHighTargetPadding(DimensionExtKt.dpToPxRoundedInt(16))
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
        cgb.setOnVisibilityChangedListener(new GuideDismissListener());
        cgb.addComponent(new GuideViewFactory(guideRef));
        // The holder is filled before show, so the close button in the factory's view can reach
        // this guide.
        guideRef.element = cgb.createGuide();
        ((Guide) guideRef.element).show(activity);
    }
}
