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
     * Shows a one-off highlight over paidView. The activity may be null, but builder.b() is always
     * built and shown on it as given.
     */
    public final void showPaidGuide(@NotNull View paidView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(paidView, "paidView");
        GuideBuilder builder = new GuideBuilder();
        builder
                .s(paidView)
                .c(200)
                .d(true)
                .h(DimensionExtKt.dp2px(8))
                .q(false)
                .r(false);
        // When the guide is dismissed, an event is posted so that listeners can react after it
        // closes.
        builder.p(new PaidGuideDismissListener());
        // The overlay content and its anchor values come from PaidCardGuideView.
        builder.a(new PaidCardGuideView());
        builder.b().m(activity);

    }

}
