/*
 * Stores true under the weight score guide's KeyValueStore key each time that guide is dismissed,
 * marking it as seen.
 */
package guide;

import com.binioter.guideview.GuideBuilder;

import app.date.KeyValueStore;

public final class WeightScoreGuide$DismissListener implements GuideBuilder.OnVisibilityChangedListener {

    @Override
    public void onShown() {
    }

    @Override
    public void onDismiss() {
        KeyValueStore.INSTANCE.put("KEY_WORK_TOP_WEIGHT_SCORE_GUIDE_SHOW", Boolean.TRUE);
    }
}
