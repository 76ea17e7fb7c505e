/*
 * Builds the weight score guide's callout from its layout, placing it below the target and aligned
 * to its start. Tapping the next text dismisses the Guide that WeightScoreGuide.showGuide places
 * in the shared holder after creating it.
 */
package guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.binioter.guideview.Component;
import com.binioter.guideview.Guide;
import com.gardelix.minemodule.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import mine.databinding.CheckWeightScorePersonWebGuideViewBinding;

public final class WeightScoreGuide$GuideComponent implements Component {

    /**
     * Shared with WeightScoreGuide.showGuide; null until createGuide has returned there.
     */
    public final Ref.ObjectRef<Guide> guideHolder;

    public WeightScoreGuide$GuideComponent(Ref.ObjectRef<Guide> guideHolder) {
        this.guideHolder = guideHolder;
    }

    /**
     * Dismisses only when the holder has been filled; if there is no Guide yet, the tap is
     * ignored.
     */
    public static final void createView$lambda$0(Ref.ObjectRef guideRef, View view) {
        Guide guide = (Guide) guideRef.element;
        if (guide != null) {
            guide.dismiss();
        }
    }

    @Override
    public int getFitPosition() {
        // Start alignment, where the other guides here use end alignment.
        return Component.FIT_START;
    }

    @Override
    public int getAnchor() {
        return Component.ANCHOR_BOTTOM;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 0;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated detached from any parent; returning the binding root hands the whole layout to
        // the guide.
        ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.check_weight_score_person_web_guide_view, null, false);
        final Ref.ObjectRef<Guide> guideRef = this.guideHolder;
        CheckWeightScorePersonWebGuideViewBinding checkWeightScorePersonWebGuideViewBinding = (CheckWeightScorePersonWebGuideViewBinding) viewDataBindingInflate;
        checkWeightScorePersonWebGuideViewBinding.nextText.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                WeightScoreGuide$GuideComponent.createView$lambda$0(guideRef, view);
            }
        });
        View root = checkWeightScorePersonWebGuideViewBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
