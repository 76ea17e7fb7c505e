/*
 * Builds and shows a one-off highlight guide over a target view, with a custom view whose button
 * closes it. The component is built before the guide exists, so a shared reference holder carries
 * the finished guide back to that component's click listener. A separate listener reacts when the
 * guide is dismissed.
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

public final class GuideHelper {

    @NotNull
    public static final GuideHelper INSTANCE = new GuideHelper();

    public final void showGuide(@NotNull View targetView, @Nullable Activity activity) {
        Intrinsics.checkNotNullParameter(targetView, "targetView");
        // Filled once the guide is built so its own view can dismiss it
        Ref.ObjectRef<Guide> holder = new Ref.ObjectRef<>();
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(targetView)
                .setAlpha(200)
                .setAutoDismiss(true)
                .setHighTargetPadding(DimensionExtKt.dpToPx(8))
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
        builder.setOnVisibilityChangedListener(new WebsiteGuideDismissListener());
        builder.addComponent(new WebsiteGuideViewFactory(holder));
        Guide guide = builder.createGuide();
        // Must be set before show: the next button reads this holder on click and finds null while
        // it is unset.
        holder.element = guide;
        guide.show(activity);
    }
}
