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

/**
 * Singleton that shows the personal website access guides, either as a one-time guide or in a
 * static variant with a close option.
 */
public final class PersonWebsiteGuide {

    @NotNull
    public static final PersonWebsiteGuide INSTANCE = new PersonWebsiteGuide();

    public final void showGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        // The guide reference is set right after build so that overlay buttons can dismiss it.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.s(targetView).c(200).d(true).h(DimensionExtKt.dp(8)).q(false).r(false);
        guideBuilder.p(new PersonWebsiteGuide$DismissListener());
        guideBuilder.a(new PersonWebsiteGuide$GuideComponent(objectRef));
        Guide guideCreateGuide = guideBuilder.b();
        objectRef.element = guideCreateGuide;
        guideCreateGuide.m(activity);
    }

    /**
     * The shared boolean lets the close icon tell the dismiss listener that the user closed the
     * guide for good, as opposed to passing through it.
     */
    public final void showStaticGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        GuideBuilder guideBuilder = new GuideBuilder();
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        guideBuilder.s(targetView).c(200).d(true).h(DimensionExtKt.dp(8)).q(false).r(false);
        guideBuilder.p(new PersonWebsiteGuide$StaticDismissListener(booleanRef));
        guideBuilder.a(new PersonWebsiteGuide$StaticGuideComponent(objectRef, booleanRef));
        Guide guideCreateGuide = guideBuilder.b();
        objectRef.element = guideCreateGuide;
        guideCreateGuide.m(activity);
    }
}
