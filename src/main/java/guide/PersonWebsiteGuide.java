/*
 * Entry points that build and show the two person website access guides over a target view with
 * the guideview library. Each method creates an empty Guide holder, configures the builder, and
 * attaches its listener and component. Only then does it create the Guide and store it in the
 * holder, so the component's buttons can dismiss it. showStaticGuide also creates a boolean flag
 * that its component and listener share.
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

public final class PersonWebsiteGuide {

    @NotNull
    public static final PersonWebsiteGuide INSTANCE = new PersonWebsiteGuide();

    public final void showGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        Ref.ObjectRef guideRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.setTargetView(targetView).setAlpha(200).setAutoDismiss(true).setHighTargetPadding(DimensionExtKt.dp(8)).setOverlayTarget(false).setOutsideTouchable(false);
        guideBuilder.setOnVisibilityChangedListener(new PersonWebsiteGuide$DismissListener());
        guideBuilder.addComponent(new PersonWebsiteGuide$GuideComponent(guideRef));
        Guide guideCreateGuide = guideBuilder.createGuide();
        // Must be set before show so a tap on the component's button finds the Guide to dismiss.
        guideRef.element = guideCreateGuide;
        guideCreateGuide.show(activity);
    }

    public final void showStaticGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        Ref.ObjectRef guideRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        // Starts false; only the static component's close icon sets it.
        Ref.BooleanRef confirmedRef = new Ref.BooleanRef();
        guideBuilder.setTargetView(targetView).setAlpha(200).setAutoDismiss(true).setHighTargetPadding(DimensionExtKt.dp(8)).setOverlayTarget(false).setOutsideTouchable(false);
        guideBuilder.setOnVisibilityChangedListener(new PersonWebsiteGuide$StaticDismissListener(confirmedRef));
        guideBuilder.addComponent(new PersonWebsiteGuide$StaticGuideComponent(guideRef, confirmedRef));
        Guide guideCreateGuide = guideBuilder.createGuide();
        // Filled before show; the static component reads this holder for both of its exits.
        guideRef.element = guideCreateGuide;
        guideCreateGuide.show(activity);
    }
}
