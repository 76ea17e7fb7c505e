/*
 * Supplies the content view for the guide overlay: it inflates a data-bound layout, styles the
 * content panel and the close text, and sizes the target area. The placement values it returns are
 * fixed. It shares a mutable guide holder with the code that builds the guide. That code fills the
 * holder only after creating the guide, so the close click reads the holder when clicked, not when
 * the view is built.
 */
package home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import app.home.binding.NewUserGuideBinding;
import app.viewext.ViewExtensionsKt;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.blankj.utilcode.util.ScreenUtils;
import com.gardelix.basemodule.extention.DimensionExtKt;
import com.gardelix.basemodule.extention.ResourceExKt;
import com.gardelix.basemodule.extention.ViewExtKt;
import com.evralor.homemodule.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

public final class GuideViewFactory implements Component {

    /**
     * Holds the guide once it has been created; until then its element is null.
     */
    public final Ref.ObjectRef<Guide> guideRef;

    public GuideViewFactory(Ref.ObjectRef<Guide> guideRef) {
        this.guideRef = guideRef;
    }

    @Override
    public int getAnchor() {
        return 2;
    }

    @Override
    public int getFitPosition() {
        return 48;
    }

    @Override
    public int getXOffset() {
        // Both offsets are zero, so the component is placed with no extra shift from its fitted
        // position.
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final NewUserGuideBinding binding = (NewUserGuideBinding) DataBindingUtil.inflate(inflater, R.layout.home_mine_new_user_guide_lawyout, null, false);
        ConstraintLayout guideContent = binding.guideContent;
        Intrinsics.checkNotNullExpressionValue(guideContent, "clGuideContent");
        // Gives the content panel a shape background using the main color and a 10 dp value.
        ViewExtKt.setShapeBackground(guideContent,
                0,
                null,
                null,
                ResourceExKt.getColor(R.color.color_main),
                0,
                0,
                DimensionExtKt.dpToPxRoundedInt(10), null);
        Intrinsics.checkNotNullExpressionValue(binding.closeText, "tvGuideClose");
        int strWidth = DimensionExtKt.dpToPxRounded(0.5f);
        // Gives the close text a shape background using white, a half-dp width and a 10 dp value.
        ViewExtKt.setShapeBackground(binding.closeText,0,null,null,0, ResourceExKt.getColor(R.color.white),strWidth,DimensionExtKt.dpToPxRoundedInt(10),null);

        // Tapping the close text dismisses the guide through the shared holder rather than a
        // captured guide, because the guide does not yet exist while this view is being built.
        ViewExtensionsKt.setClickCallback(binding.closeText, () -> {
            return dismissGuide(guideRef);
        });

        View target = binding.target;
        if (target != null) {
            // Makes the target area as wide as the screen and 380 dp tall.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(com.blankj.utilcode.util.ScreenUtils.getScreenWidth(),
                    DimensionExtKt.dpToPxRoundedInt(380));
            target.setLayoutParams(params);
        }
        return binding.getRoot();
    }

    /**
     * Reads the holder at call time and dismisses the guide if one is set; a tap before the holder
     * is filled does nothing.
     */
    public static final Unit dismissGuide(Ref.ObjectRef guideRef) {
        Guide guide = (Guide) guideRef.element;
        if (guide != null) {
            guide.dismiss();
        }

        return Unit.INSTANCE;
    }
}
