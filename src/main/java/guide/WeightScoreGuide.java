/*
 * Shows the weight score guide over a target view, joining its dismiss listener and component
 * through one Guide holder.
 */
package guide;

import android.app.Activity;
import android.view.View;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.gardelix.basemodule.extention.DimensionExtKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeightScoreGuide {

    @NotNull
    public static final WeightScoreGuide INSTANCE = new WeightScoreGuide();

    public final void showGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        Ref.ObjectRef guideRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.setTargetView(targetView).setAlpha(200).setAutoDismiss(true).setHighTargetPadding(DimensionExtKt.dp(8)).setOverlayTarget(false).setOutsideTouchable(false);
        guideBuilder.setOnVisibilityChangedListener(new WeightScoreGuide$DismissListener());
        guideBuilder.addComponent(new WeightScoreGuide$GuideComponent(guideRef));
        Guide guideCreateGuide = guideBuilder.createGuide();
        // Stored before show so a tap on the next text can reach the Guide; that dismissal then
        // makes the listener store the seen flag.
        guideRef.element = guideCreateGuide;
        guideCreateGuide.show(activity);
    }
}
