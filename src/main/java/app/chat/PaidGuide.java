/*
 * Shows a one-off highlight over a given view. It configures a GuideBuilder around the view,
 * attaches PaidGuideDismissListener and a PaidCardGuideView, then creates the guide and shows it
 * on the activity. Settings, listener and component are all set before createGuide is called.
 */
package app.chat;

import android.app.Activity;
import android.view.View;

import com.binioter.guideview.GuideBuilder;
import com.gardelix.basemodule.extention.DimensionExtKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PaidGuide {
    @NotNull
    public static final PaidGuide INSTANCE = new PaidGuide();

    /**
     * Shows a one-off highlight over paidView. The activity may be null, but builder.createGuide() is always
     * built and shown on it as given.
     */
    public final void showPaidGuide(@NotNull View paidView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(paidView, "paidView");
        GuideBuilder builder = new GuideBuilder();
        // The overlay uses alpha 200, closes on its own, pads the highlight by 8dp and ignores
        // touches outside the target.
        builder
                .setTargetView(paidView)
                .setAlpha(200)
                .setAutoDismiss(true)
                .setHighTargetPadding(DimensionExtKt.dp2px(8))
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
        builder.setOnVisibilityChangedListener(new PaidGuideDismissListener());
        builder.addComponent(new PaidCardGuideView());
        builder.createGuide().show(activity);

    }

}
