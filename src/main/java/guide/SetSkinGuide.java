/*
 * Shows the skin guide over a target view, wiring SetSkinGuide$DismissListener and
 * SetSkinGuide$GuideComponent to one Guide holder.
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

public final class SetSkinGuide {

    @NotNull
    public static final SetSkinGuide INSTANCE = new SetSkinGuide();

    public static void showGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        Ref.ObjectRef guideRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        // 16dp highlight padding, twice the 8dp used by the other guides.
        guideBuilder.setTargetView(targetView).setAlpha(200).setAutoDismiss(true).setHighTargetPadding(DimensionExtKt.dp(16)).setOverlayTarget(false).setOutsideTouchable(false);
        guideBuilder.setOnVisibilityChangedListener(new SetSkinGuide$DismissListener());
        guideBuilder.addComponent(new SetSkinGuide$GuideComponent(guideRef));
        Guide guideCreateGuide = guideBuilder.createGuide();
        // Filled before show so the component's next button can dismiss this Guide.
        guideRef.element = guideCreateGuide;
        guideCreateGuide.show(activity);
    }
}
